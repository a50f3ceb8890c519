/*
 * On click, calls the adapter's `onEmptyAction` first, then opens `JobDetailActivity` with the
 * clicked job attached as the `jobInfoItem` extra.
 */
package app.ui.listener

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.ui.home.JobDetailActivity

class JobItemClickListener(
    private val adapter: JobAdapter,
    private val item: JobInfoItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onEmptyAction()
        val context = v.context
        context.startActivity(
            Intent(context, JobDetailActivity::class.java).apply {
                // `putExtra` only accepts this because `JobInfoItem` is Parcelable or
                // Serializable.
                putExtra("jobInfoItem", item)
            }
        )
    }
}
