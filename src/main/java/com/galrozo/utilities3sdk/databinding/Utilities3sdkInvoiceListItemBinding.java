/*
 * Base binding for the utilities3sdk_invoice_list_item layout. It exposes the six views of an
 * invoice row: the item container, a selection ImageView, and TextViews for buyer name, seller
 * name, amount and date. The concrete subclass supplies these views to the constructor, which
 * stores them in parameter order. The static inflate helpers create the binding through the data
 * binding runtime with the default component.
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

public abstract class Utilities3sdkInvoiceListItemBinding extends ViewDataBinding {
    /**
     * The row's LinearLayout container, distinct from the binding's root view, which the concrete
     * subclass keeps separately.
     */
    @NonNull
    public final android.widget.LinearLayout layoutItem;

    /**
     * Image view for the row's selection mark.
     */
    @NonNull
    public final android.widget.ImageView ivSelect;

    @NonNull
    public final android.widget.TextView tvBuyerName;

    @NonNull
    public final android.widget.TextView tvSellerName;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * The parameters after localFieldCount must arrive in this exact order. The concrete subclass
     * passes them by slot number, so reordering here would silently assign views to the wrong
     * fields.
     */
    public Utilities3sdkInvoiceListItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout layoutItem, android.widget.ImageView ivSelect, android.widget.TextView tvBuyerName, android.widget.TextView tvSellerName, android.widget.TextView tvAmount, android.widget.TextView tvDate) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
        this.ivSelect = ivSelect;
        this.tvBuyerName = tvBuyerName;
        this.tvSellerName = tvSellerName;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
    }

    @NonNull
    public static Utilities3sdkInvoiceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; when attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkInvoiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_invoice_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
