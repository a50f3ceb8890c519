package app.invoice.ui

import android.view.View
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity

/**
 * 选择图片点击监听器
 */
internal class PickImageClickListener(
    private val activity: Utilities3SdkAddInvoiceActivity
) : View.OnClickListener {
    /**
     * The MIME type limits the picker to image files of any subtype.
     */
    override fun onClick(v: View) {
        activity.pickImageLauncher.launch("image/*")
    }
}
