/*
 * Base binding for the utilities3sdk_invoice_list_date_item layout. It exposes the two TextViews
 * of a date header row, tvDate and tvSummary, as final fields filled by the concrete subclass. Its
 * two inflate helpers build that subclass through the data binding runtime with the default
 * component.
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

public abstract class Utilities3sdkInvoiceListDateItemBinding extends ViewDataBinding {
    /**
     * Both view fields are set exactly once in the constructor, in the same order as its
     * parameters.
     */
    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvSummary;

    public Utilities3sdkInvoiceListDateItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvSummary) {
        super(bindingComponent, root, localFieldCount);
        this.tvDate = tvDate;
        this.tvSummary = tvSummary;
    }

    @NonNull
    public static Utilities3sdkInvoiceListDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_date_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkInvoiceListDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_date_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
