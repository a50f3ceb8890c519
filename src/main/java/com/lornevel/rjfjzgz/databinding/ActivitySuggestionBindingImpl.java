/*
 * Concrete binding for a suggestion form: it finds thirteen views by id, passes them to the base
 * class in that constructor's order and binds no expressions. Its dirty flag only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // Slots 1 to 13 are all filled by id, so apart from the root at 0 the bindings array needs
        // no tag lookups.
        sViewsWithIds.put(2131231195, 1);
        sViewsWithIds.put(2131234280, 2);
        sViewsWithIds.put(2131232722, 3);
        sViewsWithIds.put(2131232720, 4);
        sViewsWithIds.put(2131232721, 5);
        sViewsWithIds.put(2131234281, 6);
        sViewsWithIds.put(2131234282, 7);
        sViewsWithIds.put(2131231066, 8);
        sViewsWithIds.put(2131234268, 9);
        sViewsWithIds.put(2131234283, 10);
        sViewsWithIds.put(2131234284, 11);
        sViewsWithIds.put(2131231068, 12);
        sViewsWithIds.put(2131232737, 13);
    }

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slots 8 and 12 as edit texts, slot 1 as the image, and the
        // rest as text views in the order 4, 5, 3, 13, 9, 2, 6, 7, 10, 11; reordering the table
        // means updating these indexes as well.
        super(bindingComponent, root, 0, (EditText) bindings[8], (EditText) bindings[12], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[11]);
        this.mDirtyFlags = -1;


        this.mboundView0 = (ConstraintLayout) bindings[0];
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
