package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

import mvvm.core.base.binding.command.BindingCommand;

import util.ToastUtils;

public class Todo2sdkFragmentBindingImpl extends Todo2sdkFragmentBinding {

  /**
   * These pairs find slots 6 to 23 of the bindings array by view id. Slots 0 to 5 are found by
   * their layout tags, so they have no entry here.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // 1 to 5 are the tagged views that take the five commands, 0 is the root drawer.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.title_text, 6);
    viewIdMap.put(R.id.subtitle_text, 7);
    viewIdMap.put(R.id.left_panel, 8);
    viewIdMap.put(R.id.left_panel_container, 9);
    viewIdMap.put(R.id.right_panel, 10);
    viewIdMap.put(R.id.radio_group, 11);
    viewIdMap.put(R.id.ad_container, 12);
    viewIdMap.put(R.id.back_icon, 13);
    viewIdMap.put(R.id.rb_all, 14);
    viewIdMap.put(R.id.rb_unfinished, 15);
    viewIdMap.put(R.id.rb_finished, 16);
    viewIdMap.put(R.id.list_view, 17);
    viewIdMap.put(R.id.secondary_list, 18);
    viewIdMap.put(R.id.scroll_view, 19);
    viewIdMap.put(R.id.tv_empty, 20);
    viewIdMap.put(R.id.tv_hint, 21);
    viewIdMap.put(R.id.tv_value, 22);
    viewIdMap.put(R.id.divider, 23);
  }
  /**
   * The same view as bindings[4], which the superclass also receives. The private name lets
   * executeBindings bind its click.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout emptyState;
  @NonNull
  private final android.widget.ImageView leftIcon;
  @NonNull
  private final android.widget.ImageView rightIcon;

  public Todo2sdkFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the slot count, one more than the highest index in the map. The null means the layout
    // has no included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, viewIdMap));
  }
  private Todo2sdkFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched. Each cast throws ClassCastException if the
    // layout holds a different view type at that slot.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.RadioGroup) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.core.widget.NestedScrollView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.view.View) bindings[23]
        );
    // headerIcon opens the drawer, leftIcon closes it, rightIcon opens the quadrant, addIcon adds a
    // thing and emptyState (the drawer's add-type row) adds a type.
    this.emptyState = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.leftIcon = (android.widget.ImageView) bindings[5];
    this.rightIcon = (android.widget.ImageView) bindings[2];
    // Clearing the tags after mapping removes the markers mapBindings used to find slots 0 to 5,
    // which leaves each view's tag free.
    this.headerIcon.setTag(null);
    this.rightIcon.setTag(null);
    this.addIcon.setTag(null);
    this.emptyState.setTag(null);
    this.leftIcon.setTag(null);
    this.drawerLayout.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning instead of OR-ing drops a pending 0x1. That loses nothing, because executeBindings
    // treats either bit the same way.
    synchronized(this) {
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
    // Any other id returns false, which tells the caller the layout has no such variable. An
    // object of another class throws ClassCastException at the cast.
    boolean variableSet = true;
    // Id 15 is the view model.
    if (15 == variableId) {
      this.viewModel = (com.galrozo.todo2sdk.ui.Todo2sdkViewModel) variable;
      synchronized(this) {
        // The OR keeps a pending 0x2 from invalidateAll.
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(15);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed inside the lock. A setVariable that runs during this pass
    // then sets a fresh bit and queues another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.galrozo.todo2sdk.ui.Todo2sdkViewModel viewModel = this.viewModel;
    BindingCommand<Object> viewModelTypeSelectCommand = null;
    BindingCommand<Object> viewModelThingAddCommand = null;
    BindingCommand<Object> viewModelDateSelectCommand = null;
    BindingCommand<Object> viewModelThingDeleteCommand = null;
    BindingCommand<Object> viewModelThingSaveCommand = null;

    // Mask 0x3 covers both bits, so a new view model and a full invalidate both refresh all five
    // click bindings.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model the five commands stay null and are still passed below, so the
        // views are rebound with null commands and keep none of the old ones.
        if (viewModel != null) {
            // loading = true: open the drawer
            viewModelTypeSelectCommand = viewModel.getTypeSelectCommand();
            // loading = false: close the drawer
            viewModelThingAddCommand = viewModel.getThingAddCommand();
            // tabIndex 1: quadrant
            viewModelDateSelectCommand = viewModel.getDateSelectCommand();
            // tabIndex 2: add a thing
            viewModelThingDeleteCommand = viewModel.getThingDeleteCommand();
            // tabIndex 3: add a type
            viewModelThingSaveCommand = viewModel.getThingSaveCommand();
        }
        // Each view takes the command read in the same order above: headerIcon typeSelect,
        // leftIcon thingAdd, rightIcon dateSelect, addIcon thingDelete, emptyState thingSave.
        ToastUtils.onClickCommand(this.headerIcon, viewModelTypeSelectCommand, false);
        ToastUtils.onClickCommand(this.leftIcon, viewModelThingAddCommand, false);
        ToastUtils.onClickCommand(this.rightIcon, viewModelDateSelectCommand, false);
        ToastUtils.onClickCommand(this.addIcon, viewModelThingDeleteCommand, false);
        ToastUtils.onClickCommand(this.emptyState, viewModelThingSaveCommand, false);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, so no field change marks this binding dirty.
    return false;
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
