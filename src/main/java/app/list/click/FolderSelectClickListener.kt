/*
 * Click handler for single-choice folder rows that moves the adapter's selectedPosition to this
 * row and redraws the rows affected.
 */
package app.list.click

import android.view.View
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkFolderSelectAdapter

class FolderSelectClickListener(
    val adapter: Utilities3SdkFolderSelectAdapter,
    val position: Int,
    val item: InvoiceFolderItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        val previous = adapter.selectedPosition
        adapter.selectedPosition = position
        // A negative previous value means no row was selected, so only the new row is redrawn.
        if (previous >= 0) adapter.notifyItemChanged(previous)
        adapter.notifyItemChanged(position)
    }
}
