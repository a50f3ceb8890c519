package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.adapter.base.BaseItemProvider

/**
 * 子项长按监听器
 */
class ItemChildProviderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val itemViewType = viewHolder.itemViewType
            // The lookup goes by the holder's view type on each long click; the cast throws if the
            // entry is not a BaseItemProvider.
            val provider = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.java)
                .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseItemProvider<*>
            adapter.data.get(position)
            return provider.onChildLongClick(viewHolder, v)
        }
        // An unbound holder leaves the long click unconsumed.
        return false
    }
}
