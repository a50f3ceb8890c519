/*
 * Binds fragment_mine to a MineViewModel. Views with ids fill slots 6 to 11 of the bindings array,
 * while five id-less text views in slots 1 to 5 are kept as mboundView fields. Setting the view
 * model, or calling invalidateAll, marks the binding dirty and schedules a rebind. executeBindings
 * then reads five click commands from the model and hands each one to ToastUtils.onClickCommand
 * with its text view. mDirtyFlags is the only state shared across threads, and it is read and
 * written only under the instance lock.
 */
package com.lornevel.rjfjzgz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.rjfjzgz.R;
import com.lornevel.rjfjzgz.ui.mine.MineViewModel;

import mvvm.core.base.binding.command.BindingCommand;
import util.ToastUtils;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Neither bit decides anything alone in executeBindings. Any non-zero value in the low two
     * bits rebinds all five views at once.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 have no entry in sViewsWithIds, so these fields and their fixed
     * slots are the only way to reach them.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    static {
        // The id'd views start at 6 because slots 1 to 5 are already taken by the id-less text
        // views.
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.ivUser, 7);
        sViewsWithIds.put(R.id.llFollow, 8);
        sViewsWithIds.put(R.id.llMyUp, 9);
        sViewsWithIds.put(R.id.llResume, 10);
        sViewsWithIds.put(R.id.tvSetting, 11);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 12 covers: slot 0 for the root, 1 to 5 for the id-less text views,
        // and 6 to 11 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 6 to 11 go to the base class. Slots 0 to 5 are kept in this class.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[11]);
        // Every bit is set here, and invalidateAll a few lines below replaces it with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);

        // Leaves the flags at 2, so the first executeBindings wires all five views even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Becomes false for any id other than the view model. The binding is left untouched, and
        // the caller learns this layout lacks that variable.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            this.mViewModel = (MineViewModel) variable;
            synchronized(this) {
                // The OR keeps a pending invalidateAll bit. For example, 2 | 1 gives 3, and one
                // pass handles both.
                this.mDirtyFlags |= 1;
            }
            // Tells listeners on this binding that the view-model property changed.
            notifyPropertyChanged(7);
            // Schedules executeBindings instead of running it here, so several calls before the
            // next pass collapse into one rebind.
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
            // Assigns rather than ORs, which drops a pending bit 0. That is harmless because
            // executeBindings tests both bits together.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setVariable that arrives while the views are
            // being wired sets a fresh bit and schedules another pass, so that change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BindingCommand suggestionCommand = null;
        BindingCommand userAgreementCommand = null;
        BindingCommand secretSettingCommand = null;
        BindingCommand privacyPolicyCommand = null;
        BindingCommand latestVersionCommand = null;
        // Read once, so the whole pass uses one model even if setVariable replaces it meanwhile.
        MineViewModel viewModel = this.mViewModel;

        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            // With no view model, every command stays null and each view is handed null. This
            // happens, for example, right after construction, when only bit 1 is set.
            if (viewModel != null) {
                suggestionCommand = viewModel.getSuggestionCommand();
                userAgreementCommand = viewModel.getUserAgreementCommand();
                secretSettingCommand = viewModel.getSecretSettingCommand();
                privacyPolicyCommand = viewModel.getPrivacyPolicyCommand();
                latestVersionCommand = viewModel.getLatestVersionCommand();
            }
            // Pairs slot 1 with the suggestion command, 2 with user agreement, 3 with secret
            // setting, 4 with privacy policy and 5 with latest version. The false argument is the
            // same for all five.
            ToastUtils.onClickCommand(this.mboundView1, suggestionCommand, false);
            ToastUtils.onClickCommand(this.mboundView2, userAgreementCommand, false);
            ToastUtils.onClickCommand(this.mboundView3, secretSettingCommand, false);
            ToastUtils.onClickCommand(this.mboundView4, privacyPolicyCommand, false);
            ToastUtils.onClickCommand(this.mboundView5, latestVersionCommand, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setVariable or invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
