/*
 * Deletes the given invoice list items when invoked. Each item becomes an InvoiceEntity that
 * carries its id, the activity's folderId, both names, its date and its total amount; the text
 * fields are blank, the other amounts are zero and the image list is "[]". Each entity then goes
 * to invoiceManager.deleteInvoice with a DeleteInvoicesCallback.
 */
package app.invoice.ui

import app.invoice.entity.InvoiceEntity
import billing.model.InvoiceListItem
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import kotlin.jvm.internal.Ref

internal class DeleteInvoicesLambda(
    private val activity: Utilities3SdkInvoiceActivity,
    private val invoices: List<InvoiceListItem.InvoiceItem>
) : () -> Unit {
    override fun invoke() {
        // IntRef is a mutable box, so all callbacks of one run share one count.
        val successCount = Ref.IntRef()
        // Taken once before the loop, so for three items every callback gets 3.
        val totalCount = invoices.size
        // Each item makes one call with a shared counter and the total; an empty list makes none,
        // so the callback never runs.
        invoices.forEach { item ->
            val invoiceEntity = InvoiceEntity(
                id = item.id,
                folderId = activity.folderId,
                buyerName = item.buyerName,
                sellerName = item.sellerName,
                invoiceType = "",
                invoiceDate = item.invoiceDate,
                totalPrice = 0.0,
                totalTaxAmount = 0.0,
                totalAmount = item.totalAmount,
                invoiceNumber = "",
                checksum = "",
                buyerTaxpayerIdentificationNumber = "",
                sellerTaxpayerIdentificationNumber = "",
                remark = "",
                imagePaths = "[]",
                0L,
                0L
            )
            activity.invoiceManager.deleteInvoice(invoiceEntity, DeleteInvoicesCallback(successCount, totalCount, activity))
        }
    }
}
