/*
 * Forwards the header's filter tap to the adapter's onFilterClick; the property is read at tap
 * time, so a callback set after binding still applies.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderHeaderFilterClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter
) : View.OnClickListener {
    /**
     * Header filter tap; ignored while the adapter's onFilterClick is null.
     */
    override fun onClick(v: View) {
        adapter.onFilterClick?.invoke()
    }
}
