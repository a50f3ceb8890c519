/*
 * Rebuilds the invoice list whenever the observed invoices change. Invoices are bucketed by year
 * and month, and the buckets are emitted newest first. Each bucket becomes a date header with its
 * count and amount total, followed by its invoices sorted by date descending. One Empty item
 * closes the list, which then replaces the adapter's items wholesale.
 */
package app.invoice.ui

import androidx.lifecycle.Observer
import app.invoice.entity.InvoiceEntity
import billing.model.InvoiceListItem
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 发票组观察器
 */
internal class InvoiceGroupObserver(
    private val activity: Utilities3SdkInvoiceActivity
) : Observer<List<InvoiceEntity>> {
    override fun onChanged(invoices: List<InvoiceEntity>) {
        val groupedItems = mutableListOf<InvoiceListItem>()

        // 按月份分组
        val grouped = mutableMapOf<String, MutableList<InvoiceEntity>>()
        invoices.forEach { invoice ->
            val calendar = Calendar.getInstance().apply {
                // An invoice with no date is filed under the current month.
                timeInMillis = invoice.invoiceDate ?: System.currentTimeMillis()
            }
            // 月份补零，保证按字符串排序即按日期排序
            val month = (calendar.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
            // Month index 8 becomes 09, so a key ending in 09 sorts before one ending in 10; an
            // unpadded 9 would sort after 10.
            val key = "${calendar.get(Calendar.YEAR)}-$month"
            grouped.getOrPut(key) { mutableListOf() }.add(invoice)
        }

        // 按日期降序排列
        grouped.keys.sortedDescending().forEach { key ->
            val monthInvoices = grouped[key] ?: return@forEach
            if (monthInvoices.isEmpty()) return@forEach

            // 使用第一个发票的日期来显示月份
            val firstInvoice = monthInvoices.first()
            // The header text comes from the bucket's first invoice, which shares the key's year
            // and month, or from now if it is undated.
            val calendar = Calendar.getInstance().apply {
                timeInMillis = firstInvoice.invoiceDate ?: System.currentTimeMillis()
            }

            // 添加月份头
            val dateFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            // Missing amounts count as zero in the header total, matching the zero shown on each
            // row.
            groupedItems.add(InvoiceListItem.DateHeader(
                dateText = dateFormat.format(calendar.time),
                invoiceCount = monthInvoices.size,
                totalAmount = monthInvoices.sumOf { it.totalAmount ?: 0.0 }
            ))

            // 添加该月所有发票
            monthInvoices.sortedByDescending { it.invoiceDate }.forEach { invoice ->
                groupedItems.add(InvoiceListItem.InvoiceItem(
                    id = invoice.id,
                    buyerName = invoice.buyerName ?: "",
                    sellerName = invoice.sellerName ?: "",
                    totalAmount = invoice.totalAmount ?: 0.0,
                    invoiceDate = invoice.invoiceDate ?: 0,
                    isSelected = false
                ))
            }
        }

        // 添加底部空白项
        groupedItems.add(InvoiceListItem.Empty)

        // 更新列表
        val adapter = activity.adapter
        // Items are rebuilt with isSelected false, so any earlier row selection is not carried
        // over.
        adapter.items.clear()
        adapter.items.addAll(groupedItems)
        adapter.notifyDataSetChanged()
    }
}
