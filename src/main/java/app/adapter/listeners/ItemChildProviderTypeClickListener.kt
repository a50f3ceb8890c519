/*
 * Reports a click on a row's view to a provider supplied at construction, through its item-click
 * hook, passing only the holder and the clicked view.
 */
package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.adapter.base.BaseItemProvider

/**
 * 子项点击监听器
 */
class ItemChildProviderTypeClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: BaseItemProvider<Any>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = viewHolder.bindingAdapterPosition
        // Clicks on holders that are no longer bound to a position are ignored.
        if (position != RecyclerView.NO_POSITION) {
            adapter.data.get(position)
            provider.onItemClick(viewHolder, v)
        }
    }
}
