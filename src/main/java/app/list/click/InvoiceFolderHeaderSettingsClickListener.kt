/*
 * Forwards the header's settings tap to the adapter's onSettingsClick; the property is read at tap
 * time, so a callback set after binding still applies.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter

class InvoiceFolderHeaderSettingsClickListener(
    val adapter: Utilities3SdkInvoiceFolderAdapter
) : View.OnClickListener {
    /**
     * Header settings tap; ignored while the adapter's onSettingsClick is null.
     */
    override fun onClick(v: View) {
        adapter.onSettingsClick?.invoke()
    }
}
