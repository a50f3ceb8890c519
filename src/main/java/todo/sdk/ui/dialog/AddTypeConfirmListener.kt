/*
 * Confirm handler that hands the trimmed category name to onConfirm, then dismisses the dialog.
 */
package todo.sdk.ui.dialog

import android.view.View
import util.ToastUtils

class AddTypeConfirmListener(val owner:AddTypeDialog,val onConfirm:(String)->Unit):View.OnClickListener {
    override fun onClick(v: View?) {
        val str = owner.binding.etQuantity.getText()?.toString()?.trim()
        // Null, empty or blank input only shows a toast, and the dialog stays open.
        if (str.isNullOrBlank()) {
            ToastUtils.showToast(owner.context, "请输入分类名称")
        } else {
            onConfirm.invoke(str)
            owner.dialog?.dismiss()
        }
    }
}
