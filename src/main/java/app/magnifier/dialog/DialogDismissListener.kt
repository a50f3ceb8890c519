/*
 * Cancel click for PermissionDialog; it dismisses the dialog, which must already exist.
 */
package app.magnifier.dialog

import android.view.View

class DialogDismissListener(
    private val owner: PermissionDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }

}
