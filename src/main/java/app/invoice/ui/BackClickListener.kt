/*
 * Click listener that finishes the invoice list activity it was given, closing that screen.
 */
package app.invoice.ui

import android.view.View
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity

/**
 * 返回按钮点击监听器
 */
internal class BackClickListener(
    private val activity: Utilities3SdkInvoiceActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
