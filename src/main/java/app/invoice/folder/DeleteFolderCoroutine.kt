package app.invoice.folder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFolderCoroutine(private val manager: InvoiceFolderManager, private val folderId: Long, private val callback: (Boolean) -> Unit) {

    // 先删除发票夹下的发票，再删除发票夹，结果在主线程回调
    suspend fun run(): Unit {
        // Invoices are deleted even when no folder row is removed, so false can follow deleted
        // invoices.
        manager.invoiceDao.deleteByFolderId(folderId)
        val rowCount = manager.folderDao.deleteNonDefaultById(folderId)
        withContext(Dispatchers.Main) {
            callback(rowCount > 0)
        }
    }
}
