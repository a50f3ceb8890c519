/*
 * Moves a group of invoices into a folder. For each invoice it observes that invoice's LiveData
 * from the DAO, bound to the activity's lifecycle. It hands each update to an
 * InvoiceUpdateObserver with the target folder id, a shared counter, the total count and the
 * source. newFolderName is not used here.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import billing.model.InvoiceListItem
import kotlin.jvm.internal.Ref

internal class ObserveInvoiceFolderLambda(
    private val activity: Utilities3SdkInvoiceActivity,
    private val invoices: List<InvoiceListItem.InvoiceItem>
) : (Long, String) -> Unit {
    override fun invoke(folderId: Long, newFolderName: String) {
        // 更新发票的文件夹信息
        val successCount = Ref.IntRef()
        val totalCount = invoices.size
        // 更新每个发票的文件夹信息
        invoices.forEach { item ->
            // 观察发票数据
            val source = activity.invoiceManager.invoiceDao.findLiveById(item.id)
            source.observe(activity, InvoiceUpdateObserver(folderId, activity, successCount, totalCount, source))
        }
    }
}
