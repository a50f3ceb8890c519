/*
 * Reports a long press to a provider given at construction, through its item-long-click hook. The
 * provider's result decides whether the press is consumed.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.adapter.base.BaseItemProvider

/**
 * 子项长按监听器
 */
class ItemChildProviderTypeLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: BaseItemProvider<Any>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        // Unbound holders return false without calling the provider.
        if (position != RecyclerView.NO_POSITION) {
            adapter.data.get(position)
            return provider.onItemLongClick(viewHolder, v)
        }
        return false
    }
}
