/*
 * Holds the single view the magnifier_one_camera_activity layout exposes, a FrameLayout named
 * frameContainer. Both inflate methods pass that layout and the default binding component to
 * ViewDataBinding.inflateInternal; the one-argument form inflates with no parent and does not
 * attach. The concrete subclass supplies the view once through the protected constructor, and the
 * final field keeps it fixed afterwards.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.magnifier1sdk.R;

public abstract class MagnifierOneCameraActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    protected MagnifierOneCameraActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static MagnifierOneCameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_camera_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_camera_activity, null, false, DataBindingUtil.getDefaultComponent());
    }
}
