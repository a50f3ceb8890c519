/*
 * Exposes the single RecyclerView of the activity_my_up layout and creates the binding by
 * inflating that layout with the library's default binding component; the one-argument inflate
 * uses no parent and never attaches.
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

public abstract class ActivityMyUpBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityMyUpBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMyUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout parameters from a container, so the caller must
        // add it somewhere or use it as a content view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_up, null, false, DataBindingUtil.getDefaultComponent());
    }
}
