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
        if (position != RecyclerView.NO_POSITION) {
            // The binder is looked up from the holder's view type on every long click.
            val binder = adapter.r(viewHolder.itemViewType)
            adapter.b_4.get(position)
            return binder.g(viewHolder, v)
        }
        // An unbound holder leaves the long click unconsumed.
        return false
    }
}
