package com.galrozo.todo2sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.todo2sdk.R;

import com.google.android.material.textfield.TextInputEditText;

public abstract class Todo2sdkAddTypeDialogBinding extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final TextInputEditText etQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Receives five views but keeps only etQuantity, tvCancel and tvConfirm; tilQuantity and tvTitle
   * are passed in and not stored.
   */
  public Todo2sdkAddTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etQuantity, ConstraintLayout tilQuantity, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQuantity = etQuantity;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The inflater gets a null parent and attachToRoot false, so the returned root is not attached
   * to anything until the caller places it.
   */
  @NonNull
  public static Todo2sdkAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.todo2sdk_add_type_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
