/*
 * Shows the to-do items in four RecyclerViews, one per quadrant, each fed by its own
 * RecordAdapter2 that starts empty. initView attaches the adapters and starts the view model's
 * query, and initObservers hands the pending count and the four quadrant lists to observer objects
 * that receive this activity. Ticking an item saves its finish state on an IO coroutine and, in
 * the same call, schedules or cancels that item's exact reminder alarm.
 */
package com.galrozo.todo2sdk.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.adapter.RecordAdapter2
import com.galrozo.todo2sdk.databinding.Todo2sdkQuadrantActivityBinding
import com.galrozo.todo2sdk.receiver.ReminderBroadcastReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import todo.sdk.host.SdkConfig
import app.todo.ui.QuadrantActionObserver
import app.todo.ui.QuadrantRecord1Observer
import app.todo.ui.QuadrantRecord2Observer
import app.todo.ui.QuadrantRecord3Observer
import app.todo.ui.RecordListObserver

class Todo2sdkQuadrantActivity : MvvmActivity<Todo2sdkQuadrantActivityBinding, Todo2sdkQuadrantViewModel>() {

    lateinit var recordAdapter1: RecordAdapter2
    lateinit var recordAdapter2: RecordAdapter2
    lateinit var recordAdapter3: RecordAdapter2
    lateinit var recordAdapter4: RecordAdapter2
    override fun getBindingVariable(): Int {
        return 14
    }

    override fun initView() {


         // Sends message code 1 with a text payload to the host SDK callback; the safe call skips
         // it when no callback is registered.
         SdkConfig.callback?.showMessage(context = this,what = 1, data ="四象限视图插屏广告" )
        // 初始化 RecyclerView 列表适配器与数据集
        recordAdapter1 = RecordAdapter2(this, ArrayList())
        // All four adapters get the same handlers before they are attached, so every quadrant
        // reacts to taps and ticks the same way.
        setupAdapter(recordAdapter1)
        recordAdapter2 = RecordAdapter2(this, ArrayList())
        setupAdapter(recordAdapter2)
        recordAdapter3 = RecordAdapter2(this, ArrayList())
        setupAdapter(recordAdapter3)
        recordAdapter4 = RecordAdapter2(this, ArrayList())
        setupAdapter(recordAdapter4)
        // 初始化 4 个 RecyclerView 并将不同数据显示

        binding.apply {

            firstList.layoutManager = LinearLayoutManager(this@Todo2sdkQuadrantActivity)
            firstList.adapter = recordAdapter1

            secondList.layoutManager = LinearLayoutManager(this@Todo2sdkQuadrantActivity)
            secondList.adapter = recordAdapter2

            thirdList.layoutManager = LinearLayoutManager(this@Todo2sdkQuadrantActivity)
            thirdList.adapter = recordAdapter3

            fourthList.layoutManager = LinearLayoutManager(this@Todo2sdkQuadrantActivity)
            fourthList.adapter = recordAdapter4
        }

        // Each call to queryWaitAll launches another long-running collector, so it is made once
        // here.
        createViewModel().queryWaitAll()
    }


    override fun initObservers() {
        // The four lists map in quadrant order: doNowList, scheduleList, delegateList and
        // eliminateList, each with its own observer class.
        viewModel.pendingCount.observe(this, QuadrantActionObserver(this))
        createViewModel().doNowList.observe(this, QuadrantRecord1Observer(this))
        createViewModel().scheduleList.observe(this, QuadrantRecord2Observer(this))
        createViewModel().delegateList.observe(this, QuadrantRecord3Observer(this))
        createViewModel().eliminateList.observe(this, RecordListObserver(this))

    }

    override fun initData() {
    }

    override fun createViewModel(): Todo2sdkQuadrantViewModel {
        return provideViewModel(Todo2sdkQuadrantViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.todo2sdk_quadrant_activity

    // 统一配置适配器的点击监听器
    fun setupAdapter(adapter: RecordAdapter2) {
        adapter.onItemClick = { thing ->
            Todo2sdkDetailActivity.launch(this, thing)
        }

        // The adapter passes the item and its new checked state, and the saved copy differs from
        // the item only in isFinish.
        adapter.onItemCheck = { thing, checked ->
            val model = createViewModel()
            val updated = thing.copy(isFinish = checked)
            // 在 IO 线程中保存事项的完成状态
            model.viewModelScope.launch(Dispatchers.IO) {
                // The alarm code below runs at once without waiting for this write to finish.
                model.thingDao.update(updated)
            }
            if (!checked && thing.reminder) {
                // 设置提醒 (Handle alarm setup)
                val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(this, ReminderBroadcastReceiver::class.java)
                intent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                intent.putExtra("thingId", thing.id)
                intent.setPackage(packageName)
                // The request code is the item id as an Int, so id 7 gives code 7 and each item
                // owns one alarm slot. FLAG_UPDATE_CURRENT refreshes the extras of an existing
                // match.
                val alarmIntent = PendingIntent.getBroadcast(this, thing.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // RTC_WAKEUP treats thing.date as wall-clock milliseconds, and the alarm can fire
                // and wake the device even while it is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, thing.date, alarmIntent)
            } else {
                // 取消提醒 (Cancel alarm)
                val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(this, ReminderBroadcastReceiver::class.java)
                intent.action = "com.galrozo.todo2sdk.REMINDER_ACTION"

                intent.setPackage(packageName)
                // This branch runs when the item is marked finished or has no reminder. Receiver,
                // action, package and request code match the scheduling branch, and extras take no
                // part in PendingIntent matching, so this finds the same alarm without thingId.
                val alarmIntent = PendingIntent.getBroadcast(this, thing.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                alarmManager.cancel(alarmIntent)
            }

        }
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * 切换 View 的可见性
     *
     * @param empty 当前列表是否为空
     * @param previousView 列表 View
     * @param emptyView 空 View
     */
    fun toggleListVisibility(empty: Boolean, previousView: RecyclerView, emptyView: ConstraintLayout) {
        // Exactly one of the two views is visible after this call.
        if (empty) {
            // 列表为空
            previousView.visibility = View.GONE
            emptyView.visibility = View.VISIBLE
        } else if (!empty) {
            // 列表不为空
            previousView.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
        }
    }
}
