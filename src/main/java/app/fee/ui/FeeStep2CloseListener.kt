/*
 * Click listener that finishes the step-two city screen; the clicked view is never used.
 */
package app.fee.ui

import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep2Activity

// 选择城市页面：点击关闭
class FeeStep2CloseListener(private val activity: Utilities3SdkFeeStep2Activity) :
    android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.finish()
    }
}
