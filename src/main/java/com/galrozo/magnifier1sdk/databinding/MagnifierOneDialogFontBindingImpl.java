/*
 * Builds the font-dialog binding. The static table gives the four font text views slots 1 to 4,
 * and mapBindings fills a five-entry array from the inflated tree. The private constructor casts
 * slots 1 to 4 into the parent's fields and slot 0 into the root LinearLayout. No variables or
 * observed fields exist, so the binding work is only dirty-flag bookkeeping: invalidateAll sets
 * mDirtyFlags to 1 and requests a rebind, executeBindings sets it back to 0, and
 * hasPendingBindings returns true while it is non-zero.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.magnifier1sdk.R;

public class MagnifierOneDialogFontBindingImpl extends MagnifierOneDialogFontBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_font_scale10, 1);
        sViewsWithIds.put(R.id.tv_font_scale12, 2);
        sViewsWithIds.put(R.id.tv_font_scale14, 3);
        sViewsWithIds.put(R.id.tv_font_scale16, 4);
    }

    public MagnifierOneDialogFontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MagnifierOneDialogFontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        // Starts with every bit set; the invalidateAll call at the end replaces this with 1 and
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
