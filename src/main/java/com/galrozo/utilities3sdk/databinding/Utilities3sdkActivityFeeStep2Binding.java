/*
 * Holds the back, title and list views of the fee step 2 layout as final non-null fields. It
 * inflates that layout into this binding type via ViewDataBinding.inflateInternal and the default
 * binding component.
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

public abstract class Utilities3sdkActivityFeeStep2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Views arrive in the order of slots 1, 2 and 3 of the subclass's bindings array; swapping
     * parameters here without swapping its casts would put views in the wrong fields.
     */
    public Utilities3sdkActivityFeeStep2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView ivBack, android.widget.TextView tvTitle, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.recyclerView = recyclerView;
    }

    /**
     * A non-null root supplies layout params, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static Utilities3sdkActivityFeeStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_fee_step2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned root view has no parent and no layout params
     * from one.
     */
    @NonNull
    public static Utilities3sdkActivityFeeStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_fee_step2, null, false, DataBindingUtil.getDefaultComponent());
    }
}
