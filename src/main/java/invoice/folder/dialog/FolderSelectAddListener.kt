/*
 * Handles the select dialog's add button. It opens a CreateFolderDialog whose confirm runs a
 * FolderCreateAction, which creates the folder and, on success, shows the select dialog again with
 * the same callbacks and folder id.
 */
package invoice.folder.dialog

import android.view.View

class FolderSelectAddListener(
    private val folderSelectDialog: FolderSelectDialog,
    private val onConfirm: (Long, String) -> Unit,
    private val onCancel: (() -> Unit)?,
    private val folderId: Long
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The select dialog is not dismissed here, so the create dialog opens on top of it. If it
        // is still open on success, the reshow is skipped.
        CreateFolderDialog(folderSelectDialog.context).show(
            onConfirm = FolderCreateAction(
                folderSelectDialog,
                onConfirm,
                onCancel,
                folderId
            ),
            onCancel = null
        )
    }
}
