/*
 * Maps one row of invoice_folder. isDefault is stored as an integer 0/1, which FolderDao's
 * non-default delete checks. The no-argument constructor yields id 0, so insert gets a generated
 * id.
 */
package app.invoice.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Shorter name for the same entity type.
 */
typealias FolderEntity = Utilities3SdkInvoiceFolderEntity

/**
 * 账夹实体
 */
@Entity(tableName = "invoice_folder")
data class Utilities3SdkInvoiceFolderEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "folder_name")
    val folderName: String,

    @ColumnInfo(name = "is_default")
    val isDefault: Boolean,

    @ColumnInfo(name = "remark")
    val remark: String?,

    @ColumnInfo(name = "create_time")
    val createTime: Long
) {
    // 供代码创建空账夹的无参构造，Room 不使用
    @Ignore
    constructor() : this(0L, "", false, "", 1L)
}
