/*
 * Confirm click for FontSureDialog: it dismisses mDialog, which must be set, then runs the
 * callback.
 */
package app.magnifier.dialog

import android.view.View

class FontSureClickListener(
    private val owner: FontSureDialog,
    private val onCallback: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.mDialog!!.dismiss()
        onCallback()
    }

}
