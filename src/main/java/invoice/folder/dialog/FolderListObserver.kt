/*
 * Pushes each folder-list update into the select dialog's adapter. It drops the folder whose id
 * the dialog was opened with, replaces the adapter's list and redraws it. If nothing has been
 * picked yet, it selects the first row.
 */
package invoice.folder.dialog

import androidx.lifecycle.Observer
import billing.model.InvoiceFolderItem

class FolderListObserver(
    private val folderSelectDialog: FolderSelectDialog
) : Observer<List<InvoiceFolderItem>> {

    override fun onChanged(folders: List<InvoiceFolderItem>) {
        // Leave out the folder whose id was passed to the dialog
        val filteredFolders = if (folderSelectDialog.selectedFolderId > 0) {
            folders.filter { it.id != folderSelectDialog.selectedFolderId }
        } else {
            folders
        }
        val adapter = folderSelectDialog.folderAdapter
        // The cancel and confirm listeners null the adapter, so an update that arrives after
        // teardown is dropped.
        if (adapter != null) {
            adapter.folderList.clear()
            adapter.folderList.addAll(filteredFolders)
            adapter.notifyDataSetChanged()
            // Select the first folder when nothing is selected yet
            if (adapter.folderList.isNotEmpty() && adapter.selectedPosition == -1) {
                adapter.selectedPosition = 0
                val firstFolderId = adapter.folderList[0].id
                adapter.notifyItemChanged(0)
            }
        }
    }
}
