/*
 * Base binding for the utilities3sdk_invoice_list_ad layout. It holds the single FrameLayout
 * container found in that layout and offers two inflate helpers that create the concrete binding
 * through the data binding runtime with the default binding component.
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

public abstract class Utilities3sdkInvoiceListAdBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the concrete subclass located while mapping
     * the layout.
     */
    @NonNull
    public final android.widget.FrameLayout flAdFeedInvoiceListUtilities3sdk;

    public Utilities3sdkInvoiceListAdBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout flAdFeedInvoiceListUtilities3sdk) {
        super(bindingComponent, root, localFieldCount);
        this.flAdFeedInvoiceListUtilities3sdk = flAdFeedInvoiceListUtilities3sdk;
    }

    @NonNull
    public static Utilities3sdkInvoiceListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root. When attachToRoot is false, root only supplies layout parameters
        // and the caller must add the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkInvoiceListAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned binding's root has
        // default layout parameters until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_ad, null, false, DataBindingUtil.getDefaultComponent());
    }
}
