/*
 * Click handler that passes its bound FeeAreaItem to the adapter's onItemClick and does nothing
 * when that is unset.
 */
package app.list.click

import android.view.View
import billing.model.FeeAreaItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkFeeListAdapter

class FeeItemClickListener(
    val adapter: Utilities3SdkFeeListAdapter,
    val item: FeeAreaItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
