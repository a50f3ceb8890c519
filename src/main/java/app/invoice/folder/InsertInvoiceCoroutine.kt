/*
 * Inserts one invoice through the manager's DAO and passes a success flag and a status message to
 * the callback on the main thread; insert() must be called from a coroutine.
 */
package app.invoice.folder

import app.invoice.entity.InvoiceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 协程：插入发票
class InsertInvoiceCoroutine(
    private val manager: InvoiceManager,
    private val invoice: InvoiceEntity,
    private val callback: (Boolean, String) -> Unit) {
    suspend fun insert() {
        try {
            val result = manager.invoiceDao.insert(invoice)
            withContext(Dispatchers.Main) {
                // Only a result above zero counts as saved; zero or less reports the failure
                // message.
                callback(result > 0, if (result > 0) "保存成功" else "保存失败")
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callback(false, "保存失败: ${e.message}")
            }
        }
    }
}
