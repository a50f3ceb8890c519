/*
 * Confirm click handler: it dismisses the TipDialog's dialog first, then calls the optional
 * callback.
 */
package app.core.dialog

import android.view.View

class TipConfirmClickListener(
    private val owner: TipDialog,
    private val callback: TipDialog.ConfirmCallback?
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(owner) {
            dialog!!.dismiss()
            callback?.onConfirm()
        }
    }
}
