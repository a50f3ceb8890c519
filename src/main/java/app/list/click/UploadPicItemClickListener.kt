/*
 * Click handler that reports its captured position to the adapter's onItemClick, if one is set.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkUploadPicAdapter

class UploadPicItemClickListener(
    val adapter: Utilities3SdkUploadPicAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(position)
    }
}
