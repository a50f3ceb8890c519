/*
 * Maps one row of the invoice table, binding each property to a snake_case column. folderId refers
 * to an invoice_folder row by value only, with no declared foreign key. totalAmount is what
 * FolderDao sums per folder. The amount, party, number and date fields are nullable, so any may be
 * absent. The ids, imagePaths and both timestamps are required.
 */
package app.invoice.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Shorter name for the same entity type.
 */
typealias InvoiceEntity = Utilities3SdkInvoiceEntity

/**
 * 发票实体
 */
@Entity(tableName = "invoice")
data class Utilities3SdkInvoiceEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "folder_id")
    val folderId: Long,

    @ColumnInfo(name = "buyer_name")
    val buyerName: String?,

    @ColumnInfo(name = "seller_name")
    val sellerName: String?,

    @ColumnInfo(name = "invoice_type")
    val invoiceType: String?,

    @ColumnInfo(name = "invoice_date")
    val invoiceDate: Long?,

    @ColumnInfo(name = "total_price")
    val totalPrice: Double?,

    @ColumnInfo(name = "total_tax_amount")
    val totalTaxAmount: Double?,

    @ColumnInfo(name = "total_amount")
    val totalAmount: Double?,

    @ColumnInfo(name = "invoice_number")
    val invoiceNumber: String?,

    @ColumnInfo(name = "checksum")
    val checksum: String?,

    @ColumnInfo(name = "buyer_taxpayer_identification_number")
    val buyerTaxpayerIdentificationNumber: String?,

    @ColumnInfo(name = "seller_taxpayer_identification_number")
    val sellerTaxpayerIdentificationNumber: String?,

    @ColumnInfo(name = "remark")
    val remark: String?,

    @ColumnInfo(name = "image_paths")
    val imagePaths: String,

    @ColumnInfo(name = "create_time")
    val createTime: Long,

    @ColumnInfo(name = "update_time")
    val updateTime: Long
) {

    @Ignore
    constructor() : this(0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, "", 0L, 0L)
}
