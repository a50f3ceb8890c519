/*
 * Abstract binding for the utilities3sdk_home_list_item layout, holding final references to two
 * LinearLayouts, five TextViews and two plain Views. The inflate overloads inflate that layout
 * with the default binding component. The nine views reach the fields only through the
 * constructor, in the order its parameters list them.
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

public abstract class Utilities3sdkHomeListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;

    @NonNull
    public final android.widget.LinearLayout layoutContent;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Typed as plain View, so only View methods such as visibility are available without a cast.
     */
    @NonNull
    public final android.view.View viewDivider;

    @NonNull
    public final android.view.View viewFooter;

    /**
     * Parameters of one type sit side by side (two LinearLayouts, five TextViews, two Views), so a
     * caller that swaps two of a kind compiles and silently binds each field to the other view.
     */
    public Utilities3sdkHomeListItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout layoutItem, android.widget.LinearLayout layoutContent, android.widget.TextView tvName, android.widget.TextView tvAmount, android.widget.TextView tvCount, android.widget.TextView tvEdit, android.widget.TextView tvDelete, android.view.View viewDivider, android.view.View viewFooter) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
        this.layoutContent = layoutContent;
        this.tvName = tvName;
        this.tvAmount = tvAmount;
        this.tvCount = tvCount;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
        this.viewDivider = viewDivider;
        this.viewFooter = viewFooter;
    }

    @NonNull
    public static Utilities3sdkHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
