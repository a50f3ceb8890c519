/*
 * Room queries for the invoice table. There are blocking reads by id, LiveData reads that re-emit
 * when the table changes, and writes that return row ids or affected counts. There is also bulk
 * removal of one folder's invoices, linked only through the folder_id value.
 */
package app.invoice.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.invoice.entity.Utilities3SdkInvoiceEntity

/**
 * 发票数据访问对象
 */
@Dao
interface InvoiceDao {

    @Query("SELECT * FROM invoice WHERE id = :id")
    fun findById(id: Long): Utilities3SdkInvoiceEntity?

    @Query("SELECT * FROM invoice WHERE id = :id")
    fun findLiveById(id: Long): LiveData<Utilities3SdkInvoiceEntity?>

    /**
     * Newest invoices first, by create_time.
     */
    @Query("SELECT * FROM invoice WHERE folder_id = :folderId ORDER BY create_time DESC")
    fun findLiveByFolderId(folderId: Long): LiveData<List<Utilities3SdkInvoiceEntity>>

    /**
     * REPLACE overwrites the row with the same id. An id of 0 gets a generated id, which is
     * returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(invoice: Utilities3SdkInvoiceEntity): Long

    @Update
    fun update(invoice: Utilities3SdkInvoiceEntity): Int

    @Delete
    fun delete(invoice: Utilities3SdkInvoiceEntity): Int

    /**
     * Returns the count removed. No foreign key ties invoice to invoice_folder here, so a deleted
     * folder's invoices remain until this runs.
     */
    @Query("DELETE FROM invoice WHERE folder_id = :folderId")
    fun deleteByFolderId(folderId: Long): Int
}
