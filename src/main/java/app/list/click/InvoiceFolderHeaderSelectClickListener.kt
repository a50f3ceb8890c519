/*
 * Forwards the header's select tap to the adapter's onSelectClick; the property is read at tap
 * time, so a callback set after binding still applies.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderHeaderSelectClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter
) : View.OnClickListener {
    /**
     * Header select tap; ignored while the adapter's onSelectClick is null.
     */
    override fun onClick(v: View) {
        adapter.onSelectClick?.invoke()
    }
}
