/*
 * Writes one tag string into a job row's head-tag `TextView`, and makes a tap on that tag count as
 * a tap on the view two levels up.
 */
package app.ui.listener

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.utils.SimpleBaseQuickAdapter

object JobTextBinder : (SimpleBaseQuickAdapter<*>, BaseViewHolder, String) -> Unit {
    override fun invoke(adapter: SimpleBaseQuickAdapter<*>, holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.joInfoItemHeadTagItemTv).apply {
            text = item
            setOnClickListener(ViewParentClickForwarder)
        }
    }
}
