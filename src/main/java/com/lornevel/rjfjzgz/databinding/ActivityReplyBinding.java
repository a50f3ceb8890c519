/*
 * Exposes the ad container frame and the grid of the activity_reply layout and creates the binding
 * by inflating that layout with the library's default binding component. Both inflate forms go
 * through the same call; the shorter one passes no parent and attachToRoot false.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityReplyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final GridLayout grid;

    public ActivityReplyBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, GridLayout grid) {
        super(bindingComponent, root, localFieldCount);
        // Both views come from the subclass constructor, which casts them out of the array that
        // mapBindings fills.
        this.adContainer = adContainer;
        this.grid = grid;
    }

    @NonNull
    public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reply, null, false, DataBindingUtil.getDefaultComponent());
    }
}
