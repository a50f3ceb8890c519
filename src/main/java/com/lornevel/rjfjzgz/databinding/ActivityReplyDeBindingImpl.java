/*
 * Concrete binding for activity_reply_de. mapBindings fills a twelve-slot array with the root
 * ScrollView in slot 0 and the eleven id'd views in slots 1 to 11, and the private constructor
 * casts them in that order for the superclass. No variables exist, so invalidateAll and
 * executeBindings only set and clear a pending flag.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.rjfjzgz.R;

public class ActivityReplyDeBindingImpl extends ActivityReplyDeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.layoutThird, 1);
        sViewsWithIds.put(R.id.tvSceneTitle, 2);
        sViewsWithIds.put(R.id.tvScriptFirst, 3);
        sViewsWithIds.put(R.id.tvScriptSecond, 4);
        sViewsWithIds.put(R.id.tvScriptThird, 5);
        sViewsWithIds.put(R.id.tvTipFirst, 6);
        sViewsWithIds.put(R.id.tvTipSecond, 7);
        sViewsWithIds.put(R.id.tvTipThird, 8);
        sViewsWithIds.put(R.id.tvTitleFirst, 9);
        sViewsWithIds.put(R.id.tvTitleSecond, 10);
        sViewsWithIds.put(R.id.tvTitleThird, 11);
    }

    public ActivityReplyDeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 12 is the highest slot, 11, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityReplyDeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        this.mDirtyFlags = -1;

        // The root here is a ScrollView; casting it to LinearLayout, as the other bindings here
        // do, would fail.
        this.mboundView0 = (ScrollView) bindings[0];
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
