/*
 * Click handler that passes its bound CityItem to the adapter's onItemClick and does nothing when
 * that is unset.
 */
package app.list.click

import android.view.View
import billing.model.CityItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkCityListAdapter

class CityItemClickListener(
    val adapter: Utilities3SdkCityListAdapter,
    val item: CityItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
