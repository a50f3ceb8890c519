/*
 * Shows a success or failure toast for a folder delete, based only on the boolean result;
 * requireContext needs the fragment still attached.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import util.ToastUtils

/**
 * 删除发票夹结果处理器
 */
class DeleteResultHandler(private val fragment: Utilities3SdkHomeFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastUtils.showToast(fragment.requireContext(), "删除成功")
        } else {
            ToastUtils.showToast(fragment.requireContext(), "删除失败")
        }
    }
}
