/*
 * Holds the notice dialog's cancel, confirm, content and level views. It can also inflate that
 * dialog layout on its own, without a parent view.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.todo2sdk.R;

public abstract class Todo2sdkNoticeDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.view.View vLevel;

  /**
   * Stored by position: cancel, confirm, content, level text, then the level View.
   */
  public Todo2sdkNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent, android.widget.TextView tvLevel, android.view.View vLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
    this.vLevel = vLevel;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is not attached to
   * anything until the caller adds it. The binding component is DataBindingUtil's default.
   */
  @NonNull
  public static Todo2sdkNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.todo2sdk_notice_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
