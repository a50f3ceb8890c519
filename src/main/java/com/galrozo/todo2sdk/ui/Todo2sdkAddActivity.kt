/*
 * Screen that adds a new to-do item or edits an existing one. start() puts an optional ThingBean
 * and an edit flag into the intent, and the lazy properties read them back. initView fills the
 * form from that bean and shows or hides the edit-only views. The radio-group listeners, the
 * result observer and the type-row clicks are handed to helper classes that get this activity or
 * adapter. The initial query runs on the view model's scope.
 */
package com.galrozo.todo2sdk.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.databinding.Todo2sdkAddActivityBinding
import com.galrozo.todo2sdk.databinding.Todo2sdkSelectBinding
import app.base.util.CoroutineUtils
import todo.sdk.host.SdkConfig
import app.todo.ui.AddActivityObserver
import app.todo.ui.BindingClickDelegate
import app.todo.ui.QueryAllAction
import app.todo.ui.EmergencyRadioListener
import app.todo.ui.ImportantCheckedListener
import app.todo.ui.ReminderCheckedListener
import app.todo.ui.TypeSelectClickListener

class Todo2sdkAddActivity : MvvmActivity<Todo2sdkAddActivityBinding, Todo2sdkAddViewModel>() {
    companion object{
        fun start(context: Context,thingBean:ThingBean?){
            val intent = Intent(context,Todo2sdkAddActivity::class.java)
            intent.putExtra("thingBean",thingBean)
            // The edit flag is true only when a bean was passed, e.g. start(ctx, null) opens an
            // empty add form.
            intent.putExtra("isEdit",thingBean!=null)
            context.startActivity(intent)
        }
    }

    /**
     * A missing or non-Boolean extra reads as false, so a bare intent opens add mode.
     */
    val isEdit by lazy { intent.getSerializableExtra("isEdit") as? Boolean ?: false }
    /**
     * Without a bean a fresh ThingBean is used, so initView can read its fields without null
     * checks in both modes.
     */
    val thingBean by lazy { intent.getSerializableExtra("thingBean") as? ThingBean?: ThingBean() }

    override fun getBindingVariable(): Int {
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.todo2sdk_add_activity
    }

    override fun getViewModel(): Todo2sdkAddViewModel {
        return provideViewModel(Todo2sdkAddViewModel::class.java)
    }

    override fun initListener() {
        binding.rgImportant.setOnCheckedChangeListener(ImportantCheckedListener(this))
        binding.rgEmergency.setOnCheckedChangeListener(EmergencyRadioListener(this))
        binding.rgReminder.setOnCheckedChangeListener(ReminderCheckedListener(this))
    }

    override fun initData() {
        val model = getViewModel()
        // The query runs on the IO dispatcher in the view model's scope, so it stays off the main
        // thread and is cancelled when the view model is cleared.
        model.viewModelScope.launch(Dispatchers.IO) {
            QueryAllAction(model).run()
        }
    }

    override fun initView() {
        // With no callback configured, no banner is shown.
        SdkConfig.callback?.showBanner(this, binding.flAd, 2, "添加待办信息流")
        if (isEdit){
            binding.tvTitle.text = "编辑待办"
            binding.etName.setText(thingBean.name)
            binding.etRemark.setText(thingBean.remark)
            binding.tvType.text = thingBean.type.type
            // The date text is filled only when the reminder is on. Otherwise it is cleared.
            if (thingBean.reminder.not()) binding.tvDate.text = "" else binding.tvDate.text = CoroutineUtils.formatDate(thingBean.date)
            binding.tvDelete.visibility = View.VISIBLE
            binding.tvSave.text = "保存修改"
        }else{
            binding.tvTitle.text = "添加待办"
            binding.tvSave.text = "保存"
            binding.tvDelete.visibility = View.GONE
        }
        binding.ivEditMark.visibility = if (isEdit) View.VISIBLE else View.GONE
        // Each yes/no group checks its left button when the flag is true and its right button when
        // it is false.
        binding.rgImportant.check(if (thingBean.important) R.id.rb_left_4 else R.id.rb_right_4)
        binding.rgEmergency.check(if (thingBean.emergency) R.id.rb_left_5 else R.id.rb_right_5)
        binding.rgReminder.check(if (thingBean.reminder) R.id.rb_left_6 else R.id.rb_right_6)
        // The date label and picker row appear only when the bean has a reminder.
        if (thingBean.reminder){
            binding.tvDateLabel.visibility = View.VISIBLE
            binding.dateLayout.visibility = View.VISIBLE
        }else{
            binding.tvDateLabel.visibility = View.GONE
            binding.dateLayout.visibility = View.GONE
        }
    }

    override fun observeData() {
        viewModel.resultLiveData.observe(this, AddActivityObserver(this))
    }

    /**
     * Inner class, so its listeners can reach the enclosing activity.
     */
    inner class SelectAdapter(val context: Context,val list:MutableList<TypeBean>): BaseRecycleAdapter<TypeBean, ViewDataBinding>(context, list) {
        /**
         * A row shows as checked when its type text equals this value.
         */
        var selectedType: String = ""
        var onItemSelected: ((TypeBean) -> Unit)? = null

        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.todo2sdk_select
        }

        override fun bindItem(binding: ViewDataBinding, data: TypeBean, position: Int) {
            val binding = binding as Todo2sdkSelectBinding
            val bean = data as TypeBean
            binding.titleText.text = bean.type
            binding.titleText.setOnClickListener(TypeSelectClickListener(this, bean))
            // The listener is cleared before isChecked is set, so a recycled row's old listener
            // does not fire for the new item's state.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = bean.type == selectedType
            binding.root.setOnClickListener(BindingClickDelegate(binding))
            // The separator is hidden only on the last row, e.g. with 4 types the row at position
            // 3 has none.
            binding.separatorView.visibility = if (position == list.size-1) View.GONE else View.VISIBLE
        }
    }


}
