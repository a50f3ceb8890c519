/*
 * Binds the phone-login layout. A static table assigns each id'd view a slot, the library's
 * mapBindings fills a ten-element array with the root in slot 0 and those views in slots 1 to 9,
 * and the private constructor hands slots 1 to 9 to the superclass. No variables or observed
 * fields exist, so the dirty-flag methods only track whether a rebind pass is pending.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.rjfjzgz.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.btnLogin, 1);
        sViewsWithIds.put(R.id.btnWxLogin, 2);
        sViewsWithIds.put(R.id.ivAgree, 3);
        sViewsWithIds.put(R.id.phoneValue, 4);
        sViewsWithIds.put(R.id.tvAccountLogin, 5);
        sViewsWithIds.put(R.id.tvAgreement, 6);
        sViewsWithIds.put(R.id.tvGetCode, 7);
        sViewsWithIds.put(R.id.tvPrivacy, 8);
        sViewsWithIds.put(R.id.verifyValue, 9);
    }

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one more than the highest slot, 9; a smaller count would leave no slot
        // for verifyValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (EditText) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (EditText) bindings[9]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);

        // Replaces the constructor's -1 with 1 and schedules the first binding pass, which only
        // clears the flag.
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
