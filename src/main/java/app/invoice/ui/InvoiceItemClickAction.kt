/*
 * Opens the add-invoice screen in edit mode for a tapped invoice, passing its id under the
 * invoiceId extra and true under editMode.
 */
package app.invoice.ui

import android.content.Intent
import android.util.Log
import billing.model.InvoiceListItem
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity

class InvoiceItemClickAction(private val activity: Utilities3SdkInvoiceActivity) : (InvoiceListItem.InvoiceItem) -> Unit {
    override fun invoke(item: InvoiceListItem.InvoiceItem) {
        Log.d("InvoiceActivity", "点击发票: ${item.id}")
        val intent = Intent(activity, Utilities3SdkAddInvoiceActivity::class.java)
        intent.putExtra("invoiceId", item.id)
        intent.putExtra("editMode", true)
        // The screen is started from the list activity, and nothing here waits for a result from
        // it.
        activity.startActivity(intent)
    }
}
