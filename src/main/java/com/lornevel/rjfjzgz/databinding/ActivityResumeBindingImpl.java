/*
 * Concrete binding for the resume list screen: it maps the layout's views, keeps the view model
 * passed to setVariable and, when rebinding, sets the title and subtitle text through
 * TextViewAdapter and wires the view model's back command to the back image. setVariable and
 * invalidateAll record pending work as bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits, then applies only the parts they select.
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
import com.svkj.basemvvm.base.BaseViewModel;

import mvvm.view.adapter.text.TextViewAdapter;

import util.ToastUtils;

import mvvm.core.base.binding.command.BindingCommand;

public class ActivityResumeBindingImpl extends ActivityResumeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(2131234307, 4);
        sViewsWithIds.put(2131232259, 5);
        sViewsWithIds.put(2131232635, 6);
        sViewsWithIds.put(2131232602, 7);
    }

    public ActivityResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tagged views at 1 to 3, and id-matched views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes subtitleText, 3 titleText, 1 backImage, 5 the list, 7 the submit view, 6
        // the content layout and 4 the divider.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[6], (View) bindings[4]);
        this.mDirtyFlags = -1;
        this.subtitleText.setTag((Object) null);
        this.titleText.setTag((Object) null);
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
            // Only bit 1 is set here, so the text bindings run on the next pass; they do not run
            // for a view-model change alone.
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
        // Example: invalidateAll gives 2 and setVariable adds 1 for 3, so both blocks run. A later
        // setVariable alone gives 1, and 1 & 2 is 0, so the texts are left as they are.
        if ((dirtyFlags & 2) != 0) {
            TextViewAdapter.bindText(this.subtitleText, 60.0F, "");
            TextViewAdapter.bindText(this.titleText, 60.0F, "");
        }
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
