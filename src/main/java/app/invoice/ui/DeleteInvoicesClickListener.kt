/*
 * Handles the delete action on the invoice list. It reads the adapter's selected invoices and
 * shows a toast when none are chosen; otherwise it asks for confirmation in a dialog. Only on
 * confirm does it run the delete lambda, turn selection mode off, reset the manage label, hide
 * both bottom bars, clear the selection and redraw the list.
 */
package app.invoice.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import invoice.folder.dialog.SimpleDialog
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import util.ToastUtils

/**
 * 删除发票点击监听器
 */
internal class DeleteInvoicesClickListener(
    private val activity: Utilities3SdkInvoiceActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val selectedInvoices = activity.adapter.getSelectedInvoices()

        // An empty selection stops here, so no dialog ever asks to delete zero invoices.
        if (selectedInvoices.isEmpty()) {
            ToastUtils.show(activity,"请选择要删除的发票")
            return
        }

        // 显示确认对话框
        val dialog = SimpleDialog(activity)
        dialog.show(
            content = "确定要删除选中的${selectedInvoices.size}张发票吗？",
            tip = "",
            onConfirm = {
                // 执行删除操作
                // Deletes are issued one id at a time. The selection mode and bars below are
                // reset as soon as these calls return.
                DeleteInvoicesLambda(activity, selectedInvoices).invoke()

                // 退出选择模式
                activity.adapter.selectionMode = false
                activity.findViewById<TextView>(R.id.tv_manage_toggle)!!.text = "管理"
                activity.findViewById<LinearLayout>(R.id.layout_move_floder)!!.visibility = View.GONE
                activity.findViewById<LinearLayout>(R.id.layout_manage_bottom)!!.visibility = View.GONE

                // 清空选择
                activity.adapter.clearSelection()

                // 刷新列表
                activity.adapter.notifyDataSetChanged()

            }
        )
    }
}
