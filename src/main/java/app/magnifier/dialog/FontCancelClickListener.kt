/*
 * Cancel click that dismisses the FontSureDialog's dialog; mDialog must be set before any click.
 */
package app.magnifier.dialog

import android.view.View

class FontCancelClickListener(
    private val owner: FontSureDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.mDialog!!.dismiss()
    }

}
