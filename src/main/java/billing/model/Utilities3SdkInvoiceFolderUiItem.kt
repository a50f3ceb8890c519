package billing.model

typealias InvoiceFolderItem = Utilities3SdkInvoiceFolderUiItem

/**
 * 发票箱数据类
 *
 * @property id 发票箱ID
 * @property folderName 发票箱名称
 * @property totalAmount 总金额
 * @property transactionCount 流水数量
 * @property isDefault 是否默认发票箱
 * @property remark 备注（可选字段）
 * @property createTime 创建时间
 */
data class Utilities3SdkInvoiceFolderUiItem(
    val id: Long,
    val folderName: String,
    val totalAmount: String,
    val transactionCount: Int,
    val isDefault: Boolean,
    val remark: String?,
    val createTime: Long
)
