/*
 * Forwards a click on a child view of a row to the item binder registered for that row's view
 * type, passing the holder, the clicked view, the data item and the position.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 通过 Binder 创建的子项视图的点击事件监听器
 */
class ItemChildBinderClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = viewHolder.bindingAdapterPosition
        // NO_POSITION means the holder is not bound to an adapter position at the moment, so the
        // click is dropped.
        if (position != RecyclerView.NO_POSITION) {
            val binder = adapter.getItemBinder(viewHolder.itemViewType)
            val item = adapter.data.get(position)
            binder.onChildClick(viewHolder, v, item, position)
        }
    }
}
