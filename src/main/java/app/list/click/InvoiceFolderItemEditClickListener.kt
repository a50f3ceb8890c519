/*
 * Passes the captured item to onItemEdit, which is read at tap time; the listener keeps its item,
 * so a row bound to another item needs a new listener.
 */
package app.list.click

import android.view.View
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderItemEditClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter,
    val item: InvoiceFolderItem
) : View.OnClickListener {
    /**
     * Edit action for the item bound here; ignored when onItemEdit is null.
     */
    override fun onClick(v: View) {
        adapter.onItemEdit?.invoke(item)
    }
}
