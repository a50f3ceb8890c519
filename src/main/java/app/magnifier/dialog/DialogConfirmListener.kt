/*
 * Dismisses the owner's dialog, which must already exist, and then runs the confirm callback.
 */
package app.magnifier.dialog

import android.view.View

class DialogConfirmListener(
    private val owner: PermissionDialog,
    private val onCallback: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        onCallback()
    }

}
