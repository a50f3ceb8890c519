/*
 * Abstract binding for the folder selection dialog layout, holding final references to its add,
 * cancel and sure buttons and its RecyclerView. Callers create one through the inflate overloads,
 * which inflate that layout with the default binding component. The concrete subclass supplies the
 * views in the order this constructor takes them.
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

public abstract class Utilities3sdkDialogFolderSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final android.widget.TextView sureButton;

    /**
     * Views are assigned once here and never change; localFieldCount is passed straight on to
     * ViewDataBinding.
     */
    public Utilities3sdkDialogFolderSelectBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView addButton, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView cancelButton, android.widget.TextView sureButton) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.cancelButton = cancelButton;
        this.sureButton = sureButton;
    }

    @NonNull
    public static Utilities3sdkDialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_folder_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attach, so the result is detached and the root's layout
     * params are not resolved against any parent.
     */
    @NonNull
    public static Utilities3sdkDialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_folder_select, null, false, DataBindingUtil.getDefaultComponent());
    }
}
