/*
 * Abstract binding for the utilities3sdk_home_activity layout, holding its one named view, the
 * FrameLayout flHomeContainer. The inflate overloads inflate that layout with the default binding
 * component and return it typed as this class. The concrete subclass supplies the FrameLayout.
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

public abstract class Utilities3sdkHomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flHomeContainer;

    public Utilities3sdkHomeActivityBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout flHomeContainer) {
        super(bindingComponent, root, localFieldCount);
        this.flHomeContainer = flHomeContainer;
    }

    @NonNull
    public static Utilities3sdkHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root is used only to build layout params
        // and the tree is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_home_activity, null, false, DataBindingUtil.getDefaultComponent());
    }
}
