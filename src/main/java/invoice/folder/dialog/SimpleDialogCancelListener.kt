/*
 * On the cancel button, closes the SimpleDialog and nulls its dialog and binding, then runs the
 * cancel callback if present.
 */
package invoice.folder.dialog

import android.view.View

class SimpleDialogCancelListener(
    private val simpleDialog: SimpleDialog,
    private val onCancel: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View) {
        simpleDialog.dialog?.dismiss()
        simpleDialog.dialog = null
        simpleDialog.binding = null
        // Runs after teardown, so the callback can open a new SimpleDialog.
        onCancel?.invoke()
    }
}
