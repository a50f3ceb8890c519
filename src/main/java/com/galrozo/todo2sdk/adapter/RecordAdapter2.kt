package com.galrozo.todo2sdk.adapter

import android.content.Context
import android.view.View
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.databinding.Todo2sdkItemRecord2Binding
import todo.sdk.ui.list.Record2CheckListener
import todo.sdk.ui.list.Record2ClickListener

class RecordAdapter2(val context: Context, private val list: List<ThingBean>) : BaseRecycleAdapter<ThingBean, Todo2sdkItemRecord2Binding>(context, list) {

    // 回调
    var onItemClick: ((ThingBean) -> Unit)? = null
    /**
     * Assigned by the owner; nothing in bindItem invokes these callbacks.
     */
    var onItemCheck: ((ThingBean, Boolean) -> Unit)? = null

    override fun getItemLayoutId(position: Int): Int = R.layout.todo2sdk_item_record2
    override fun bindItem(binding: Todo2sdkItemRecord2Binding, item: ThingBean, position: Int) {
        // 已完成添加半透明效果
        if(item.isFinish) {
            binding.itemLayout.setAlpha(0.5f)
        }else{
            // Unfinished rows are reset to full opacity, since a reused binding may still be
            // dimmed from an earlier item.
            binding.itemLayout.setAlpha(1.0f)
        }
        binding.itemLayout.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.itemLayout.isClickable = true

        //类型
        binding.typeText.text = StringBuilder().append('【').append(item.type.type).append('】').toString()
        binding.typeText.setTextColor(item.type.color)
        //名称
        binding.titleText.text = item.name

        // CheckBox 状态同步
        binding.checkBox.setOnCheckedChangeListener (null)
        // Done with no listener attached, so this programmatic change is not reported as a user
        // check.
        binding.checkBox.isChecked = item.isFinish
        binding.checkBox.setOnCheckedChangeListener(Record2CheckListener(binding, this, item))

        // The whole row root handles clicks, so a click anywhere on the row reaches
        // Record2ClickListener.
        binding.root.setOnClickListener(Record2ClickListener(this, item))
    }
}
