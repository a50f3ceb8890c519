/*
 * Exposes the two text views of the dialog_job_delete layout and creates the binding by inflating
 * that layout with the library's default binding component. Its fields match DialogDelBinding, but
 * the inflate forms load a different layout resource, so the two are not interchangeable.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class DialogJobDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    public DialogJobDeleteBinding(Object bindingComponent, View root, int localFieldCount, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static DialogJobDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogJobDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated root is returned unattached and the
        // caller decides where it goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_delete, null, false, DataBindingUtil.getDefaultComponent());
    }
}
