package com.galrozo.todo2sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.todo2sdk.R;

public abstract class Todo2sdkDeleteTypeDialogBinding extends ViewDataBinding {
  public static final int NONE = 0;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Takes five views but stores only btnCancel and btnConfirm; ivIcon, tvHint and tvTitle are
   * dropped.
   */
  public Todo2sdkDeleteTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ImageView ivIcon,
      TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static Todo2sdkDeleteTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent, because parent is null and attachToRoot is
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.todo2sdk_delete_type_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
