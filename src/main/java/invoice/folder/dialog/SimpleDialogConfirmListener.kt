/*
 * On the confirm button, closes the SimpleDialog and nulls its dialog and binding, then runs the
 * confirm callback.
 */
package invoice.folder.dialog

import android.view.View

class SimpleDialogConfirmListener(
    private val simpleDialog: SimpleDialog,
    private val onConfirm: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        simpleDialog.dialog?.dismiss()
        simpleDialog.dialog = null
        simpleDialog.binding = null
        // Called last, after the fields are cleared, so a callback that reopens the dialog is not
        // blocked.
        onConfirm()
    }
}
