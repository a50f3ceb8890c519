/*
 * Runs a to-do list screen with a drawer of types and a list of records. Choosing a type in the
 * drawer stores it in the view model, requeries records and retitles the header. A radio group
 * splits thingList into all, unfinished or finished records before they reach the record adapter.
 * Checking or unchecking a record saves an edited copy on the IO dispatcher and then arms or
 * cancels an exact alarm for that record's id. EventBus is registered in initAd and unregistered
 * in onDestroy, and while registered it shows a reminder dialog that leads to the detail screen.
 */
package com.galrozo.todo2sdk.ui

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.adapter.RecordAdapter
import com.galrozo.todo2sdk.adapter.TypeAdapter
import com.galrozo.todo2sdk.bean.AddEvent
import com.galrozo.todo2sdk.bean.ReminderDialogEvent
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.databinding.Todo2sdkDeleteTypeDialogBinding
import com.galrozo.todo2sdk.databinding.Todo2sdkFragmentBinding
import com.galrozo.todo2sdk.databinding.Todo2sdkNoticeDialogBinding
import com.galrozo.todo2sdk.receiver.ReminderBroadcastReceiver

import todo.sdk.host.SdkConfig
import todo.sdk.ui.dialog.DeleteTypeCancelListener
import todo.sdk.ui.dialog.DeleteTypeConfirmListener
import todo.sdk.ui.dialog.DeleteTypeDialog
import todo.sdk.ui.dialog.NoticeCancelListener
import todo.sdk.ui.dialog.NoticeConfirmListener
import todo.sdk.ui.dialog.NoticeDialog
import app.todo.ui.DeleteTypeLambda as DeleteTypeAction
import app.todo.ui.FragmentTitleObserver as FilteredThingsObserver
import app.todo.ui.DrawerStateObserver as LoadingObserver
import app.todo.ui.FragmentRadioListener as RadioCheckedListener
import app.todo.ui.FragmentActionObserver as TabIndexObserver
import app.todo.ui.TypeListObserver
import app.todo.ui.editWaitRecord
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Todo2sdkFragment : MvvmFragment<Todo2sdkFragmentBinding, Todo2sdkViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.todo2sdk_fragment
    }

    override fun getBindingVariable(): Int {
        return 15
    }

    lateinit var typeAdapter: TypeAdapter
    lateinit var recordAdapter: RecordAdapter
    var typeList: List<TypeBean> = ArrayList()
    /**
     * thingList is the full record set that filterByRadio slices, so every filter works on
     * whatever was last stored here.
     */
    var thingList: List<ThingBean> = emptyList()

    override fun initViews() {
        // 初始主页类型筛选
        typeAdapter = TypeAdapter(requireContext(), mutableListOf()).apply {
            // Starts with the first row of the type list highlighted.
            selectedIndex = 0
            // A tap does four things in order: it stores the chosen type, requeries records for
            // that type, closes the drawer panel and updates the header title.
            onItemClick = {
                viewModel.selectedType = it
                viewModel.queryWaitAll()
                mViewDataBinding.drawerLayout.closeDrawer(mViewDataBinding.scrollView)
                updateTypeTitle(it)
            }
            // A long press opens a confirmation dialog; DeleteTypeAction pairs this fragment with
            // the pressed type and runs only from the confirm button.
            onItemLongClick = {
                val deleteDialog = DeleteTypeDialog(requireContext())
                val onDelete = DeleteTypeAction(this@Todo2sdkFragment, it)
                // 首次显示时创建对话框
                if (deleteDialog.dialog == null) {
                    deleteDialog.binding = Todo2sdkDeleteTypeDialogBinding.inflate(LayoutInflater.from(deleteDialog.context))
                    val dialog = Dialog(deleteDialog.context)
                    deleteDialog.dialog = dialog
                    dialog.setContentView(deleteDialog.binding.root)
                    deleteDialog.dialog?.setCanceledOnTouchOutside(true)
                    deleteDialog.dialog?.setCancelable(true)
                    // Cancel is wired inside the first-build block; confirm is wired after the
                    // block, so it is set on every show and always carries the current type's
                    // action.
                    deleteDialog.binding.btnCancel.setOnClickListener(DeleteTypeCancelListener(deleteDialog))
                }
                deleteDialog.binding.btnConfirm.setOnClickListener(DeleteTypeConfirmListener(onDelete, deleteDialog))
                deleteDialog.dialog?.show()
                val window = deleteDialog.dialog?.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    // Width example: a screen 1080 px wide at density 3.0 gives 25*3 = 75 px per
                    // side, so 1080 - 150 = 930 px; the margin is truncated to whole pixels before
                    // it is doubled.
                    val attributes = window.attributes
                    // 宽度为屏幕宽度减去两侧各25dp
                    attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                            (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
                    attributes.gravity = Gravity.CENTER
                    // The attributes are assigned back to the window so the new width and gravity
                    // take effect.
                    window.attributes = attributes
                }
            }
        }
        mViewDataBinding.secondaryList.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(requireContext())
            adapter = typeAdapter
        }
        recordAdapter = RecordAdapter(requireContext(), mutableListOf()).apply {
            onItemClick = { 
                Todo2sdkDetailActivity.launch(requireContext(), it)
            }
            // The edited copy is saved in viewModelScope on Dispatchers.IO, so the write is tied
            // to the view model's lifetime; the alarm code below runs at once on the calling
            // thread and does not wait for the save.
            onItemCheck = { thingBean, isChecked ->
                val editThingBean = thingBean.copy(
                    isFinish = isChecked
                )
                viewModel.viewModelScope.launch(Dispatchers.IO) { editWaitRecord(viewModel, editThingBean) }
                if (!isChecked && thingBean.reminder) {
                    // Unchecking a record that has a reminder arms an exact RTC_WAKEUP alarm at
                    // its date, which may fire even in idle mode; a date already in the past is
                    // delivered right away.
                    val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    val intent = Intent(requireContext(), ReminderBroadcastReceiver::class.java).apply {
                        // Action and package must match the cancel branch's intent so both build
                        // the same PendingIntent identity.
                        action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                        putExtra("thingId", thingBean.id)
                        setPackage(requireContext().packageName)
                    }
                    // The request code comes from the record id, so each record gets its own
                    // PendingIntent; FLAG_UPDATE_CURRENT replaces the extras of a matching one
                    // that already exists.
                    val pendingIntent = PendingIntent.getBroadcast(
                        requireContext(),
                        thingBean.id.toInt(), // 使用thingBean的id作为请求码
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        thingBean.date,
                        pendingIntent
                    )
                }else{
                    // This branch runs when a record is checked or has no reminder. It rebuilds a
                    // matching PendingIntent from the same action, package, component and request
                    // code. Extras are left out because PendingIntent matching ignores them.
                    val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    val intent = Intent(requireContext(), ReminderBroadcastReceiver::class.java).apply {
                        action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                        setPackage(requireContext().packageName)
                    }
                    val pendingIntent = PendingIntent.getBroadcast(
                        requireContext(),
                        thingBean.id.toInt(), // 使用thingBean的id作为请求码
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    alarmManager.cancel(pendingIntent)
                }
            }
        }
        mViewDataBinding.listView.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(requireContext())
            adapter = recordAdapter
        }
        // Initial load; onHiddenChanged runs the same query each time the fragment becomes visible
        // again.
        viewModel.queryWaitAll()
    }

    /**
     * 设置监听
     */
    override fun setListeners() {
        // Of the four drawer callbacks, only closing has an effect: it sets loading back to false.
        mViewDataBinding.drawerLayout.setDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerClosed(drawerView: View) {
                viewModel.loading.value = false
            }

            override fun onDrawerStateChanged(newState: Int) {
            }

        })
        mViewDataBinding.radioGroup.setOnCheckedChangeListener(RadioCheckedListener(this))
    }

    /**
     * The isRegistered check keeps repeated calls from registering twice, which EventBus would
     * reject.
     */
    override fun initAd(view: View) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The banner request is skipped entirely when SdkConfig.callback is null.
        SdkConfig.callback?.showBanner(requireContext(), mViewDataBinding.adContainer, 1, "待办首页信息流")
    }

    override fun observeData() {
        viewModel.loading.observe(viewLifecycleOwner, LoadingObserver(this))
        // tabIndex is observed with the fragment as owner, while the other three sources use
        // viewLifecycleOwner.
        mViewModel.tabIndex.observe(this, TabIndexObserver(this))
        viewModel.typeList.observe(viewLifecycleOwner, TypeListObserver(this))

        // 监听数据变化
        viewModel.filteredThings.observe(viewLifecycleOwner, FilteredThingsObserver(this))
    }

    /**
     * 过滤类型刷新数据
     */
    fun filterByRadio(checkId: Int) {
        // Each branch chooses a subset of thingList and sets the empty-state text before handing
        // it to the adapter; a checkId matching no branch leaves the adapter data unchanged.
        if (checkId == R.id.rb_all) {
            // 全部
            if (thingList.isNotEmpty()) {
                // 有数据
                recordAdapter.setData(thingList)
            } else {
                // 无数据
                mViewDataBinding.tvEmpty.text = "还没有待办"
                recordAdapter.setData(emptyList())
            }
        } else if (checkId == R.id.rb_unfinished) {
            // 未完成排序
            val newList = thingList.filter { !it.isFinish }
                .sortedWith(UnfinishedThingComparator())
            // Unfinished records are ordered newest date first: dates 5 and 9 come out as 9 then
            // 5.
            if (newList.isNotEmpty()) {
                // 有数据
                recordAdapter.setData(newList)
            } else {
                // 无数据
                mViewDataBinding.tvEmpty.text = "还没有未完成的待办"
                recordAdapter.setData(emptyList())
            }
        } else if (checkId == R.id.rb_finished) {
            // 已完成排序
            val newList = thingList.filter { it.isFinish }
                .sortedWith(FinishedThingComparator())
            if (newList.isNotEmpty()) {
                // 有数据
                recordAdapter.setData(newList)
            } else {
                // 无数据
                mViewDataBinding.tvEmpty.text = "还没有已完成的待办"
                recordAdapter.setData(emptyList())
            }
        }
        // Panel visibility follows the adapter's items after setData rather than the branch taken,
        // so the panels are set even when no branch matched.
        if (recordAdapter.items.isEmpty()) {
            mViewDataBinding.listView.visibility = View.GONE
            // With no items the list and left panel are hidden and the right panel, which holds
            // the empty text, is shown.
            mViewDataBinding.rightPanel.visibility = View.VISIBLE
            mViewDataBinding.leftPanel.visibility = View.GONE
        } else {
            mViewDataBinding.listView.visibility = View.VISIBLE
            mViewDataBinding.rightPanel.visibility = View.GONE
            mViewDataBinding.leftPanel.visibility = View.VISIBLE
        }
    }

    override fun getViewModel(): Todo2sdkViewModel {
        return provideViewModel(Todo2sdkViewModel::class.java)
    }

    /**
     * Unregistering here pairs with the registration in initAd, so no events are delivered after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Requerying on becoming visible picks up records changed while the fragment was hidden.
        if (!hidden) {
            viewModel.queryWaitAll()
        }
    }

    fun updateTypeTitle(typeBean: TypeBean) {
        // The literal type name selects the all-records title and shows the back icon; any other
        // type shows its own name and hides the icon.
        if (typeBean.type == "全部") {
            mViewDataBinding.backIcon.visibility = View.VISIBLE
            this.mViewDataBinding.tvValue.text = "全部待办"
        } else {
            this.mViewDataBinding.tvValue.text = typeBean.type
            mViewDataBinding.backIcon.visibility = View.GONE
        }
    }

    companion object {
        const val initialValue = 0

        /**
         * 未完成排序
         */
        class UnfinishedThingComparator : Comparator<ThingBean> {
            override fun compare(a: ThingBean, b: ThingBean): Int {
                // Arguments are swapped, which reverses the natural order: a date of 9 sorts
                // before 5; equal dates give 0, and the stable sortedWith keeps their earlier
                // relative order.
                return compareValues(b.date, a.date)
            }
        }

        /**
         * 完成排序
         */
        class FinishedThingComparator : Comparator<ThingBean> {
            override fun compare(a: ThingBean, b: ThingBean): Int {
                // Same descending date order as the unfinished comparator, applied to finished
                // records.
                return compareValues(b.date, a.date)
            }
        }
    }

    /**
     * MAIN thread mode delivers the event on the main thread, which the dialog and view calls
     * below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReminderDialogEvent(event: ReminderDialogEvent) {
        val noticeDialog = NoticeDialog(requireContext())
        val thingBean = event.thingBean
        // Confirm opens the detail screen for the record carried by the event.
        val onConfirm: () -> Unit = {
            // 点击事件
            Todo2sdkDetailActivity.launch(requireContext(), event.thingBean)
        }
        // 首次显示时创建对话框
        if (noticeDialog.dialog == null) {
            noticeDialog.binding = Todo2sdkNoticeDialogBinding.inflate(LayoutInflater.from(noticeDialog.context))
            val dialog = Dialog(noticeDialog.context)
            noticeDialog.dialog = dialog
            dialog.setContentView(noticeDialog.binding.root)
            noticeDialog.dialog?.setCanceledOnTouchOutside(true)
            noticeDialog.dialog?.setCancelable(true)
            noticeDialog.binding.tvCancel.setOnClickListener(NoticeCancelListener(noticeDialog))
            // The record name is shown in near-black, followed by its type name in brackets tinted
            // with that type's color; EXCLUSIVE_EXCLUSIVE keeps each span limited to its own
            // appended text.
            val content = SpannableStringBuilder()
                .append(thingBean.name, ForegroundColorSpan(Color.parseColor("#050505")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                .append("【" + thingBean.type.type + "】", ForegroundColorSpan(thingBean.type.color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            noticeDialog.binding.tvContent.text = content
            val levelView = noticeDialog.binding.tvLevel
            // The two flags map to four labels, and each branch also sets the matching circle
            // drawable; for example, important but not urgent picks the lb circle.
            levelView.text = if (thingBean.important && thingBean.emergency) {
                noticeDialog.binding.vLevel.setBackgroundResource(R.drawable.todo2sdk_lt_circle)
                "重要且紧急"
            } else if (thingBean.important && !thingBean.emergency) {
                noticeDialog.binding.vLevel.setBackgroundResource(R.drawable.todo2sdk_lb_circle)
                "重要不紧急"
            } else if (!thingBean.important && thingBean.emergency) {
                noticeDialog.binding.vLevel.setBackgroundResource(R.drawable.todo2sdk_rt_circle)
                "紧急不重要"
            } else {
                noticeDialog.binding.vLevel.setBackgroundResource(R.drawable.todo2sdk_rb_circle)
                "不紧急不重要"
            }
        }
        // Confirm is rebound after the build block on every show, so it always captures the
        // current event's record.
        noticeDialog.binding.tvConfirm.setOnClickListener(NoticeConfirmListener(onConfirm, noticeDialog))
        noticeDialog.dialog?.show()
        val window = noticeDialog.dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // 宽度为屏幕宽度减去两侧各25dp
            attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                    (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
    }

    @Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun refreshType(addEvent: AddEvent) {
        // The event's contents are not read; the handler only asks the host callback, when one is
        // set, to show a message of kind 2.
        SdkConfig.callback?.showMessage(requireContext(), 2, "新建待办保存插屏广告")
    }
}
