/*
 * Concrete binding for the bottom dialog layout: it finds six views by id and passes them to the
 * base constructor in its parameter order. It binds no expressions, so its dirty flag only marks a
 * pending rebind.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.R;

public class DialogBottomBindingImpl extends DialogBottomBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // All six non-root slots come from this table; the add button is slot 6.
        sViewsWithIds.put(2131232602, 1);
        sViewsWithIds.put(2131232606, 2);
        sViewsWithIds.put(2131232259, 3);
        sViewsWithIds.put(2131232635, 4);
        sViewsWithIds.put(2131232622, 5);
        sViewsWithIds.put(R.id.add, 6);
    }

    public DialogBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters in order: add from slot 6, the list from 3, cancel from 1, delete from 2, the
        // title from 5 and the button layout from 4.
        super(bindingComponent, root, 0, (TextView) bindings[6], (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (LinearLayout) bindings[4]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapping.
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

        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit meaning a full rebind; executeBindings sets it back to 0.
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
