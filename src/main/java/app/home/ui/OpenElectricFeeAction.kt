/*
 * Starts the fee flow at the step-one region screen with the electric fee type, using the intent
 * built by the step-one activity's factory.
 */
package app.home.ui

import billing.model.FeeAreaItem
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep1Activity
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment

/**
 * 打开电费功能
 */
class OpenElectricFeeAction(private val fragment: Utilities3SdkHomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Utilities3SdkFeeStep1Activity.createIntent(
            fragment.requireContext(),
            FeeAreaItem.FeeType.ELECTRIC
        ))
    }
}
