/*
 * Base binding type for the item_pdf_file layout, with two text views for a file's name and size,
 * a select text view and a select icon. The static inflate methods are the only entry points. The
 * data-binding runtime inflates the layout and returns the generated subclass with all four views
 * looked up by id.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ItemPdfFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView fileNameText;
    @NonNull
    public final TextView fileSizeText;
    @NonNull
    public final TextView selectButton;
    @NonNull
    public final ImageView selectIcon;

    /**
     * Parameter order must match the subclass's slots 1 to 4: name, size, select button, select
     * icon.
     */
    public ItemPdfFileBinding(Object bindingComponent, View root, int localFieldCount, TextView fileNameText, TextView fileSizeText, TextView selectButton, ImageView selectIcon) {
        super(bindingComponent, root, localFieldCount);
        this.fileNameText = fileNameText;
        this.fileSizeText = fileSizeText;
        this.selectButton = selectButton;
        this.selectIcon = selectIcon;
    }

    @NonNull
    public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A list adapter normally passes its parent with attachToRoot false, so the RecyclerView
        // can attach the item view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pdf_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. Layout parameters from a parent container are then not applied
        // to the item's root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pdf_file, null, false, DataBindingUtil.getDefaultComponent());
    }
}
