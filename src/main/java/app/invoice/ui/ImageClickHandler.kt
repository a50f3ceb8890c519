/*
 * Handles a tap on an image by logging its position and nothing more.
 */
package app.invoice.ui

import android.util.Log

internal object ImageClickHandler : (Int) -> Unit {
    override fun invoke(position: Int) {
        Log.d("AddInvoiceActivity", "点击图片位置: $position")
    }
}
