/*
 * Loads the folder row, copies it with the trimmed name and the given remark, writes it back and
 * sends a success flag with a message to the callback on the main thread.
 */
package app.invoice.folder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateFolderCoroutine(private val manager: InvoiceFolderManager, private val folderId: Long, private val folderName: String, private val remark: String?, private val callback: (Pair<Boolean, String>) -> Unit) {

    // 更新发票夹名称和备注，结果在主线程回调
    suspend fun run(): Unit {
        val existing = manager.folderDao.findById(folderId)
        if (existing != null) {
            // A null remark replaces the stored remark rather than keeping it.
            val updatedFolder = existing.copy(folderName = folderName.trim(), remark = remark)
            val rowCount = manager.folderDao.update(updatedFolder)
            withContext(Dispatchers.Main) {
                callback(Pair(rowCount > 0,if (rowCount > 0) "更新成功" else "更新失败" ))
            }
        } else {
            withContext(Dispatchers.Main) {
                // The message ends with the missing id, e.g. 发票夹不存在 42.
                callback(Pair(false,"发票夹不存在 "+ folderId))
            }
        }
    }
}
