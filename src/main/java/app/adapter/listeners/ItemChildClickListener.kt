/*
 * Sends a click on a row's child view to a binder that was fixed at construction rather than
 * looked up by view type, together with the item at the holder's current position.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder

/**
 * 子项点击监听器
 */
class ItemChildClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: BaseItemBinder<Any, BaseViewHolder>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = viewHolder.bindingAdapterPosition
        // The position is read at click time, so the item still matches the row after earlier
        // inserts or removals. Unbound holders are ignored.
        if (position != RecyclerView.NO_POSITION) {
            val item = adapter.data.get(position)
            provider.onChildClick(viewHolder, v, item, position)
        }
    }
}
