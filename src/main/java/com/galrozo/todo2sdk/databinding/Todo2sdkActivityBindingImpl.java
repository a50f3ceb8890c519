/*
 * Concrete binding for the activity layout. mapBindings resolves the root and the frame container
 * into a two-slot array; the constructor gives slot 1 to the base class and keeps slot 0 as the
 * root. No expressions are bound, so executeBindings only clears the dirty flags that
 * invalidateAll raises.
 */
package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.todo2sdk.R;

public class Todo2sdkActivityBindingImpl extends Todo2sdkActivityBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Slot 0 is always the root, so the container takes slot 1 and mapBindings below is asked for
    // 2 slots.
    viewIdMap.put(R.id.frame_container, 1);
  }
  @NonNull
  public final FrameLayout rootLayout;

  public Todo2sdkActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }
  private Todo2sdkActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with bit 1 alone, so hasPendingBindings reports true
        // until executeBindings resets it to 0.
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
    // Id 1 returns true and its value is cast to BaseViewModel, so a value of any other type
    // throws ClassCastException; the value is not kept.
    if (1 == variableId) {
      // the variable is accepted but not bound to any view
      BaseViewModel viewModel = (BaseViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
}
