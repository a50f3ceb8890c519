package app.todo.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.bean.AddEvent
import com.galrozo.todo2sdk.bean.DeleteEvent
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.receiver.ReminderBroadcastReceiver
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity
import com.galrozo.todo2sdk.ui.Todo2sdkDetailActivity
import util.ToastUtils
import app.base.util.CoroutineUtils
import org.greenrobot.eventbus.EventBus
import app.thing.date.ThingDateSelectLambda
import todo.sdk.ui.dialog.DeleteDialog
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 观察者：点击事件
 */
class AddActivityObserver(private val activity: Todo2sdkAddActivity) : Observer<Int> {
    /**
     * A null or any value other than 1 to 5 matches no branch and does nothing.
     */
    override fun onChanged(integer: Int?) {
        when (integer) {
            2 -> {
                // 确定
                activity.binding.titleInput.clearFocus()
                activity.binding.remarkInput.clearFocus()
                // The keyboard is hidden before any check, so it is already down even when a check
                // below returns early and leaves the screen open with its input kept.
                val imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                val view = activity.currentFocus
                if (view != null) {
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
                val name = activity.binding.titleInput.text.toString().trim()
                if (name.isEmpty()) {
                    ToastUtils.show(activity, "请输入待办标题")
                    return
                }
                if (activity.binding.tv3.text.toString().trim().isEmpty()) {
                    ToastUtils.show(activity, "请选择待办分类")
                    return
                }
                // A reminder time is required only when the reminder box is checked; an unchecked
                // reminder with no time passes.
                if (activity.binding.reminderTimeText.text.toString().trim().isEmpty() && activity.binding.reminderCheck.isChecked) {
                    ToastUtils.show(activity, "请选择提醒时间")
                    return
                }
                activity.thingBean.name = name
                activity.thingBean.remark = activity.binding.remarkInput.text.toString().trim()
                activity.thingBean.important = activity.binding.importantCheck.isChecked
                activity.thingBean.emergency = activity.binding.emergencyCheck.isChecked
                activity.thingBean.reminder = activity.binding.reminderCheck.isChecked
                if (activity.isEdit) {
                    ToastUtils.show(activity, "修改待办成功")
                    // The success toast and the reminder change happen at once, without waiting
                    // for the IO coroutine that stores the edit.
                    activity.viewModel.viewModelScope.launch(Dispatchers.IO) { EditWaitRecordAction(activity.viewModel, activity.thingBean).run() }
                    // 根据是否开启提醒取消或启动提醒
                    if (activity.thingBean.reminder) {
                        startReminder(activity, activity.thingBean)
                    } else {
                        cancelReminder(activity, activity.thingBean)
                    }
                    // 跳转详情页
                    val intent = Intent(activity, Todo2sdkDetailActivity::class.java)
                    intent.putExtra("thingBean", activity.thingBean)
                    activity.startActivity(intent)
                } else {
                    ToastUtils.show(activity, "添加待办成功")
                    // Unlike the edit path, the reminder is set from onComplete, after the add
                    // action has run, using the value the action hands back.
                    activity.viewModel.viewModelScope.launch(Dispatchers.IO) { AddWaitRecordAction(activity.viewModel, activity.thingBean, onComplete = {
                        if (activity.thingBean.reminder) {
                            startReminder(activity, it)
                        } else {
                            cancelReminder(activity, activity.thingBean)
                        }
                    }).run() }
                    // AddEvent is posted right after the launch, so subscribers can receive it
                    // before the record is written.
                    EventBus.getDefault().post(AddEvent())
                }
                // Both paths close this screen; the edit path first opens the detail screen with
                // the updated bean.
                activity.finish()
            }

            1 -> {
                activity.onBackPressed()
            }

            3 -> {
                // 选择分类
                val types = activity.viewModel.typeList.value
                // With no types loaded, no dropdown is shown at all.
                if (types.isNullOrEmpty()) {
                    return
                }
                val anchor = activity.binding.cl3
                val typeText = activity.binding.tv3
                val arrow = activity.binding.iv3
                val popupWindow = PopupWindow(anchor.context)
                val contentView = View.inflate(anchor.context, R.layout.todo2sdk_pop_select, null)
                popupWindow.contentView = contentView
                popupWindow.isOutsideTouchable = true
                popupWindow.setBackgroundDrawable(ColorDrawable(0))
                popupWindow.elevation = 16f
                val list = contentView.findViewById<RecyclerView>(R.id.list)!!
                list.layoutManager = LinearLayoutManager(list.context)
                // 过滤掉“全部”分类
                val selectable = types.filterTo(ArrayList<TypeBean>()) { "全部" != it.type }
                val adapter = activity.SelectAdapter(anchor.context, selectable)
                // The current label text is passed as selectedType, so the adapter knows which
                // entry is already chosen.
                adapter.selectedType = typeText.text.toString()
                // The label and thingBean.type are set together, because case 2 checks only the
                // label text before saving the bean.
                adapter.onItemSelected = { typeBean ->
                    typeText.text = typeBean.type
                    activity.thingBean.type = typeBean
                    popupWindow.dismiss()
                }
                list.adapter = adapter
                popupWindow.setOnDismissListener(DismissIconListener(arrow))
                // The arrow is switched to the up icon on open; the dismiss listener set above is
                // given the same arrow.
                arrow.setImageResource(R.drawable.todo2sdk_top_icon)
                val width = CoroutineUtils.dp2px(190, anchor.context)
                popupWindow.width = width
                popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Showing is posted to typeText's message queue, so it runs after the current
                // main-thread work rather than inside this callback.
                typeText.post(DropdownShowRunnable(typeText, width, popupWindow))
            }

            4 -> {
                // 选择提醒时间
                val thingBean = activity.thingBean
                val builder = CardDatePickerDialog.builder(activity)
                    .setTitle("提醒时间")
                    .showBackNow(false)
                    .setBackGroundModel(2)
                    .setChooseDateModel(0)
                    .setThemeColor(Color.parseColor("#4783FE"))
                    .showDateLabel(true)
                    .showFocusDateInfo(false)
                    .setTouchHideable(true)
                    .setDefaultTime(thingBean.date)
                // Latest time that can be picked: current year plus ten, month 11 (December,
                // counted from 0), day 31, keeping the current time of day. In year Y this gives
                // the last day of Y+10.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, calendar[Calendar.YEAR] + 10)
                calendar.set(Calendar.MONTH, 11)
                calendar.set(Calendar.DAY_OF_MONTH, 31)
                builder.setMaxTime(calendar.timeInMillis)
                    .setLabelText("年", "月", "日", "时", "分", "秒")
                    .setWrapSelectorWheel(false)
                    .setDisplayType(0, 1, 2, 3, 4)
                    .setOnChoose(
                        "确定", ThingDateSelectLambda(thingBean) {
                            // Only the date and its label change here; whether an alarm is set is
                            // decided when case 2 saves.
                            activity.thingBean.date = it
                            activity.binding.reminderTimeText.text = CoroutineUtils.formatDate(it)
                        }
                    )
                    .setOnCancel(
                        "取消",
                        null
                    )
                    .build()
                    .show()
            }

            5 -> {
                // 删除待办事项
                DeleteDialog(activity).show {
                    // Nothing is removed here; confirming only posts DeleteEvent and closes the
                    // screen.
                    EventBus.getDefault().post(DeleteEvent())
                    activity.finish()
                }
            }
        }
    }
}

// 设置提醒闹钟
private fun startReminder(context: Context, thingBean: ThingBean) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(context, ReminderBroadcastReceiver::class.java)
    intent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
    intent.putExtra("thingId", thingBean.id)
    intent.setPackage(context.packageName)
    // The request code is the id cut to its low 32 bits by toInt(). FLAG_UPDATE_CURRENT refreshes
    // the extras of a matching PendingIntent, and AlarmManager replaces an earlier alarm set with
    // the same PendingIntent, so saving again reschedules the alarm instead of adding a second
    // one.
    val pendingIntent = PendingIntent.getBroadcast(
        context, thingBean.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    // RTC_WAKEUP reads thingBean.date as wall-clock milliseconds and wakes the device; a time
    // already past makes the alarm fire right away.
    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, thingBean.date, pendingIntent)
}

// 取消提醒闹钟
private fun cancelReminder(context: Context, thingBean: ThingBean) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(context, ReminderBroadcastReceiver::class.java)
    intent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
    intent.setPackage(context.packageName)
    // The intent leaves out thingId, but PendingIntent matching ignores extras, so the same
    // action, package, receiver and request code find the alarm set by startReminder.
    alarmManager.cancel(
        PendingIntent.getBroadcast(
            context, thingBean.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    )
}
