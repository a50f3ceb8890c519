/*
 * Gives typed access to the views of the invoice screen layout, which are a mix of TextViews,
 * LinearLayout rows and one RecyclerView. It inflates that layout into this binding through
 * ViewDataBinding.inflateInternal with the default component. The fields are final and set once by
 * the constructor, which the concrete binding calls after finding each view by id, so callers read
 * them directly without findViewById.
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

public abstract class Utilities3sdkActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvManageToggle;

    @NonNull
    public final android.widget.LinearLayout layoutSearch;

    @NonNull
    public final android.widget.LinearLayout layoutFolder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInvoices;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final android.widget.LinearLayout layoutMoveFloder;

    @NonNull
    public final android.widget.LinearLayout layoutManageBottom;

    @NonNull
    public final android.widget.TextView btnMove;

    @NonNull
    public final android.widget.TextView btnDelete;

    /**
     * Eleven views in the layout's id order fill slots 1 to 11 of the subclass's bindings array.
     * The parameter order must follow its casts, since a shift would put a view in the wrong field
     * or throw ClassCastException.
     */
    public Utilities3sdkActivityInvoiceBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView ivBack, android.widget.TextView tvTitle, android.widget.TextView tvManageToggle, android.widget.LinearLayout layoutSearch, android.widget.LinearLayout layoutFolder, androidx.recyclerview.widget.RecyclerView rvInvoices, android.widget.LinearLayout layoutEmpty, android.widget.LinearLayout layoutMoveFloder, android.widget.LinearLayout layoutManageBottom, android.widget.TextView btnMove, android.widget.TextView btnDelete) {
        // localFieldCount is passed on as the number of observed fields; the subclass passes 0, so
        // none are watched.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvManageToggle = tvManageToggle;
        this.layoutSearch = layoutSearch;
        this.layoutFolder = layoutFolder;
        this.rvInvoices = rvInvoices;
        this.layoutEmpty = layoutEmpty;
        this.layoutMoveFloder = layoutMoveFloder;
        this.layoutManageBottom = layoutManageBottom;
        this.btnMove = btnMove;
        this.btnDelete = btnDelete;
    }

    /**
     * A non-null root lends layout params, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static Utilities3sdkActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and false, leaving the returned view unattached.
     */
    @NonNull
    public static Utilities3sdkActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_invoice, null, false, DataBindingUtil.getDefaultComponent());
    }
}
