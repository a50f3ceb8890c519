/*
 * Starts the fee flow at the step-one region screen for gas fees, using the step-one activity's
 * intent factory.
 */
package app.home.ui

import billing.model.FeeAreaItem
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep1Activity
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment

/**
 * 打开燃气费功能
 */
class OpenGasFeeAction(private val fragment: Utilities3SdkHomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Utilities3SdkFeeStep1Activity.createIntent(
            fragment.requireContext(),
            FeeAreaItem.FeeType.GAS
        ))
    }
}
