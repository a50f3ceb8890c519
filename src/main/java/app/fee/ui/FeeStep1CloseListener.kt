/*
 * Click listener that closes the step-one region screen by finishing its activity, whatever view
 * reported the click.
 */
package app.fee.ui

import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep1Activity

// 选择区域页面：点击关闭
class FeeStep1CloseListener(private val activity: Utilities3SdkFeeStep1Activity) :
    android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.finish()
    }
}
