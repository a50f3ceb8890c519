/*
 * Click listener that finishes the add-invoice activity it holds, closing that screen on tap.
 */
package app.invoice.ui

import android.view.View
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity

/**
 * 关闭按钮点击监听器
 */
internal class CloseClickListener(
    private val activity: Utilities3SdkAddInvoiceActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
