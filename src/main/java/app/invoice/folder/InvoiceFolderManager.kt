/*
 * Keeps one process-wide instance that opens the SDK Room database and exposes its folder and
 * invoice DAOs, which the folder coroutines call directly. createFolder rejects a blank name at
 * once, then on an IO coroutine trims it, refuses a name already counted, inserts a new
 * non-default folder and reports on the main thread. getAllFoldersWithStats maps each emission of
 * the live stats query into folder items.
 */
package app.invoice.folder

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.manager.FoldersWithStatsMapper
import app.invoice.entity.FolderEntity
import com.galrozo.utilities3sdk.room.Utilities3SdkAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 发票夹模块管理类（单例模式）
 * 数据库操作在IO线程执行，结果在主线程回调
 */
class InvoiceFolderManager private constructor(context: Context) {

    // 单例实例（双重校验锁，线程安全）
    companion object {
        @Volatile
        private var INSTANCE: InvoiceFolderManager? = null

        // 获取单例实例（全局唯一）
        fun getInstance(context: Context): InvoiceFolderManager {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an instance.
            return INSTANCE ?: synchronized(this) {
                // Keeping only applicationContext stops the long-lived singleton from holding a
                // shorter-lived context.
                INSTANCE ?: InvoiceFolderManager(context.applicationContext).also {
                    INSTANCE = it
                }
            }
        }
    }

    // 数据库实例
    private val database = Utilities3SdkAppDatabase.getInstance(context)

    // 两个表的Dao
    val folderDao = database.folderDao()
    val invoiceDao = database.invoiceFolderDao()

    fun createFolder(
        folderName: String,
        remark: String?,
        callback: (isSuccess: Boolean, msg: String) -> Unit
    ) {
        // 前置校验（文件夹名称不能为空）
        if (folderName.isBlank()) {
            // This failure is reported synchronously on the caller's thread, unlike the later
            // results.
            callback(false, "发票夹名称不能为空")
            return
        }
        val scope = CoroutineScope(Dispatchers.IO) // IO线程协程作用域
        scope.launch {
            // 校验重复
            val count = folderDao.countByName(folderName.trim())
            if (count > 0) {
                withContext(Dispatchers.Main){callback(false, "发票夹已存在")}
                return@launch
            }
            // 创建文件夹
            val folder = FolderEntity(
                id = 0L,
                folderName = folderName.trim(),
                isDefault = false,
                remark = remark,
                createTime = System.currentTimeMillis()
            )
            // A row id above zero counts as success; any other value is reported as 创建失败.
            val rowId = folderDao.insert(folder)
            withContext(Dispatchers.Main){callback(rowId > 0,if (rowId > 0) "创建成功" else "创建失败" )}
        }
    }

    /**
     * A new mapper is built for every emission of the query.
     */
    fun getAllFoldersWithStats(): LiveData<List<InvoiceFolderItem>> = Transformations.map(folderDao.findAllWithStats()) { FoldersWithStatsMapper().apply(it) }

}
