/*
 * Holds typed references to the detail screen's views, so code can reach them without lookups, and
 * a view model slot for the layout. A subclass constructor hands in each view once. The
 * constructor stores each one, then points six more fields at views it has already stored, so
 * those rows answer to two names. Nothing in this class writes to a view.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.todo2sdk.ui.Todo2sdkDetailViewModel;

/**
 * The detail screen's views. Todo2sdkDetailActivity names the value rows by meaning (tvName is
 * tv_value1, ...): those names are kept as second fields on the same view.
 */
public abstract class Todo2sdkDetailActivityBinding extends ViewDataBinding {
  @NonNull public final TextView tvFinish;
  @NonNull public final TextView tvReminder;
  @NonNull public final FrameLayout flAd;
  @NonNull public final ImageView editView;
  @NonNull public final ImageView deleteView;
  @NonNull public final NestedScrollView nsvView;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvTitle1;
  @NonNull public final TextView tvTitle2;
  @NonNull public final TextView tvTitle3;
  @NonNull public final TextView tvTitle4;
  @NonNull public final TextView tvTitle5;
  @NonNull public final TextView tvValue1;
  @NonNull public final TextView tvValue2;
  @NonNull public final TextView tvValue3;
  @NonNull public final TextView tvValue4;
  @NonNull public final TextView tvValue5;

  // second names used by Todo2sdkDetailActivity
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvRemark;
  @NonNull public final TextView tvType;
  @NonNull public final TextView tvPriority;
  @NonNull public final TextView tvReminderTime;
  @NonNull public final TextView reminderLabel;

  @Bindable
  protected Todo2sdkDetailViewModel viewModel;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is how many
   * observable fields the binding watches. Views are stored by position, so a caller that swaps
   * two arguments also swaps the aliases that come from them.
   */
  public Todo2sdkDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFinish, TextView tvReminder, FrameLayout flAd, ImageView editView,
      ImageView deleteView, NestedScrollView nsvView, TextView tvTitle, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvValue1,
      TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvValue5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvReminder = tvReminder;
    this.flAd = flAd;
    this.editView = editView;
    this.deleteView = deleteView;
    this.nsvView = nsvView;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    // These copy references, not views, so text set through tvName shows on tvValue1.
    // reminderLabel shares tvTitle5, a title row, not a value row.
    this.tvName = tvValue1;
    this.tvRemark = tvValue2;
    this.tvType = tvValue3;
    this.tvPriority = tvValue4;
    this.tvReminderTime = tvValue5;
    this.reminderLabel = tvTitle5;
  }
}
