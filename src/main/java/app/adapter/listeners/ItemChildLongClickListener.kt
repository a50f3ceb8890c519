/*
 * Long-press counterpart of the fixed-binder child listener. The binder given at construction
 * decides, and its Boolean result tells Android whether the press was consumed.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder

/**
 * 子项长按监听器
 */
class ItemChildLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: BaseItemBinder<Any, BaseViewHolder>
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        // With no bound position, nothing is read and false is returned.
        if (position != RecyclerView.NO_POSITION) {
            val item = adapter.data.get(position)
            return provider.onChildLongClick(viewHolder, v, item, position)
        }
        return false
    }
}
