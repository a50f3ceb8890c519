/*
 * Holds the container, icon and name text views of the folder list item layout in final fields. It
 * inflates that layout into this binding through ViewDataBinding.inflateInternal with the default
 * component, so callers reach the three views without findViewById.
 */
package com.galrozo.utilities3sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilities3sdk.R;

public abstract class Utilities3sdkDialogFolderListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * Views come in the order container, icon, name; the concrete binding must pass them in that
     * order for each field to receive a view of the matching type.
     */
    public Utilities3sdkDialogFolderListItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout container, android.widget.ImageView icon, android.widget.TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
        this.nameText = nameText;
    }

    /**
     * A parent root with attachToRoot false gives the view its layout params without adding it;
     * true adds it at once.
     */
    @NonNull
    public static Utilities3sdkDialogFolderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_folder_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false: the view is returned without a parent or layout params.
     */
    @NonNull
    public static Utilities3sdkDialogFolderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_folder_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
