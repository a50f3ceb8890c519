/*
 * Click listener that finishes the step-three details screen; the clicked view is not used.
 */
package app.fee.ui

import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep3DetailsActivity

// 城市详情页面：点击关闭
class FeeStep3CloseListener(private val activity: Utilities3SdkFeeStep3DetailsActivity) :
    android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.finish()
    }
}
