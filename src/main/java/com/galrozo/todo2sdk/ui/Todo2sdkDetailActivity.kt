/*
 * Shows one to-do item passed in through the launching intent and turns user actions into
 * navigation, deletion or completion. bindData fills the views from the intent's serialized
 * ThingBean, and integer codes from the view model's actionLiveData drive the rest: go back, open
 * the editor, confirm deletion or mark the item finished. Deletion and completion change the
 * database through the view model off the main thread, cancel the item's reminder alarm when one
 * is set, and close the screen. The activity also listens on EventBus for DeleteEvent, registering
 * in initView and unregistering in onDestroy.
 */
package com.galrozo.todo2sdk.ui

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.todo2sdk.R
import todo.sdk.host.SdkConfig
import com.galrozo.todo2sdk.bean.DeleteEvent
import com.galrozo.todo2sdk.bean.RefreshEvent
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.databinding.Todo2sdkDetailActivityBinding
import todo.sdk.ui.dialog.DeleteDialog
import com.galrozo.todo2sdk.receiver.ReminderBroadcastReceiver
import app.base.util.CoroutineUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Todo2sdkDetailActivity : MvvmActivity<Todo2sdkDetailActivityBinding, Todo2sdkDetailViewModel>() {

    /**
     * Set by bindData before any action can read it; every handler works on this same instance, so
     * a change to it, such as isFinish, is seen by the others.
     */
    lateinit var thingBean: ThingBean

    override fun getLayoutId(): Int {
        return R.layout.todo2sdk_detail_activity
    }

    override fun initVariableId(): Int {
        return 13
    }

    override fun initViewModel(): Todo2sdkDetailViewModel {
        return provideViewModel(Todo2sdkDetailViewModel::class.java)
    }

    override fun initView() {
        SdkConfig.callback?.showBanner(this, mViewDataBinding.flAd, 3, "待办详情信息流")
        // The guard skips a second register call for this instance, which EventBus would reject
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun initData() {
        bindData()
    }

    @SuppressLint("SetTextI18n")
    fun bindData() {
        // A missing extra, or one of another type, falls back to a default ThingBean, so the views
        // never see null; the key must match the one written by launch and by the edit flow.
        thingBean = intent.getSerializableExtra("thingBean") as? ThingBean
            ?: ThingBean()
        mViewDataBinding.tvTitle.text = thingBean.name
        mViewDataBinding.tvName.text = thingBean.name
        mViewDataBinding.tvRemark.text = thingBean.remark
        mViewDataBinding.tvType.text = "【${thingBean.type.type}】"
        // Each branch sets the text colour as a side effect and then yields its label, so the four
        // important and emergency pairs map to four colour and label pairs; for example, important
        // true and emergency false takes the second branch.
        mViewDataBinding.tvPriority.text = if (thingBean.important && thingBean.emergency) {
            mViewDataBinding.tvPriority.setTextColor(Color.parseColor("#FF4545"))
            "重要且紧急"
        } else if (thingBean.important && !thingBean.emergency) {
            mViewDataBinding.tvPriority.setTextColor(Color.parseColor("#F59A23"))
            "重要不紧急"
        } else if (!thingBean.important && thingBean.emergency) {
            mViewDataBinding.tvPriority.setTextColor(Color.parseColor("#44CA00"))
            "紧急不重要"
        } else {
            mViewDataBinding.tvPriority.setTextColor(Color.parseColor("#7F7F7F"))
            "不紧急不重要"
        }
        // The reminder row is hidden entirely when no reminder is set, so the date is only
        // formatted for items that have one.
        if (thingBean.reminder) {
            mViewDataBinding.tvReminderTime.text = CoroutineUtils.formatDate(thingBean.date)
            mViewDataBinding.reminderLabel.visibility = View.VISIBLE
            mViewDataBinding.tvReminderTime.visibility = View.VISIBLE
        } else {
            mViewDataBinding.reminderLabel.visibility = View.GONE
            mViewDataBinding.tvReminderTime.visibility = View.GONE
        }
    }

    override fun initViewObservable() {
        mViewModel.actionLiveData.observe(this) {
            // The view model sends the codes: 1 goes back, 2 opens the editor, 3 asks to delete
            // and 4 marks the item finished.
            when (it) {
                1 -> onBackPressed()
                // The editor gets the current bean with isEdit set, and this screen stays open
                // beneath it.
                2 -> Intent(this, Todo2sdkAddActivity::class.java).apply {
                    putExtra("thingBean", thingBean)
                    putExtra("isEdit", true)
                }.run {
                    startActivity(this)
                }
                3 -> delete()
                4 -> {
                    val model = initViewModel()
                    // bean is the same object as thingBean, so setting isFinish also changes the
                    // field that the other handlers read.
                    val bean = thingBean
                    bean.isFinish = true
                    // The database write runs on the IO dispatcher, and the rest of this branch
                    // goes on at once on the main thread without waiting for it.
                    model.viewModelScope.launch(Dispatchers.IO) {
                        model.waitRecordDao.update(bean)
                    }
                    if (thingBean.reminder) {
                        // cancel the pending reminder alarm of this item
                        val manager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        // The alarm is only cancelled if this PendingIntent matches the one it was
                        // scheduled with: same receiver class, action and package, and a request
                        // code made from the item id with toInt(). Extras play no part in the
                        // match.
                        val reminderIntent = Intent(this, ReminderBroadcastReceiver::class.java)
                        reminderIntent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                        reminderIntent.setPackage(packageName)
                        manager.cancel(
                            PendingIntent.getBroadcast(
                                this,
                                thingBean.id.toInt(),
                                reminderIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                        )
                    }
                    // The screen closes right away, before the background update is known to have
                    // finished.
                    finish()
                }
            }
        }
    }

    /**
     * Nothing changes until the user confirms in the dialog; the confirm callback starts the
     * removal and then closes the screen.
     */
    private fun delete() {
        DeleteDialog(this).show {
            initViewModel().removeWaitRecord(thingBean) {
                // An item that is already finished is skipped here, because the finish path under
                // action 4 has already cancelled its alarm.
                if (!thingBean.isFinish && thingBean.reminder) {
                    val manager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    val reminderIntent = Intent(this, ReminderBroadcastReceiver::class.java)
                    reminderIntent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                    reminderIntent.setPackage(packageName)
                    manager.cancel(
                        PendingIntent.getBroadcast(
                            this,
                            thingBean.id.toInt(),
                            reminderIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                }
                // The refresh is posted once the delete has completed, on the main thread.
                EventBus.getDefault().post(RefreshEvent())
            }
            // finish runs as soon as the removal starts, so the completion callback runs on the
            // main thread after the screen has been told to close.
            finish()
        }
    }

    /**
     * Runs on the main thread for each DeleteEvent posted while this screen is registered, and
     * removes the shown item whatever the event holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshType(deleteEvent: DeleteEvent) {
        initViewModel().removeWaitRecord(thingBean) {
            if (!thingBean.isFinish) {
                if (thingBean.reminder) {
                    val manager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    val reminderIntent = Intent(this, ReminderBroadcastReceiver::class.java)
                    reminderIntent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                    reminderIntent.setPackage(packageName)
                    manager.cancel(
                        PendingIntent.getBroadcast(
                            this,
                            thingBean.id.toInt(),
                            reminderIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                }
            }
            EventBus.getDefault().post(RefreshEvent())
        }
        // finish is called at once rather than inside the callback, so the screen closes before
        // the delete completes.
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without setIntent, bindData would go on reading the extra from the intent that first
        // started the activity.
        setIntent(intent)
        bindData()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object {

        /**
         * Entry point for other screens; it stores the bean under the same key that bindData
         * reads.
         */
        @JvmStatic
        fun launch(context: Context, thingBean: ThingBean) {
            Intent(context, Todo2sdkDetailActivity::class.java).apply {
                putExtra("thingBean", thingBean)
            }.run {
                context.startActivity(this)
            }
        }
    }

}
