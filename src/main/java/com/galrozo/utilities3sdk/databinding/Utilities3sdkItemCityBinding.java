/*
 * Base binding for the utilities3sdk_item_city layout. It exposes the single cityName TextView and
 * two inflate helpers that create the concrete binding through the data binding runtime with the
 * default component.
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

public abstract class Utilities3sdkItemCityBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the concrete subclass mapped to slot 1.
     */
    @NonNull
    public final android.widget.TextView cityName;

    public Utilities3sdkItemCityBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView cityName) {
        super(bindingComponent, root, localFieldCount);
        this.cityName = cityName;
    }

    @NonNull
    public static Utilities3sdkItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_item_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_item_city, null, false, DataBindingUtil.getDefaultComponent());
    }
}
