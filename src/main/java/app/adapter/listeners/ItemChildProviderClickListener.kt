package app.adapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.adapter.base.BaseItemProvider

/**
 * 子项点击监听器
 */
class ItemChildProviderClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val itemViewType = viewHolder.itemViewType
            // The lookup goes by the holder's view type on each click; the cast throws if the
            // entry is not a BaseItemProvider.
            val provider = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.java)
                .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseItemProvider<*>
            adapter.data.get(position)
            provider.onChildClick(viewHolder, v)
        }
    }
}
