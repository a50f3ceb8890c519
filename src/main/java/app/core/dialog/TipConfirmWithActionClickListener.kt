/*
 * Confirm click handler for TipWithActionDialog: it dismisses the dialog, then runs the optional
 * onConfirm lambda.
 */
package app.core.dialog

import android.view.View

class TipConfirmWithActionClickListener(
    private val owner: TipWithActionDialog,
    private val onConfirm: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        owner.dialog!!.dismiss()
        onConfirm?.invoke()
    }
}
