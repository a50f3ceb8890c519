/*
 * Toasts the message whatever the outcome and closes the add-invoice activity only when success is
 * true. On failure the screen stays open for correction.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import util.ToastUtils

internal class ShowMessageFinishCallback(private val activity: Utilities3SdkAddInvoiceActivity) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        if (success) {
            ToastUtils.showToast(activity, message)
            activity.finish()
        } else {
            ToastUtils.showToast(activity, message)
        }
    }
}
