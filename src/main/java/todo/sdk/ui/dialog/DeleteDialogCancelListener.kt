/*
 * Cancel handler: dismisses the owner's delete dialog, if one exists.
 */
package todo.sdk.ui.dialog

import android.view.View

class DeleteDialogCancelListener(val owner:DeleteDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog?.dismiss()
    }
}
