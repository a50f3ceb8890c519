/*
 * Holds typed references to a selectable row's check box, separator View and title text, set once
 * by the constructor. With no view model field, callers write to these views directly.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Todo2sdkSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Stored by position: check box, separator, title.
   */
  public Todo2sdkSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox, android.view.View separatorView, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.separatorView = separatorView;
    this.titleText = titleText;
  }
}
