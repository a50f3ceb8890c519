/*
 * Gives typed access to the two EditTexts and two TextViews of the create new folder dialog
 * layout. It inflates that layout into this binding through ViewDataBinding.inflateInternal with
 * the default component.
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

public abstract class Utilities3sdkDialogCreateNewFolderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText nameInput;

    @NonNull
    public final android.widget.EditText remarkInput;

    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final android.widget.TextView sureButton;

    /**
     * The subclass passes slots 1 to 4 of its bindings array, EditTexts first, so the parameter
     * order must stay in step with its casts.
     */
    public Utilities3sdkDialogCreateNewFolderBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText nameInput, android.widget.EditText remarkInput, android.widget.TextView cancelButton, android.widget.TextView sureButton) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.remarkInput = remarkInput;
        this.cancelButton = cancelButton;
        this.sureButton = sureButton;
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root, if non-null, only
     * supplies layout params.
     */
    @NonNull
    public static Utilities3sdkDialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_create_new_folder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false: the returned view has no parent and no inherited layout params.
     */
    @NonNull
    public static Utilities3sdkDialogCreateNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_create_new_folder, null, false, DataBindingUtil.getDefaultComponent());
    }
}
