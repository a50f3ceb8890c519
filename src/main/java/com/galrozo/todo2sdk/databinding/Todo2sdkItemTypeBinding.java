/*
 * Holds typed references to a list row's container, two text views and a plain View, stored once
 * by the constructor. With no view model field, callers set these views themselves.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Todo2sdkItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.TextView numText;

  @NonNull
  public final android.widget.TextView typeText;

  @NonNull
  public final android.view.View view;

  /**
   * Arguments are stored by position into the matching fields.
   */
  public Todo2sdkItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemLayout, android.widget.TextView numText, android.widget.TextView typeText, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.numText = numText;
    this.typeText = typeText;
    this.view = view;
  }
}
