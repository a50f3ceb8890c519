/*
 * Result callback taking a success/message pair; it toasts the message and ignores the success
 * flag.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import util.ToastUtils

class ToastResultHandler(private val fragment: Utilities3SdkHomeFragment) : (Pair<Boolean, String>) -> Unit {
    override fun invoke(result: Pair<Boolean, String>) {
        val (_, message) = result
        ToastUtils.showToast(fragment.requireContext(), message)
    }
}
