/*
 * Base binding type for the dialog_success layout, whose only looked-up view is titleText. The
 * static inflate methods are the entry points. They ask the data-binding runtime to inflate the
 * layout and return the generated subclass with titleText filled in.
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

public abstract class DialogSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    public DialogSuccessBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, so root must be non-null in that case.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. Layout parameters from a container are therefore not applied,
        // and the caller attaches the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success, null, false, DataBindingUtil.getDefaultComponent());
    }
}
