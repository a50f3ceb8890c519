/*
 * Deletes an invoice's image files and then its database record, and reports success or failure to
 * the callback on the main thread. delete() must run inside a coroutine;
 * InvoiceManager.deleteInvoice launches it on Dispatchers.IO. If imagePaths cannot be parsed as a
 * JSON string list, or parses to null, no files are touched but the record is still deleted.
 */
package app.invoice.folder

import android.util.Log
import app.invoice.entity.InvoiceEntity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DeleteInvoiceCoroutine(
    private val manager: InvoiceManager,
    private val invoice: InvoiceEntity,
    private val callback: (Boolean) -> Unit) {
    suspend fun delete() {
        try {
            // 删除关联的图片文件
            val imagePaths = try {
                val gson = Gson()
                val type = StringListTypeToken().type
                gson.fromJson<List<String>>(invoice.imagePaths, type) ?: emptyList()
            } catch (e: Exception) {
                emptyList<String>()
            }

            // Files go before the record. A missing path is skipped, and an exception on one path
            // is logged without stopping the others.
            imagePaths.forEach { imagePath ->
                try {
                    val file = File(imagePath)
                    if (file.exists()) {
                        file.delete()
                    }
                } catch (e: Exception) {
                    Log.e("ImageFileUtils", "删除图片失败: ${e.message}", e)
                }
            }

            // 删除发票记录
            val result = manager.invoiceDao.delete(invoice)
            // Only a positive count from the DAO counts as success; any exception above reports
            // false.
            withContext(Dispatchers.Main) {
                callback(result > 0)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callback(false)
            }
        }
    }
}
