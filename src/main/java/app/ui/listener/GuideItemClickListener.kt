/*
 * On click, passes the bound page position to the adapter's `pageClickListener`; nothing happens
 * when that listener is null.
 */
package app.ui.listener

import android.view.View
import com.lornevel.rjfjzgz.adapter.GuideAdapter

class GuideItemClickListener(
    private val adapter: GuideAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.pageClickListener?.invoke(position)
    }
}
