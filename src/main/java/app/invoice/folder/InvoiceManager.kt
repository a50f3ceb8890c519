/*
 * Holds the single database handle and its invoice DAO, and runs update and delete work on
 * Dispatchers.IO. Results come back to callbacks on the main thread. Callers get the instance
 * through getInstance. Both operations return at once and report only through their callbacks.
 * Each call starts its own new CoroutineScope, so no caller's lifecycle cancels the work.
 */
package app.invoice.folder

import android.content.Context
import app.invoice.dao.InvoiceDao
import app.invoice.entity.InvoiceEntity
import com.galrozo.utilities3sdk.room.Utilities3SdkAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

 /**
  * Passing applicationContext keeps the singleton from holding an Activity; the second null
  * check inside the lock stops two racing threads from each creating an instance.
  */
 class InvoiceManager private constructor(context: Context) {
    val database = Utilities3SdkAppDatabase .getInstance(context)
    val invoiceDao: InvoiceDao = database.invoiceFolderDao()


    /**
     * Reads the stored row before writing, so an update makes two DAO calls. For example, a stored
     * createTime of 1000 wins over a passed 2000; the passed value is used only when findById
     * returns null.
     */
    fun updateInvoice(invoice: InvoiceEntity, callback: (Boolean, String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The stored createTime is kept and updateTime records the last edit.
                val updatedInvoice = invoice.copy(createTime = invoiceDao.findById(invoice.id)?.createTime ?: invoice.createTime, updateTime = System.currentTimeMillis())
                // Any count above zero is reported as success.
                val rowsAffected = invoiceDao.update(updatedInvoice)
                withContext(Dispatchers.Main) {
                    callback(rowsAffected > 0, if (rowsAffected > 0) "更新成功" else "更新失败")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    callback(false, "更新失败: ${e.message}")
                }
            }
        }
    }

    fun deleteInvoice(invoice: InvoiceEntity, callback: (Boolean) -> Unit) {
        // Passes this manager so the coroutine can reach invoiceDao.
        CoroutineScope(Dispatchers.IO).launch { DeleteInvoiceCoroutine(this@InvoiceManager, invoice, callback).delete() }
    }

    companion object {
        @Volatile
        private var INSTANCE: InvoiceManager? = null

        fun getInstance(context: Context): InvoiceManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: InvoiceManager(context.applicationContext).also { INSTANCE = it }
            }
        }
    }
}
