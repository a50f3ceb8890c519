/*
 * Builds the activity-pic binding. The static table assigns each view ID a slot, mapBindings walks
 * the inflated tree and fills a seven-entry array, and the private constructor casts each slot
 * into the matching parent field. Slot 0 holds the root LinearLayout, kept as mboundView0. The
 * layout declares no variables or observed fields, so the only state is mDirtyFlags: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.magnifier1sdk.R;

public class MagnifierOneActivityPicBindingImpl extends MagnifierOneActivityPicBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        // Slot numbers start at 1 because slot 0 is the root; each number must match the index the
        // private constructor reads.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.magnifier, 4);
        sViewsWithIds.put(R.id.save, 5);
        sViewsWithIds.put(R.id.select_image, 6);
    }

    public MagnifierOneActivityPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root slot plus the six registered IDs; adding a view ID means raising
        // this count and extending the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MagnifierOneActivityPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.FrameLayout) bindings[3], (com.galrozo.magnifier1sdk.widget.MagnifierOneView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        // Starts with every bit set; the invalidateAll call at the end narrows this to 1 and
        // schedules the first rebind.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
