/*
 * Forwards the header's title tap to the adapter's onTitleClick; the property is read at tap time,
 * so a callback set after binding still applies.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderHeaderTitleClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter
) : View.OnClickListener {
    /**
     * Header title tap; ignored while the adapter's onTitleClick is null.
     */
    override fun onClick(v: View) {
        adapter.onTitleClick?.invoke()
    }
}
