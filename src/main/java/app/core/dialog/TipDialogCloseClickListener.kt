/*
 * Click handler that dismisses the owning TipWithActionDialog's dialog, which must already exist.
 */
package app.core.dialog

import android.view.View

class TipDialogCloseClickListener(private val owner: TipWithActionDialog) : View.OnClickListener {
    override fun onClick(p0: View?) {
        owner.dialog!!.dismiss()
    }
}
