/*
 * Orders invoices newest first by invoiceDate. Swapping the arguments to compareValues reverses
 * the order, so null dates sort after all dated ones.
 */
package app.invoice.ui

import app.invoice.entity.InvoiceEntity
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class InvoiceDateComparator : Comparator<InvoiceEntity> {
    override fun compare(o1: InvoiceEntity, o2: InvoiceEntity): Int {
        return compareValues(o2.invoiceDate, o1.invoiceDate) // 降序排列
    }
}
