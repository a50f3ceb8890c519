/*
 * Builds the camera-fragment binding. The static table maps twelve view IDs to array slots 1
 * through 12, and mapBindings fills a thirteen-entry array from the inflated tree. The private
 * constructor casts each slot into the parent field at the same position, with slot 0 as the root
 * FrameLayout. The layout has no variables or observed fields, so onFieldChange reports no change.
 * mDirtyFlags only marks whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.magnifier1sdk.R;

public class MagnifierOneCameraFragmentBindingImpl extends MagnifierOneCameraFragmentBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    static {
        // These slot numbers are the array indices the private constructor reads; adding or
        // reordering an ID means updating both places and the array size passed to mapBindings.
        sViewsWithIds.put(R.id.iv_font_size, 1);
        sViewsWithIds.put(R.id.iv_gallery, 2);
        sViewsWithIds.put(R.id.iv_switch_camera, 3);
        sViewsWithIds.put(R.id.iv_torch, 4);
        sViewsWithIds.put(R.id.iv_zoom, 5);
        sViewsWithIds.put(R.id.layout_controls, 6);
        sViewsWithIds.put(R.id.preview_view, 7);
        sViewsWithIds.put(R.id.sb_exposure, 8);
        sViewsWithIds.put(R.id.sb_zoom, 9);
        sViewsWithIds.put(R.id.tv_full_screen, 10);
        sViewsWithIds.put(R.id.tv_torch, 11);
        sViewsWithIds.put(R.id.view_permission, 12);
    }

    public MagnifierOneCameraFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private MagnifierOneCameraFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that slot has the declared type, for example slot 7 must
        // be a PreviewView and slots 8 and 9 SeekBars; a layout change that alters a view's type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (androidx.camera.view.PreviewView) bindings[7], (android.widget.SeekBar) bindings[8], (android.widget.SeekBar) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
