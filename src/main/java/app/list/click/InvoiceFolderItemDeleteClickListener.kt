/*
 * Passes the captured item to onItemDelete, which is read at tap time; the listener keeps its
 * item, so a row bound to another item needs a new listener.
 */
package app.list.click

import android.view.View
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderItemDeleteClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter,
    val item: InvoiceFolderItem
) : View.OnClickListener {
    /**
     * Delete action for the item bound here; ignored when onItemDelete is null.
     */
    override fun onClick(v: View) {
        adapter.onItemDelete?.invoke(item)
    }
}
