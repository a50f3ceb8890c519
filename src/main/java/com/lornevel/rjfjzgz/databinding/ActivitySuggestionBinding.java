/*
 * Holds the views of the suggestion form: two input fields, a back image, labels, a submit text, a
 * title and five option texts, all passed in by a subclass constructor and kept in final fields.
 * Unlike the other abstract bindings here, it declares no inflate method, so instances come from a
 * subclass given an already inflated root.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContact;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView typeLabel;
    @NonNull
    public final TextView contentLabel;
    @NonNull
    public final TextView contactLabel;
    @NonNull
    public final TextView suggestSubmit;
    @NonNull
    public final TextView suggestTitle;
    @NonNull
    public final TextView option1;
    @NonNull
    public final TextView option2;
    @NonNull
    public final TextView option3;
    @NonNull
    public final TextView option4;
    @NonNull
    public final TextView option5;

    /**
     * Thirteen views arrive in a fixed order. The eleven TextViews share a type, so passing them
     * out of order raises no cast error, only wrong fields.
     */
    public ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount, EditText etContact, EditText etContent, ImageView backImage, TextView typeLabel, TextView contentLabel, TextView contactLabel, TextView suggestSubmit, TextView suggestTitle, TextView option1, TextView option2, TextView option3, TextView option4, TextView option5) {
        super(bindingComponent, root, localFieldCount);
        this.etContact = etContact;
        this.etContent = etContent;
        this.backImage = backImage;
        this.typeLabel = typeLabel;
        this.contentLabel = contentLabel;
        this.contactLabel = contactLabel;
        this.suggestSubmit = suggestSubmit;
        this.suggestTitle = suggestTitle;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
    }
}
