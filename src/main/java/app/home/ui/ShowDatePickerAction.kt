/*
 * Shows the folder select dialog, passing an invoice-create callback for this fragment, an empty
 * action and the value -1L into its show call.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import invoice.folder.dialog.FolderSelectDialog

/**
 * 显示发票夹选择对话框
 */
class ShowDatePickerAction(private val fragment: Utilities3SdkHomeFragment) : () -> Unit {
    override fun invoke() {
        val dialog = FolderSelectDialog(fragment.requireContext())
        dialog.show(InvoiceCreateLambda(fragment), EmptyActionLambda, -1L)
    }
}
