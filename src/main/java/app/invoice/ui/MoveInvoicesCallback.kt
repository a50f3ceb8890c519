/*
 * Uses the same batch-completion scheme as deletion: each successful move bumps a shared counter.
 * When the counter reaches total, the user sees a toast, the selection clears and the empty state
 * is refreshed.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import kotlin.jvm.internal.Ref
import util.ToastUtils

class MoveInvoicesCallback(
    private val counter: Ref.IntRef,
    private val total: Int,
    private val activity: Utilities3SdkInvoiceActivity
) : (Boolean, String) -> Unit {

    override fun invoke(success: Boolean, message: String) {
        // Failed moves are not counted, so a single failure keeps the final step from running for
        // this batch.
        if (success) {
            counter.element++
            if (counter.element == total) {
                ToastUtils.showToast(activity, "移动成功")
                activity.adapter.clearSelection()
                Utilities3SdkInvoiceActivity.updateEmptyState(activity)
            }
        }
    }
}
