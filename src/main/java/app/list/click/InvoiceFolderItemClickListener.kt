/*
 * Calls the adapter's onItemClick with the item captured when this listener was made; the callback
 * itself is read at tap time.
 */
package app.list.click

import android.view.View
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderItemClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter,
    val item: InvoiceFolderItem
) : View.OnClickListener {
    /**
     * Opens the item bound to this row; ignored when onItemClick is null.
     */
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
