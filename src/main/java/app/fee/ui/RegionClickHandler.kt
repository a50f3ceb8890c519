/*
 * Handles a tap on a region row. It logs the region name, then opens the step-two city list with
 * the region name and the step-one activity's fee type as extras.
 */
package app.fee.ui

import android.app.Activity
import android.content.Intent
import android.util.Log
import billing.model.FeeAreaItem
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep1Activity
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep2Activity

/**
 * 地区点击处理器
 */
class RegionClickHandler(private val activity: Utilities3SdkFeeStep1Activity) : (FeeAreaItem) -> Unit {
    override fun invoke(region: FeeAreaItem) {
        Log.d("FeeStep1Activity", "点击区域: ${region.areaName}")

        // 直接显示城市列表页面，传递区域名
        navigateToCityList(activity, region.areaName, activity.feeType)
    }

    /**
     * 跳转到城市列表页面
     */
    private fun navigateToCityList(activity: Activity, regionName: String, feeType: FeeAreaItem.FeeType) {
        val intent = Intent(activity, Utilities3SdkFeeStep2Activity::class.java).apply {
            putExtra("region_name", regionName)
            putExtra("fee_type", feeType.name)
        }
       activity.startActivity(intent)
    }
}
