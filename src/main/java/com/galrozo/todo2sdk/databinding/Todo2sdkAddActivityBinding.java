package com.galrozo.todo2sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel;

/**
 * The add/edit screen's views. The screen and its helpers name some views twice (etName and
 * titleInput are et_1, ...): those names are kept as second fields on the same view.
 */
public abstract class Todo2sdkAddActivityBinding extends ViewDataBinding {
  @NonNull public final TextView tvSave;
  @NonNull public final TextView tvDelete;
  @NonNull public final ConstraintLayout clImportant;
  @NonNull public final ConstraintLayout clEmergency;
  @NonNull public final ConstraintLayout clAdd;
  @NonNull public final EditText et1;
  @NonNull public final EditText et2;
  @NonNull public final FrameLayout flAd;
  /**
   * gr4, gr5 and gr6 are the groups the constructor also exposes as rgImportant, rgEmergency and
   * rgReminder.
   */
  @NonNull public final RadioGroup gr4;
  @NonNull public final RadioGroup gr5;
  @NonNull public final RadioGroup gr6;
  @NonNull public final ImageView iv3;
  @NonNull public final ImageView iv7;
  @NonNull public final ImageView saveView;
  @NonNull public final ImageView reminderView;
  @NonNull public final NestedScrollView nsvView;
  /**
   * Only the left buttons get second names (importantCheck, emergencyCheck, reminderCheck); the
   * right buttons are reachable only here.
   */
  @NonNull public final RadioButton rbLeft4;
  @NonNull public final RadioButton rbLeft5;
  @NonNull public final RadioButton rbLeft6;
  @NonNull public final RadioButton rbRight4;
  @NonNull public final RadioButton rbRight5;
  @NonNull public final RadioButton rbRight6;
  @NonNull public final TextView tv3;
  @NonNull public final TextView tv7;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvTitle1;
  @NonNull public final TextView tvTitle2;
  @NonNull public final TextView tvTitle3;
  @NonNull public final TextView tvTitle4;
  @NonNull public final TextView tvTitle5;
  @NonNull public final TextView tvTitle6;
  @NonNull public final TextView tvTitle7;

  // second names used by Todo2sdkAddActivity, AddActivityObserver and ReminderCheckedListener
  @NonNull public final EditText etName;
  /**
   * etRemark and remarkInput both refer to et2, the same object as the et2 field.
   */
  @NonNull public final EditText etRemark;
  @NonNull public final EditText titleInput;
  @NonNull public final EditText remarkInput;
  @NonNull public final TextView tvType;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView reminderTimeText;
  @NonNull public final TextView tvDateLabel;
  /**
   * cl3 is the same ConstraintLayout as clImportant.
   */
  @NonNull public final ConstraintLayout cl3;
  /**
   * dateLayout and reminderDetailView are both clEmergency, so hiding or showing one hides or
   * shows the other two names as well.
   */
  @NonNull public final ConstraintLayout dateLayout;
  @NonNull public final ConstraintLayout reminderDetailView;
  /**
   * ivEditMark is the saveView image, not a separate view.
   */
  @NonNull public final ImageView ivEditMark;
  @NonNull public final RadioGroup rgImportant;
  @NonNull public final RadioGroup rgEmergency;
  @NonNull public final RadioGroup rgReminder;
  @NonNull public final RadioButton importantCheck;
  @NonNull public final RadioButton emergencyCheck;
  @NonNull public final RadioButton reminderCheck;

  @Bindable
  protected Todo2sdkAddViewModel viewModel;

  /**
   * Takes the views in the same order as the fields above and passes _localFieldCount to
   * ViewDataBinding unchanged; many parameters share a type, so an argument in the wrong position
   * compiles and binds the wrong view.
   */
  public Todo2sdkAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSave, TextView tvDelete, ConstraintLayout clImportant, ConstraintLayout clEmergency,
      ConstraintLayout clAdd, EditText et1, EditText et2, FrameLayout flAd, RadioGroup gr4,
      RadioGroup gr5, RadioGroup gr6, ImageView iv3, ImageView iv7, ImageView saveView,
      ImageView reminderView, NestedScrollView nsvView, RadioButton rbLeft4, RadioButton rbLeft5,
      RadioButton rbLeft6, RadioButton rbRight4, RadioButton rbRight5, RadioButton rbRight6,
      TextView tv3, TextView tv7, TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6, TextView tvTitle7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
    this.tvDelete = tvDelete;
    this.clImportant = clImportant;
    this.clEmergency = clEmergency;
    this.clAdd = clAdd;
    this.et1 = et1;
    this.et2 = et2;
    this.flAd = flAd;
    this.gr4 = gr4;
    this.gr5 = gr5;
    this.gr6 = gr6;
    this.iv3 = iv3;
    this.iv7 = iv7;
    this.saveView = saveView;
    this.reminderView = reminderView;
    this.nsvView = nsvView;
    this.rbLeft4 = rbLeft4;
    this.rbLeft5 = rbLeft5;
    this.rbLeft6 = rbLeft6;
    this.rbRight4 = rbRight4;
    this.rbRight5 = rbRight5;
    this.rbRight6 = rbRight6;
    this.tv3 = tv3;
    this.tv7 = tv7;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
    // Every final field must be assigned exactly once in this constructor, so each second name is
    // set here from the matching parameter; a new second name needs a line here or the class will
    // not compile.
    this.etName = et1;
    this.titleInput = et1;
    this.etRemark = et2;
    this.remarkInput = et2;
    this.tvType = tv3;
    this.tvDate = tv7;
    this.reminderTimeText = tv7;
    // tvDateLabel is the title view tvTitle7, while tvDate holds the value view tv7.
    this.tvDateLabel = tvTitle7;
    this.cl3 = clImportant;
    this.dateLayout = clEmergency;
    this.reminderDetailView = clEmergency;
    this.ivEditMark = saveView;
    // The group numbers map in order: 4 is important, 5 is emergency and 6 is reminder, and the
    // same numbering picks the left button used as each check.
    this.rgImportant = gr4;
    this.rgEmergency = gr5;
    this.rgReminder = gr6;
    this.importantCheck = rbLeft4;
    this.emergencyCheck = rbLeft5;
    this.reminderCheck = rbLeft6;
  }
}
