package app.invoice.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.invoice.entity.InvoiceEntity
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import kotlin.jvm.internal.Ref

/**
 * 发票更新观察者
 */
internal class InvoiceUpdateObserver(
    private val newFolderId: Long,
    private val activity: Utilities3SdkInvoiceActivity,
    private val updateCount: Ref.IntRef,
    private val total: Int,
    private val source: LiveData<InvoiceEntity?>
) : Observer<InvoiceEntity?> {
    /**
     * A null invoice is skipped. Otherwise the copy changes only folderId before it is saved, once:
     * the observer leaves the source first, so the saved row's emission does not update it again.
     */
    override fun onChanged(invoice: InvoiceEntity?) {
        invoice?.let {
            source.removeObserver(this)
            // 更新folderId并保存
            val updatedInvoice = it.copy(folderId = newFolderId)
            activity.invoiceManager.updateInvoice(updatedInvoice, MoveInvoicesCallback(updateCount, total, activity))
        }
    }
}
