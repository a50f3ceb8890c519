/*
 * Handles a folder-creation result. On success it reopens the select dialog with its original
 * callbacks and folder id; on failure it does nothing.
 */
package invoice.folder.dialog

class FolderCreatedCallback(
    private val folderSelectDialog: FolderSelectDialog,
    private val onConfirm: (Long, String) -> Unit,
    private val onCancel: (() -> Unit)?,
    private val folderId: Long
) : (Boolean, String) -> Unit {

    override fun invoke(success: Boolean, message: String) {
        if (success) {
            // show() returns at once while the select dialog is still showing, so this rebuilds it
            // only after it has closed.
            folderSelectDialog.show(onConfirm, onCancel, folderId)
        }
    }
}
