package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

import mvvm.core.base.binding.command.BindingCommand;

import util.ToastUtils;

public class Todo2sdkQuadrantActivityBindingImpl extends Todo2sdkQuadrantActivityBinding {

  /**
   * The ids named rv1 to rv4 fill slots 3 to 6, which the constructor passes as firstList to
   * fourthList; the cl_empty ids fill slots 7 to 10.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // 1 and 2 are the tagged back and add views, 0 is the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.rv1, 3);
    viewIdMap.put(R.id.rv2, 4);
    viewIdMap.put(R.id.rv3, 5);
    viewIdMap.put(R.id.rv4, 6);
    viewIdMap.put(R.id.cl_empty1, 7);
    viewIdMap.put(R.id.cl_empty2, 8);
    viewIdMap.put(R.id.cl_empty3, 9);
    viewIdMap.put(R.id.cl_empty4, 10);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public Todo2sdkQuadrantActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots, indexes 0 to 10. Slots 0 to 2 come from tags, the rest from the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
  }
  private Todo2sdkQuadrantActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched. Each cast throws ClassCastException if the
    // layout holds another view type at that slot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Only the tagged views lose their tags; views found by id keep theirs.
    this.backView.setTag(null);
    this.addView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 makes the first pass run the click block even before any view model is set.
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
    // Id 14 is the view model.
    if (14 == variableId) {
      this.viewModel = (com.galrozo.todo2sdk.ui.Todo2sdkQuadrantViewModel) variable;
      synchronized(this) {
        // The OR keeps a pending 0x2.
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(14);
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
    // Zeroing inside the lock means a setVariable during this pass sets a new bit and queues
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.galrozo.todo2sdk.ui.Todo2sdkQuadrantViewModel viewModel = this.viewModel;
    BindingCommand<Object> viewModelThingSignal = null;
    BindingCommand<Object> viewModelTypeSignal = null;

    // Either bit, a new view model or a full invalidate, reruns both click bindings.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no view model both commands stay null and are still passed, so the old clicks are
        // replaced by null ones.
        if (viewModel != null) {
            // read viewModel.thingSignal (1: back)
            viewModelThingSignal = viewModel.getThingSignal();
            // read viewModel.typeSignal (2: add)
            viewModelTypeSignal = viewModel.getTypeSignal();
        }
        // backView takes thingSignal and addView takes typeSignal, in the order they were read.
        ToastUtils.onClickCommand(this.backView, viewModelThingSignal, false);
        ToastUtils.onClickCommand(this.addView, viewModelTypeSignal, false);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no field change marks this binding dirty.
    return false;
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
