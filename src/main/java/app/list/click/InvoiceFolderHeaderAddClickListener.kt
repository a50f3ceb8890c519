/*
 * Forwards the header's add tap to the adapter's onAddClick; the property is read at tap time, so
 * a callback set after binding still applies.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderHeaderAddClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter
) : View.OnClickListener {
    /**
     * Header add tap; ignored while the adapter's onAddClick is null.
     */
    override fun onClick(v: View) {
        adapter.onAddClick?.invoke()
    }
}
