/*
 * Binds a permission-request dialog layout to typed view fields. The public constructor finds the
 * views by id through viewIds, hands them to the parent constructor by slot, and keeps slot 0 as
 * the root layout. No data is bound here, so a rebind only clears the dirty flag. invalidateAll
 * sets one pending bit and asks for a rebind, and executeBindings resets that bit to zero.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.magnifier1sdk.R;

public class MagnifierOneDialogRequestPermissionBindingImpl
        extends MagnifierOneDialogRequestPermissionBinding {

    // view id -> index in the mapped bindings array
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slots start at 1 because slot 0 of the bindings array holds the root view, so the 8
        // passed to mapBindings covers slots 0 through 7.
        viewIds.put(R.id.iv1, 1);
        viewIds.put(R.id.guideline, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_content, 4);
        viewIds.put(R.id.linearLayout2, 5);
        viewIds.put(R.id.tv_cancel, 6);
        viewIds.put(R.id.tv_sure, 7);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MagnifierOneDialogRequestPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, placing each view
        // with an id listed in viewIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private MagnifierOneDialogRequestPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast takes a view by its viewIds
        // slot, for example bindings[2] is the guideline.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links this binding to root so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit is set, that is, from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
