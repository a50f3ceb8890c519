/*
 * Concrete binding for the delete dialog layout. mapBindings fills a five-slot array with the root
 * at 0 and four id-mapped views at 1 to 4; the constructor forwards slots 1 to 4 to the base class
 * and keeps slot 0. Nothing is bound, so the one-bit dirty mask is set by invalidateAll and
 * cleared by executeBindings.
 */
package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

public class Todo2sdkDeleteDialogBindingImpl extends Todo2sdkDeleteDialogBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Four ids fill slots 1 to 4 after the root at 0, hence the 5 in the mapBindings call below.
    viewIdMap.put(R.id.iv_icon, 1);
    viewIdMap.put(R.id.tv_title, 2);
    viewIdMap.put(R.id.btn_cancel, 3);
    viewIdMap.put(R.id.btn_confirm, 4);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Todo2sdkDeleteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }
  private Todo2sdkDeleteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes the buttons first, from slots 3 and 4, then the icon from slot 1 and
    // the title from slot 2, matching the map above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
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
        // A single flag is tracked, so 0x1 is the whole mask.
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
      // Every variable id is reported as set, and nothing is stored.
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
