/*
 * Opens the step-three details screen for a tapped city, passing the city name and the step-two
 * activity's fee type as extras.
 */
package app.fee.ui

import android.content.Intent
import billing.model.CityItem
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep2Activity
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep3DetailsActivity

/**
 * 城市点击处理器
 */
class CityClickHandler(private val activity: Utilities3SdkFeeStep2Activity) : (CityItem) -> Unit {
    override fun invoke(city: CityItem) {
        val cityName = city.name
        val feeType = activity.feeType

        val intent = Intent(activity, Utilities3SdkFeeStep3DetailsActivity::class.java).apply {
            putExtra("city_name", cityName)
            // The fee type is sent as its enum name string, so the receiving screen must convert
            // it back by name.
            putExtra("fee_type", feeType.name)
        }
        activity.startActivity(intent)
    }
}
