/*
 * Abstract base binding for a pager item, keeping final references to an icon image and a title
 * text that its subclass supplies.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Both views come from the subclass's bindings array: slot 1 for the icon and slot 2 for the
     * title.
     */
    public AdapterItemPagerBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
