/*
 * Abstract binding base for a layout with a drawer, two RecyclerViews, a radio group, side panels
 * and an ad container. It keeps final references to the views a caller needs and a @Bindable
 * viewModel field. The constructor receives every mapped view but stores only a subset, so the
 * others are reachable only through the view tree.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.todo2sdk.ui.Todo2sdkViewModel;

public abstract class Todo2sdkFragmentBinding extends ViewDataBinding {

  @Bindable
  public Todo2sdkViewModel viewModel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvValue;

  /**
   * Receives 24 views and keeps 17; leftPanelContainer, emptyState, leftIcon, rightIcon and the
   * three RadioButtons are not stored.
   */
  public Todo2sdkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, ConstraintLayout leftPanel,
      ConstraintLayout leftPanelContainer, ConstraintLayout rightPanel,
      RadioGroup radioGroup, ConstraintLayout emptyState, DrawerLayout drawerLayout,
      FrameLayout adContainer, ImageView leftIcon, ImageView rightIcon,
      ImageView headerIcon, ImageView addIcon, ImageView backIcon,
      RadioButton rightButton, RadioButton secondaryButton, RadioButton thirdButton,
      RecyclerView listView, RecyclerView secondaryList,
      NestedScrollView scrollView, TextView tvEmpty, TextView tvHint, TextView tvValue,
      View divider) {
    // The base constructor takes the component, root and local field count first; each final field
    // is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.radioGroup = radioGroup;
    this.drawerLayout = drawerLayout;
    this.adContainer = adContainer;
    this.headerIcon = headerIcon;
    this.addIcon = addIcon;
    this.backIcon = backIcon;
    this.listView = listView;
    this.secondaryList = secondaryList;
    this.scrollView = scrollView;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvValue = tvValue;
    this.divider = divider;
  }
}
