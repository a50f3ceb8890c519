/*
 * Abstract binding for the utilities3sdk_dialog_normal_simple layout, exposing its sure_content
 * and sure_tip text views plus its cancel and sure buttons as final fields. The inflate overloads
 * inflate that layout through ViewDataBinding with the default component. The concrete subclass
 * fills the constructor in field order.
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

public abstract class Utilities3sdkDialogNormalSimpleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sureContent;

    @NonNull
    public final android.widget.TextView sureTip;

    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final android.widget.TextView sureButton;

    /**
     * The four TextViews must arrive in the order sureContent, sureTip, cancelButton, sureButton;
     * because all share one type, swapping two of them compiles and wires fields to the wrong
     * views without any error.
     */
    public Utilities3sdkDialogNormalSimpleBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView sureContent, android.widget.TextView sureTip, android.widget.TextView cancelButton, android.widget.TextView sureButton) {
        super(bindingComponent, root, localFieldCount);
        this.sureContent = sureContent;
        this.sureTip = sureTip;
        this.cancelButton = cancelButton;
        this.sureButton = sureButton;
    }

    @NonNull
    public static Utilities3sdkDialogNormalSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_normal_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkDialogNormalSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_dialog_normal_simple, null, false, DataBindingUtil.getDefaultComponent());
    }
}
