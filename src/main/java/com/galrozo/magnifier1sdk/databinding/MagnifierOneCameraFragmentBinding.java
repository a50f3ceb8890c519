/*
 * Exposes the twelve ID-bearing views of the magnifier_one_camera_fragment layout. These are a
 * CameraX PreviewView, exposure and zoom seek bars, torch and zoom containers, a controls layout,
 * and the font-size, gallery, switch-camera, full-screen, torch and permission text views. Code
 * using the fragment reaches these views through the final fields instead of looking them up. Both
 * inflate methods pass that layout and the default binding component to
 * ViewDataBinding.inflateInternal. The concrete subclass supplies every view once through the
 * protected constructor.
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

public abstract class MagnifierOneCameraFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivFontSize;

    @NonNull
    public final android.widget.TextView ivGallery;

    @NonNull
    public final android.widget.TextView ivSwitchCamera;

    @NonNull
    public final android.widget.LinearLayout ivTorch;

    @NonNull
    public final android.widget.LinearLayout ivZoom;

    @NonNull
    public final android.widget.LinearLayout layoutControls;

    @NonNull
    public final androidx.camera.view.PreviewView previewView;

    @NonNull
    public final android.widget.SeekBar sbExposure;

    @NonNull
    public final android.widget.SeekBar sbZoom;

    @NonNull
    public final android.widget.TextView tvFullScreen;

    @NonNull
    public final android.widget.TextView tvTorch;

    @NonNull
    public final android.widget.TextView viewPermission;

    /**
     * The parameter order must match the order in which the subclass passes its cast array slots;
     * views of the same type, such as the first three TextViews or the two SeekBars, could be
     * swapped without any compile error and would land in the wrong fields.
     */
    protected MagnifierOneCameraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivFontSize, android.widget.TextView ivGallery, android.widget.TextView ivSwitchCamera, android.widget.LinearLayout ivTorch, android.widget.LinearLayout ivZoom, android.widget.LinearLayout layoutControls, androidx.camera.view.PreviewView previewView, android.widget.SeekBar sbExposure, android.widget.SeekBar sbZoom, android.widget.TextView tvFullScreen, android.widget.TextView tvTorch, android.widget.TextView viewPermission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFontSize = ivFontSize;
        this.ivGallery = ivGallery;
        this.ivSwitchCamera = ivSwitchCamera;
        this.ivTorch = ivTorch;
        this.ivZoom = ivZoom;
        this.layoutControls = layoutControls;
        this.previewView = previewView;
        this.sbExposure = sbExposure;
        this.sbZoom = sbZoom;
        this.tvFullScreen = tvFullScreen;
        this.tvTorch = tvTorch;
        this.viewPermission = viewPermission;
    }

    @NonNull
    public static MagnifierOneCameraFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_camera_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_camera_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
