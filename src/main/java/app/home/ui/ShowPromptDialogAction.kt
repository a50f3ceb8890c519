/*
 * Opens the create-folder dialog and wires its confirm action to a handler that creates the folder
 * with the entered name and remark.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import invoice.folder.dialog.CreateFolderDialog

/**
 * 显示创建发票夹对话框
 */
class ShowPromptDialogAction(private val fragment: Utilities3SdkHomeFragment) : () -> Unit {
    override fun invoke() {
        val dialog = CreateFolderDialog(fragment.requireContext())
        dialog.show(
            onConfirm = CreateFolderHandler(fragment)
        )
    }
}
