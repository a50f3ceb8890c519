/*
 * Exposes the two text views of the dialog_del layout and creates the binding by inflating that
 * layout with the library's default binding component. The shorter inflate form passes no parent
 * and attachToRoot false, leaving the caller to place the root, for instance as a dialog's content
 * view.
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

public abstract class DialogDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    public DialogDelBinding(Object bindingComponent, View root, int localFieldCount, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, root, localFieldCount);
        // Set once here from the subclass's mapped slots 1 and 2; being final, they cannot be
        // repointed later.
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_del, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_del, null, false, DataBindingUtil.getDefaultComponent());
    }
}
