package app.invoice.folder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFolderCoroutine(private val manager: InvoiceFolderManager, private val folderId: Long, private val callback: (Boolean) -> Unit) {

    // 先删除发票夹，再删除发票夹下的发票，结果在主线程回调
    suspend fun run(): Unit {
        // Invoices are deleted only when the folder row is removed, so false leaves them all.
        val rowCount = manager.folderDao.deleteNonDefaultById(folderId)
        if (rowCount > 0) manager.invoiceDao.deleteByFolderId(folderId)
        withContext(Dispatchers.Main) {
            callback(rowCount > 0)
        }
    }
}
