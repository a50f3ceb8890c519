/*
 * Concrete binding for a job list item: it maps nine slots, with the root at 0 and eight views
 * found by id, and passes them to the base constructor. It binds no expressions, so its dirty flag
 * only marks a pending rebind.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterJobBindingImpl extends AdapterJobBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Every non-root slot, 1 to 8, is filled through this id table.
        sViewsWithIds.put(2131232634, 1);
        sViewsWithIds.put(2131232638, 2);
        sViewsWithIds.put(2131232626, 3);
        sViewsWithIds.put(2131231290, 4);
        sViewsWithIds.put(2131232004, 5);
        sViewsWithIds.put(2131231235, 6);
        sViewsWithIds.put(2131232637, 7);
        sViewsWithIds.put(2131232625, 8);
    }

    public AdapterJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AdapterJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as rootLayout, so the root view is reached through that base field;
        // slot 5 becomes the divider.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (RecyclerView) bindings[4], (View) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[2]);
        this.mDirtyFlags = -1;


        // rootLayout is set by the base constructor, so its tag can be cleared only after super
        // returns.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit for a full rebind, cleared by executeBindings.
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
            // Non-zero only between invalidateAll and the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
