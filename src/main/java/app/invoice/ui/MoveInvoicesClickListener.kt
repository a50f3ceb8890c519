package app.invoice.ui

import android.view.View
import invoice.folder.dialog.FolderSelectDialog
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import util.ToastUtils

/**
 * 移动发票点击监听器
 */
internal class MoveInvoicesClickListener(
    private val activity: Utilities3SdkInvoiceActivity
) : View.OnClickListener {
    /**
     * With nothing selected, a toast is shown and no dialog opens.
     */
    override fun onClick(v: View) {

        val selectedInvoices = activity.adapter.getSelectedInvoices()
        if (selectedInvoices.isEmpty()) {
            ToastUtils.show(activity,"请选择要移动的发票")
            return
        }

        // 打开发票夹选择对话框
        val folderSelectDialog = FolderSelectDialog(activity)

        // The lambda gets the chosen folder id. One IntRef is shared by every observer of this
        // move, so their callbacks count into one value against the selection's size.
        folderSelectDialog.show(
            ObserveInvoiceFolderLambda(activity, selectedInvoices),
            null,
            activity.folderId
        )
    }
}
