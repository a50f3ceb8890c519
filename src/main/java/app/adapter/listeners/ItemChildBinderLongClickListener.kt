/*
 * Routes a long press on a row's child view to the binder for that row's view type. The binder's
 * Boolean answer tells Android whether the press was consumed.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 通过 Binder 创建的子项视图的长按事件监听器
 */
class ItemChildBinderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        // An unbound holder looks nothing up and reports the press as not consumed.
        if (position != RecyclerView.NO_POSITION) {
            val binder = adapter.getItemBinder(viewHolder.itemViewType)
            val item = adapter.data.get(position)
            return binder.onChildLongClick(viewHolder, v, item, position)
        }
        return false
    }
}
