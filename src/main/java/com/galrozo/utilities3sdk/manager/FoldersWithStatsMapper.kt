/*
 * Turns each folder row with its statistics into an InvoiceFolderItem, in the same order, copying
 * every field except the total amount, which becomes a yuan-prefixed string.
 */
package com.galrozo.utilities3sdk.manager

import androidx.arch.core.util.Function
import app.invoice.dao.FolderDao
import billing.model.InvoiceFolderItem

/**
 * 将数据库查询结果映射为UI层所需的数据模型。
 * 其核心职责是设置金额的显示格式。
 */
class FoldersWithStatsMapper : Function<List<FolderDao.FolderWithStats>, List<InvoiceFolderItem>> {
    override fun apply(dbItems: List<FolderDao.FolderWithStats>): List<InvoiceFolderItem> {
        return dbItems.map {
            // A total of 12.5 is shown as "￥12.50", rounded to two decimals. An empty input list
            // gives an empty result.
            InvoiceFolderItem(
                it.id,
                it.folder_name,
                "￥%.2f".format(it.total_amount),
                it.invoice_count,
                it.is_default,
                it.remark,
                it.create_time
            )
        }
    }
}
