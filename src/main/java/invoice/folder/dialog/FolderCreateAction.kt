/*
 * Acts as a CreateFolderDialog confirm callback. It asks the select dialog's folder manager to
 * create a folder from the entered name and remark, passing on the select dialog's callbacks and
 * folder id.
 */
package invoice.folder.dialog

class FolderCreateAction(
    private val folderSelectDialog: FolderSelectDialog,
    private val onConfirm: (Long, String) -> Unit,
    private val onCancel: (() -> Unit)?,
    private val folderId: Long
) : (String, String) -> Unit {

    override fun invoke(name: String, remark: String) {
        // If the select dialog's cancel or confirm listener has already nulled folderManager, no
        // folder is created and no callback runs.
        folderSelectDialog.folderManager?.createFolder(
            name,
            remark,
            FolderCreatedCallback(folderSelectDialog, onConfirm, onCancel, folderId)
        )
    }
}
