/*
 * Function object that, when invoked, recomputes the invoice list's empty state through the
 * activity's static helper.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity

class InvoiceRefreshAction(private val activity: Utilities3SdkInvoiceActivity) : () -> Unit {
    override fun invoke() {
        Utilities3SdkInvoiceActivity.updateEmptyState(activity)
    }
}
