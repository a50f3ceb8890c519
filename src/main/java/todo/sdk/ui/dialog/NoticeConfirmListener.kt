/*
 * Runs the confirm callback, then dismisses the owner's notice dialog if present.
 */
package todo.sdk.ui.dialog

import android.view.View

class NoticeConfirmListener(val onConfirm:()->Unit,val owner:NoticeDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        onConfirm.invoke()
        owner.dialog?.dismiss()
    }
}
