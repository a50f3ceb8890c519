/*
 * Room queries for the invoice_folder table. The stats query attaches each folder's invoice count
 * and summed total_amount by matching invoice.folder_id to the folder id in correlated subqueries.
 * Other methods read, insert, update or delete single folder rows by entity or id.
 */
package app.invoice.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.invoice.entity.Utilities3SdkInvoiceFolderEntity

/**
 * 账夹数据访问对象
 */
@Dao
interface FolderDao {

    /**
     * 查询所有账夹，包含统计信息
     */
    @Query("""
        SELECT 
            f.*,
            COALESCE((SELECT COUNT(*) FROM invoice WHERE folder_id = f.id), 0) as invoice_count,
            COALESCE((SELECT SUM(total_amount) FROM invoice WHERE folder_id = f.id), 0.0) as total_amount
        FROM invoice_folder f
        ORDER BY f.create_time ASC
    """)
    /**
     * A folder with no invoices still appears: COUNT gives 0, and COALESCE turns the null SUM into
     * 0.0. Rows come oldest first by create_time. The LiveData re-emits when either table changes.
     */
    fun findAllWithStats(): LiveData<List<FolderWithStats>>

    /**
     * Runs synchronously and returns null when no row has this id.
     */
    @Query("SELECT * FROM invoice_folder WHERE id = :id")
    fun findById(id: Long): Utilities3SdkInvoiceFolderEntity?

    @Query("SELECT COUNT(*) FROM invoice_folder WHERE folder_name = :folderName")
    fun countByName(folderName: String): Int

    /**
     * With REPLACE, an entity whose id already exists overwrites that row. An id of 0 lets
     * autoGenerate assign a new id, which is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(folder: Utilities3SdkInvoiceFolderEntity): Long

    @Update
    fun update(folder: Utilities3SdkInvoiceFolderEntity): Int

    @Delete
    fun delete(folder: Utilities3SdkInvoiceFolderEntity): Int

    /**
     * Returns the rows removed, which is 0 if the id is missing or the folder is the default one
     * (is_default stored as 1). Only the folder row goes.
     */
    @Query("DELETE FROM invoice_folder WHERE id = :id AND is_default = 0")
    fun deleteNonDefaultById(id: Long): Int

    /**
     * 账夹与统计信息的组合查询模型
     */
    data class FolderWithStats(
        val id: Long,
        val folder_name: String,
        val is_default: Boolean,
        val remark: String?,
        val create_time: Long,
        val invoice_count: Int,
        val total_amount: Double
    )
}
