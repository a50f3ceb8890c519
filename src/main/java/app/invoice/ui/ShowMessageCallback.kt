/*
 * Shows the result message as a toast in both cases. It finishes the add-invoice activity only on
 * success, so a failure leaves the user on the form.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import util.ToastUtils

internal class ShowMessageCallback(private val activity: Utilities3SdkAddInvoiceActivity) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        if (success) {
            ToastUtils.showToast(activity, message)
            activity.finish()
        } else {
            ToastUtils.showToast(activity, message)
        }
    }
}
