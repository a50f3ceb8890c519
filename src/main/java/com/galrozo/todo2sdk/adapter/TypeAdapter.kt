/*
 * Binds TypeBean rows, showing the type name in its colour and the item count. Long clicks and
 * clicks on itemLayout go to TypeLongClickListener and TypeClickListener, which both get this
 * adapter.
 */
package com.galrozo.todo2sdk.adapter

import android.content.Context
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.databinding.Todo2sdkItemTypeBinding
import todo.sdk.ui.list.TypeClickListener
import todo.sdk.ui.list.TypeLongClickListener

class TypeAdapter(val context: Context, private val list: List<TypeBean>) : BaseRecycleAdapter<TypeBean, Todo2sdkItemTypeBinding>(context, list) {

    /**
     * Starts at 0; bindItem does not read it.
     */
    var selectedIndex = 0
    // 回调
    var onItemClick: ((TypeBean) -> Unit)? = null
    /**
     * Null until the owner sets them; bindItem never calls them directly.
     */
    var onItemLongClick: ((TypeBean) -> Unit)? = null

    override fun getItemLayoutId(position: Int): Int{
        return R.layout.todo2sdk_item_type
    }

    /**
     * The click listener gets the row position, while the long-click listener gets the binding
     * instead.
     */
    override fun bindItem(binding: Todo2sdkItemTypeBinding, item: TypeBean, position: Int) {
        binding.typeText.setText(item.type)
        binding.typeText.setTextColor(item.color)
        binding.numText.setText(item.num.toString())

        // 长按事件
        binding.itemLayout.setOnLongClickListener (TypeLongClickListener(item, binding, this))
        // 点击事件
        binding.itemLayout.setOnClickListener(TypeClickListener(this, item, position))
    }
}
