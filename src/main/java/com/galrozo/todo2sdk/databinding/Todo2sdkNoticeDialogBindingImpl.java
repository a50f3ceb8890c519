/*
 * Maps the notice dialog layout into six slots: the root ConstraintLayout in slot 0, by its tag,
 * and five children by id. The children go to the superclass and the root is kept as rootLayout.
 * No variables are bound: setVariable accepts and drops any object, and executeBindings only
 * clears the flag, so the dialog's text and clicks are set up elsewhere.
 */
package com.galrozo.todo2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.todo2sdk.R;

public class Todo2sdkNoticeDialogBindingImpl extends Todo2sdkNoticeDialogBinding {

  /**
   * Cancel, confirm, content, level text and level View fill slots 1 to 5 in that order.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvCancel, 1);
    viewIdMap.put(R.id.tvConfirm, 2);
    viewIdMap.put(R.id.tvContent, 3);
    viewIdMap.put(R.id.tvLevel, 4);
    viewIdMap.put(R.id.vLevel, 5);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Todo2sdkNoticeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }
  private Todo2sdkNoticeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Frees the root's tag after mapping, then records this binding on it.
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
    // Returns true whatever the id, storing nothing.
    return true;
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

  /**
   * All ones until the constructor's invalidateAll sets 0x1; executeBindings sets it to 0.
   */
  public  long dirtyFlags = 0xffffffffffffffffL;
}
