/*
 * Binds the main screen's four tabs to commands from a MainViewModel. setVariable stores the model
 * and sets bit 0x1, invalidateAll sets bit 0x2, and each call schedules a rebind. executeBindings
 * then takes and clears the flags under the lock and, if either bit was set and a model is
 * present, hands each tab view and its command to ToastUtils.onClickCommand.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.rjfjzgz.R;
import com.lornevel.rjfjzgz.ui.MainViewModel;

import mvvm.core.base.binding.command.BindingCommand;
import util.ToastUtils;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Only frameLayout is found by id, in slot 5. The tabs in slots 1 to 4 and the root in
        // slot 0 are found through their layout tags, which the constructor later clears.
        sViewsWithIds.put(R.id.frameLayout, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tabHome.setTag(null);
        this.tabSecond.setTag(null);
        this.tabThird.setTag(null);
        this.tabFourth.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            this.mViewModel = (MainViewModel) variable;
            synchronized(this) {
                // OR keeps a pending 0x2 from invalidateAll, so a constructor-time invalidate plus
                // a later setVariable gives 0x3.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setVariable arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // Example: flags 0x2 with no model set skip all four calls. The next setVariable sets 0x1,
        // so the commands are attached on that pass.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            ToastUtils.onClickCommand(this.tabHome, viewModel.getHomeTabCommand(), false);
            ToastUtils.onClickCommand(this.tabSecond, viewModel.getSecondTabCommand(), false);
            ToastUtils.onClickCommand(this.tabThird, viewModel.getThirdTabCommand(), false);
            ToastUtils.onClickCommand(this.tabFourth, viewModel.getFourthTabCommand(), false);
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
