/*
 * Handles the select dialog's cancel button. It closes the window, clears every field show() set
 * up, then runs the cancel callback if one exists.
 */
package invoice.folder.dialog

import android.view.View

class FolderSelectCancelListener(
    private val folderSelectDialog: FolderSelectDialog,
    private val onCancel: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Closing triggers the dismiss listener set in show(), which removes the folder-list
        // observer.
        folderSelectDialog.dialog?.dismiss()
        folderSelectDialog.dialog = null
        folderSelectDialog.binding = null
        // With adapter and manager null, later list updates and pending folder creations do
        // nothing.
        folderSelectDialog.folderAdapter = null
        folderSelectDialog.folderManager = null

        onCancel?.invoke()
    }
}
