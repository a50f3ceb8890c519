/*
 * Holds typed references to a row's check box, container layout, title text and type text, set
 * once by the constructor. No view model field exists, so the views are filled directly by
 * callers.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Todo2sdkItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView typeText;

  /**
   * Each view lands in the field of its position, so argument order decides the names.
   */
  public Todo2sdkItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout itemLayout, android.widget.TextView titleText, android.widget.TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.titleText = titleText;
    this.typeText = typeText;
  }
}
