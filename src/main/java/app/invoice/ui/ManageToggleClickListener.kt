package app.invoice.ui

import android.view.View
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityInvoiceBinding
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity

/**
 * 管理按钮点击监听器
 */
internal class ManageToggleClickListener(
    private val activity: Utilities3SdkInvoiceActivity
) : View.OnClickListener {
    /**
     * Entering selection mode hides the search and folder bars. Leaving clears the selection,
     * hides the bottom bar and shows the two bars again.
     */
    override fun onClick(v: View) {
        activity.adapter.selectionMode = !activity.adapter.selectionMode

        // 更新UI
        val binding = activity.binding as Utilities3sdkActivityInvoiceBinding
        if (activity.adapter.selectionMode) {
            binding.tvManageToggle.text = "取消"
            binding.layoutManageBottom.visibility = View.VISIBLE
            binding.layoutSearch.visibility = View.GONE
            binding.layoutFolder.visibility = View.GONE
        } else {
            binding.tvManageToggle.text = "管理"
            activity.adapter.clearSelection()
            binding.layoutManageBottom.visibility = View.GONE
            binding.layoutSearch.visibility = View.VISIBLE
            binding.layoutFolder.visibility = View.VISIBLE
        }

        // A full redraw lets every row pick up the new mode.
        activity.adapter.notifyDataSetChanged()
    }
}
