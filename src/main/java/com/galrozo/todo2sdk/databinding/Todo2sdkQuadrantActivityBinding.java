/*
 * Holds typed references to the quadrant screen's back and add views, four empty-state layouts and
 * four lists, plus a view model slot. The constructor stores each view once, then points rv1 to
 * rv4 at the four lists, so each list has two names for the same object.
 */
package com.galrozo.todo2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantViewModel;

/**
 * The quadrant screen's views. The activity names the lists firstList..fourthList and the
 * observers rv1..rv4: both names are kept, on the same lists.
 */
public abstract class Todo2sdkQuadrantActivityBinding extends ViewDataBinding {
  @NonNull public final ImageView backView;
  @NonNull public final TextView addView;
  @NonNull public final ConstraintLayout clEmpty1;
  @NonNull public final ConstraintLayout clEmpty2;
  @NonNull public final ConstraintLayout clEmpty3;
  @NonNull public final ConstraintLayout clEmpty4;
  @NonNull public final RecyclerView firstList;
  @NonNull public final RecyclerView secondList;
  @NonNull public final RecyclerView thirdList;
  @NonNull public final RecyclerView fourthList;

  // second names used by the Quadrant*Observer classes
  @NonNull public final RecyclerView rv1;
  @NonNull public final RecyclerView rv2;
  @NonNull public final RecyclerView rv3;
  @NonNull public final RecyclerView rv4;

  /**
   * Starts null, and no code in this class assigns it.
   */
  @Bindable
  protected Todo2sdkQuadrantViewModel viewModel;

  /**
   * The lists arrive in order, first to fourth, and that order also decides which rv field each
   * one becomes.
   */
  public Todo2sdkQuadrantActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView addView, ConstraintLayout clEmpty1, ConstraintLayout clEmpty2,
      ConstraintLayout clEmpty3, ConstraintLayout clEmpty4, RecyclerView firstList,
      RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.addView = addView;
    this.clEmpty1 = clEmpty1;
    this.clEmpty2 = clEmpty2;
    this.clEmpty3 = clEmpty3;
    this.clEmpty4 = clEmpty4;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    // rv1 is firstList, rv2 secondList, and so on. An adapter or layout manager set through either
    // name acts on the same RecyclerView.
    this.rv1 = firstList;
    this.rv2 = secondList;
    this.rv3 = thirdList;
    this.rv4 = fourthList;
  }
}
