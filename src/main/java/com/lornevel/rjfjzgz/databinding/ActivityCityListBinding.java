/*
 * Exposes the city-list screen's RecyclerView as a typed field on a binding object; both inflate
 * methods create that binding from R.layout.activity_city_list with the default binding component.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument, so a binding refers to the same RecyclerView for its
     * whole life.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityCityListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the inflated root is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root comes back unattached and its layout parameters are not resolved.
     */
    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
