/*
 * Concrete binding for the resume-add screen: it maps the layout's views, keeps the view model
 * passed to setVariable and, on each rebind, wires the view model's back command to the back
 * image. setVariable and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits under the same lock before applying them, so
 * a change made meanwhile waits for the next pass.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.ui.resume.ResumeViewModel;
import com.lornevel.rjfjzgz.R;
import com.svkj.basemvvm.base.BaseViewModel;

import util.ToastUtils;

import mvvm.core.base.binding.command.BindingCommand;

public class ActivityResumeAddBindingImpl extends ActivityResumeAddBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(2131234307, 2);
        sViewsWithIds.put(R.id.up, 3);
        sViewsWithIds.put(2131232259, 4);
        sViewsWithIds.put(2131232635, 5);
        sViewsWithIds.put(2131232602, 6);
    }

    public ActivityResumeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityResumeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slot 3 becomes titleText,
        // slot 2 the divider and slot 4 the list.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[3], (View) bindings[2]);
        this.mDirtyFlags = -1;

        this.backImage.setTag((Object) null);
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

        boolean variableSet = true;
        if (9 == variableId) {
            this.mViewModel = (ResumeViewModel) variable;
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            notifyPropertyChanged(9);
            // The bit is set before this call, so the scheduled executeBindings sees the new view
            // model.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits with 2 rather than OR-ing, so a pending view-model bit is dropped;
            // executeBindings still reads the current mViewModel for either bit.
            this.mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BindingCommand viewModelBackCommand = null;
        BaseViewModel viewModel = this.mViewModel;

        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                viewModelBackCommand = viewModel.backCommand;
            }
        }
        // Example: invalidateAll and then setVariable leave the flags at 3, so the command is
        // bound; with a null view model it is bound as null.
        if ((dirtyFlags & 3) != 0) {
            ToastUtils.onClickCommand(this.backImage, viewModelBackCommand, false);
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
