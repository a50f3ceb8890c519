/*
 * Base binding type for the dialog_tip layout, exposing four text views: contentText, extraText,
 * sureText and titleText. The static inflate methods are the only way in. They let the
 * data-binding runtime inflate the layout and return the generated subclass, which has already
 * looked up all four views by id.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameter order must match the order in which the subclass passes its array slots: content,
     * extra, sure, then title.
     */
    public DialogTipBinding(Object bindingComponent, View root, int localFieldCount, TextView contentText, TextView extraText, TextView sureText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.extraText = extraText;
        this.sureText = sureText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root when attachToRoot is true, so a null root requires
        // attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The caller places the returned root, for example as a
        // dialog's content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, null, false, DataBindingUtil.getDefaultComponent());
    }
}
