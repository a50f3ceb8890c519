/*
 * Models the rows of an invoice list as a closed set: per-date summary headers, individual
 * invoices, and a single empty-state placeholder.
 */
package billing.model

sealed class InvoiceListItem {
    data class DateHeader(
        val dateText: String,
        val invoiceCount: Int,
        val totalAmount: Double
    ) : InvoiceListItem()

    /**
     * isSelected is a var, so selection is flipped in place, and as a data class property it takes
     * part in equals and hashCode.
     */
    data class InvoiceItem(
        val id: Long,
        val buyerName: String,
        val sellerName: String,
        val totalAmount: Double,
        val invoiceDate: Long,
        var isSelected: Boolean
    ) : InvoiceListItem()

    object Empty : InvoiceListItem()
}
