package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import m.j.a.a.a.j.a_2

/**
 * 子项长按监听器
 */
class ItemChildLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: a_2<Any, BaseViewHolder>
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // The position is read at long-click time, since the holder may have moved since binding.
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            adapter.b_4.get(position)
            return provider.d(viewHolder, v)
        }
        // An unbound holder leaves the long click unconsumed.
        return false
    }
}
