/*
 * Guards folder deletion. A default folder only gets a toast saying it cannot be deleted. Any
 * other folder gets a confirmation dialog whose confirm action runs the delete.
 */
package app.home.ui

import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import invoice.folder.dialog.SimpleDialog
import util.ToastUtils

/**
 * 弹出删除发票夹二次确认对话框
 */
class FolderDeleteHandler(private val fragment: Utilities3SdkHomeFragment) : (InvoiceFolderItem) -> Unit {
    override fun invoke(folder: InvoiceFolderItem) {
        if (folder.isDefault) {
            ToastUtils.showToast(fragment.requireContext(), "默认发票夹不能删除")
        } else {
            val dialog = SimpleDialog(fragment.requireContext())
            dialog.show(
                "确定要删除此发票夹吗？",
                "",
                DeleteFolderAction(fragment, folder)
            )
        }
    }
}
