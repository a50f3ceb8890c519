package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

import mvvm.core.base.binding.command.BindingCommand;

import util.ToastUtils;

public class Todo2sdkAddActivityBindingImpl extends Todo2sdkAddActivityBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Layout ids take slots 7 to 32 of the bindings array; slot 0 is the root, and slots 1 to 6
    // have no entry here.
    viewIdMap.put(R.id.tv_title, 7);
    viewIdMap.put(R.id.nsv_view, 8);
    viewIdMap.put(R.id.tv_title1, 9);
    viewIdMap.put(R.id.et_1, 10);
    viewIdMap.put(R.id.tv_title2, 11);
    viewIdMap.put(R.id.et_2, 12);
    viewIdMap.put(R.id.tv_title3, 13);
    viewIdMap.put(R.id.tv_3, 14);
    viewIdMap.put(R.id.iv_3, 15);
    viewIdMap.put(R.id.tv_title4, 16);
    viewIdMap.put(R.id.gr_4, 17);
    viewIdMap.put(R.id.rb_left_4, 18);
    viewIdMap.put(R.id.rb_right_4, 19);
    viewIdMap.put(R.id.tv_title5, 20);
    viewIdMap.put(R.id.gr_5, 21);
    viewIdMap.put(R.id.rb_left_5, 22);
    viewIdMap.put(R.id.rb_right_5, 23);
    viewIdMap.put(R.id.tv_title6, 24);
    viewIdMap.put(R.id.gr_6, 25);
    viewIdMap.put(R.id.rb_left_6, 26);
    viewIdMap.put(R.id.rb_right_6, 27);
    viewIdMap.put(R.id.tv_title7, 28);
    viewIdMap.put(R.id.tv_7, 29);
    viewIdMap.put(R.id.iv_7, 30);
    viewIdMap.put(R.id.fl_ad, 31);
    viewIdMap.put(R.id.cl_add, 32);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Todo2sdkAddActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 slots: the highest index used, 32 for cl_add, plus one. The null argument means no
    // included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, viewIdMap));
  }
  private Todo2sdkAddActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[12]
        , (android.widget.FrameLayout) bindings[31]
        , (android.widget.RadioGroup) bindings[17]
        , (android.widget.RadioGroup) bindings[21]
        , (android.widget.RadioGroup) bindings[25]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioButton) bindings[22]
        , (android.widget.RadioButton) bindings[26]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[23]
        , (android.widget.RadioButton) bindings[27]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[28]
        );
    // The six views that later receive click commands have their tags reset to null once the array
    // is built; the root gets the same treatment before setRootTag stores this binding on it.
    this.tvSave.setTag(null);
    this.tvDelete.setTag(null);
    this.clImportant.setTag(null);
    this.clEmergency.setTag(null);
    this.saveView.setTag(null);
    this.reminderView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so a pending bit 0 is dropped. Bit 1 alone still passes the
        // 0x3 mask in executeBindings, so every command is re-read anyway.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      this.viewModel = (com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      // Observers of property 12 are notified first; the rebind request then runs executeBindings
      // with bit 0 set.
      notifyPropertyChanged(12);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset under the lock. A setVariable that lands while views are being
    // bound sets fresh bits and schedules another pass, instead of being wiped by this one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel viewModel = this.viewModel;
    BindingCommand<Object> viewModelSaveAction = null;
    BindingCommand<Object> viewModelEmergencyAction = null;
    BindingCommand<Object> viewModelReminderAction = null;
    BindingCommand<Object> viewModelDeleteAction = null;
    BindingCommand<Object> viewModelImportantAction = null;

    // Mask 0x3 tests both bits. For example, after setVariable the flags are 0x1, and 0x1 & 0x3 =
    // 1, so the commands are read again.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model all five locals stay null, and null commands are passed on
            // below.
            if (viewModel != null) {
                // read viewModel.emergencyAction
                viewModelEmergencyAction = viewModel.emergencyAction;
                // read viewModel.reminderAction
                viewModelReminderAction = viewModel.reminderAction;
                // read viewModel.deleteAction
                viewModelDeleteAction = viewModel.deleteAction;
                // read viewModel.importantAction
                viewModelImportantAction = viewModel.importantAction;
                // read viewModel.saveAction
                viewModelSaveAction = viewModel.saveAction;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // saveAction is attached to both tvSave and saveView, so either view runs the same
        // command. Every call passes false as the third argument.
        ToastUtils.onClickCommand(this.tvSave, viewModelSaveAction, false);
        ToastUtils.onClickCommand(this.tvDelete, viewModelDeleteAction, false);
        ToastUtils.onClickCommand(this.clImportant, viewModelImportantAction, false);
        ToastUtils.onClickCommand(this.clEmergency, viewModelEmergencyAction, false);
        ToastUtils.onClickCommand(this.saveView, viewModelSaveAction, false);
        ToastUtils.onClickCommand(this.reminderView, viewModelReminderAction, false);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
