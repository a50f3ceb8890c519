package com.galrozo.todo2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose only exposed child is frameContainer; the subclass passes that view in from the
 * mapped bindings.
 */
public abstract class Todo2sdkActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  public Todo2sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
