/*
 * Handles the create-folder form's confirm click. It reads the trimmed name and remark from the
 * dialog's binding. A non-empty name closes the dialog and goes to the callback with the remark;
 * an empty one shows a toast.
 */
package invoice.folder.dialog

import android.view.View
import util.ToastUtils

class CreateFolderConfirmListener(
    private val dialog: CreateFolderDialog,
    private val onConfirm: (String, String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val folderName = dialog.binding?.nameInput?.text.toString().trim()
        val folderRemark = dialog.binding?.remarkInput?.text.toString().trim()

        if (folderName.isNotEmpty()) {
            // Both fields are read before this call because dismiss() nulls the binding. Closing
            // first means the callback can open another dialog without this one still on screen.
            dialog.dismiss()
            onConfirm(folderName, folderRemark)
        } else {
            // A name that is only spaces trims to empty and ends up here, and the dialog stays
            // open for correction.
            ToastUtils.showToast(dialog.context, "请输入发票夹名称")
        }
    }
}
