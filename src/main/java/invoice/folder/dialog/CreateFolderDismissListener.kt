/*
 * Closes the given CreateFolderDialog on click, clearing its dialog and binding, then runs the
 * cancel callback if one is present.
 */
package invoice.folder.dialog

import android.view.View

class CreateFolderDismissListener(
    private val dialog: CreateFolderDialog,
    private val onCancel: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
        onCancel?.invoke()
    }
}
