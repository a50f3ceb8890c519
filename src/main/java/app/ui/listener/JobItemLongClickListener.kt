/*
 * Turns a long press on a job row into a call to the adapter's `onItemChildClick` with the row's
 * item view and position, and always consumes the event.
 */
package app.ui.listener

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter

class JobItemLongClickListener(
    private val adapter: JobAdapter,
    private val quickAdapter: AdMultiItemQuickAdapter<*, *>,
    private val holder: BaseViewHolder,
    private val position: Int,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // `quickAdapter` must really be a `JobAdapter`, or this cast throws.
        adapter.onItemChildClick?.invoke(quickAdapter as JobAdapter, holder.itemView, position)
        return true
    }
}
