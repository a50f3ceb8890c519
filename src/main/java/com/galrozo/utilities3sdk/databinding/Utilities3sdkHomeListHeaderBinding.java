/*
 * Abstract binding for the utilities3sdk_home_list_header layout, exposing five TextViews and one
 * FrameLayout as final fields. The inflate overloads inflate that layout with the default binding
 * component. The concrete subclass passes the views into the constructor, whose parameter order
 * decides which field gets which view.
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

public abstract class Utilities3sdkHomeListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAdd;

    @NonNull
    public final android.widget.TextView ivSelect;

    @NonNull
    public final android.widget.TextView ivSettings;

    @NonNull
    public final android.widget.TextView ivTitle;

    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.widget.FrameLayout flAdFeedHomeHeaderMidUtilities3sdk;

    /**
     * The five TextView parameters share a type, so their order must match the subclass's slot
     * order exactly; a swap compiles and binds the wrong view to a field.
     */
    public Utilities3sdkHomeListHeaderBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvAdd, android.widget.TextView ivSelect, android.widget.TextView ivSettings, android.widget.TextView ivTitle, android.widget.TextView tvFilter, android.widget.FrameLayout flAdFeedHomeHeaderMidUtilities3sdk) {
        super(bindingComponent, root, localFieldCount);
        this.tvAdd = tvAdd;
        this.ivSelect = ivSelect;
        this.ivSettings = ivSettings;
        this.ivTitle = ivTitle;
        this.tvFilter = tvFilter;
        this.flAdFeedHomeHeaderMidUtilities3sdk = flAdFeedHomeHeaderMidUtilities3sdk;
    }

    @NonNull
    public static Utilities3sdkHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_list_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the tree has no parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_list_header, null, false, DataBindingUtil.getDefaultComponent());
    }
}
