package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

import mvvm.core.base.binding.command.BindingCommand;

import util.ToastUtils;

public class Todo2sdkDetailActivityBindingImpl extends Todo2sdkDetailActivityBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Ids fill slots 5 to 17; slot 0 is the root, and slots 1 to 4 get no entry here.
    viewIdMap.put(R.id.tv_title, 5);
    viewIdMap.put(R.id.nsv_view, 6);
    viewIdMap.put(R.id.tv_title1, 7);
    viewIdMap.put(R.id.tv_value1, 8);
    viewIdMap.put(R.id.tv_title2, 9);
    viewIdMap.put(R.id.tv_value2, 10);
    viewIdMap.put(R.id.tv_title3, 11);
    viewIdMap.put(R.id.tv_value3, 12);
    viewIdMap.put(R.id.tv_title4, 13);
    viewIdMap.put(R.id.tv_value4, 14);
    viewIdMap.put(R.id.tv_title5, 15);
    viewIdMap.put(R.id.tv_value5, 16);
    viewIdMap.put(R.id.fl_ad, 17);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Todo2sdkDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the highest index, 17 for fl_ad, plus one; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
  }
  private Todo2sdkDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        );
    // The four views that later receive click commands have their tags reset to null after
    // mapBindings has built the array.
    this.tvFinish.setTag(null);
    this.tvReminder.setTag(null);
    this.editView.setTag(null);
    this.deleteView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone is enough to pass the 0x3 mask in executeBindings, so every command is read
        // again even if bit 0 was pending.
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
    if (13 == variableId) {
      this.viewModel = (com.galrozo.todo2sdk.ui.Todo2sdkDetailViewModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      // Property observers hear of id 13 before the rebind request schedules executeBindings.
      notifyPropertyChanged(13);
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
    // Copy and reset under the lock, so a setVariable during binding leaves its bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.galrozo.todo2sdk.ui.Todo2sdkDetailViewModel viewModel = this.viewModel;
    BindingCommand<Object> viewModelEditCommand = null;
    BindingCommand<Object> viewModelReminderCommand = null;
    BindingCommand<Object> viewModelFinishCommand = null;
    BindingCommand<Object> viewModelDeleteCommand = null;

    // For example, with flags 0x2 from the constructor, 0x2 & 0x3 = 2, so this block runs and
    // reads the view model, which may still be null.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null view model leaves all four commands null, and those nulls are passed on
            // below.
            if (viewModel != null) {
                // read viewModel.editCommand
                viewModelEditCommand = viewModel.editCommand;
                // read viewModel.reminderCommand
                viewModelReminderCommand = viewModel.reminderCommand;
                // read viewModel.finishCommand
                viewModelFinishCommand = viewModel.finishCommand;
                // read viewModel.deleteCommand
                viewModelDeleteCommand = viewModel.deleteCommand;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Each command goes to exactly one view, always with false as the third argument.
        ToastUtils.onClickCommand(this.tvFinish, viewModelFinishCommand, false);
        ToastUtils.onClickCommand(this.tvReminder, viewModelReminderCommand, false);
        ToastUtils.onClickCommand(this.editView, viewModelEditCommand, false);
        ToastUtils.onClickCommand(this.deleteView, viewModelDeleteCommand, false);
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
