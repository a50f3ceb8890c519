/*
 * Abstract binding for the utilities3sdk_home_fragment layout, holding its single RecyclerView as
 * rvFolders. The inflate overloads inflate that layout with the default binding component, and the
 * concrete subclass hands in the RecyclerView it finds by id.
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

public abstract class Utilities3sdkHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFolders;

    /**
     * rvFolders is final and set only here, so it always refers to the RecyclerView of the tree
     * this binding was built from.
     */
    public Utilities3sdkHomeFragmentBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rvFolders) {
        super(bindingComponent, root, localFieldCount);
        this.rvFolders = rvFolders;
    }

    @NonNull
    public static Utilities3sdkHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent and not attached to anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
