/*
 * Invokes the delete callback, then dismisses the owner's delete-type dialog if present.
 */
package todo.sdk.ui.dialog

import android.view.View

class DeleteTypeConfirmListener(val onDelete:()->Unit,val owner:DeleteTypeDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        onDelete.invoke()
        owner.dialog?.dismiss()
    }
}
