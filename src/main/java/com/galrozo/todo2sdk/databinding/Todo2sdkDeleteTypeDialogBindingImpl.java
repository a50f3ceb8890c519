/*
 * Concrete binding for the delete-type dialog layout. mapBindings fills six slots with the root at
 * 0 and five id-mapped views at 1 to 5; the constructor forwards slots 1 to 5 and keeps the root.
 * No expressions are bound, so invalidateAll sets the single dirty bit and executeBindings clears
 * it.
 */
package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

public class Todo2sdkDeleteTypeDialogBindingImpl extends Todo2sdkDeleteTypeDialogBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Five ids take slots 1 to 5 after the root at 0, so mapBindings is asked for 6 slots.
    viewIdMap.put(R.id.iv_icon, 1);
    viewIdMap.put(R.id.tv_title, 2);
    viewIdMap.put(R.id.tv_hint, 3);
    viewIdMap.put(R.id.btn_cancel, 4);
    viewIdMap.put(R.id.btn_confirm, 5);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Todo2sdkDeleteTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }
  private Todo2sdkDeleteTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Buttons come from slots 4 and 5, the icon from 1, the hint from 3 and the title from 2, in
    // the order the base constructor expects.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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
      // Any variable id returns true, and no value is kept.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
