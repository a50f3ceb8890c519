/*
 * Handles the select dialog's confirm button. It looks up the adapter's selected folder and, only
 * if the position is valid, tears the dialog down and passes that folder's id and name to the
 * callback.
 */
package invoice.folder.dialog

import android.view.View

class FolderSelectConfirmListener(
    private val folderSelectDialog: FolderSelectDialog,
    private val onConfirm: (Long, String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val adapter = folderSelectDialog.folderAdapter
        // The position can be -1 before any list arrives, or stale after the list shrinks (for
        // example 3 on a 2-item list); both give null.
        val selectedFolder = if (adapter != null &&
            adapter.selectedPosition >= 0 &&
            adapter.selectedPosition < adapter.folderList.size
        ) {
            adapter.folderList[adapter.selectedPosition]
        } else {
            null
        }
        // With no valid selection the click does nothing and the dialog stays open.
        if (selectedFolder != null) {
            folderSelectDialog.dialog?.dismiss()
            folderSelectDialog.dialog = null
            folderSelectDialog.binding = null
            folderSelectDialog.folderAdapter = null
            folderSelectDialog.folderManager = null

            // Id and name come from the captured item, so clearing the adapter above does not
            // affect them.
            onConfirm(selectedFolder.id, selectedFolder.folderName)
        }
    }
}
