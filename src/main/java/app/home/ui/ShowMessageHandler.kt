/*
 * Result callback that toasts the message whatever the success flag says; the flag itself is
 * ignored.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import util.ToastUtils

class ShowMessageHandler(private val fragment: Utilities3SdkHomeFragment) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        ToastUtils.showToast(fragment.requireContext(), message)
    }
}
