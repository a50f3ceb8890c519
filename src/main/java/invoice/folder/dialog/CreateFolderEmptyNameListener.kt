/*
 * On click, takes the trimmed name and remark from the dialog's binding. A non-empty name closes
 * the dialog and is passed with the remark to the confirm callback; an empty one only shows a
 * toast.
 */
package invoice.folder.dialog

import android.view.View
import util.ToastUtils

class CreateFolderEmptyNameListener(
    private val dialog: CreateFolderDialog,
    private val onConfirm: (String, String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val folderName = dialog.binding?.nameInput?.text.toString().trim()
        val folderRemark = dialog.binding?.remarkInput?.text.toString().trim()

        if (folderName.isNotEmpty()) {
            // The values were captured above because dismiss() nulls the binding they came from.
            dialog.dismiss()
            onConfirm(folderName, folderRemark)
        } else {
            // The dialog is left open so the user can enter a name.
            ToastUtils.showToast(dialog.context, "发票夹名称不能为空")
        }
    }
}
