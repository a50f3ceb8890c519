/*
 * Click handler that reports the position captured when it was built to the adapter's
 * onDeleteClick, if set.
 */
package app.list.click

import android.view.View
import com.galrozo.utilities3sdk.adapter.Utilities3SdkUploadPicAdapter

class UploadPicDeleteClickListener(
    val adapter: Utilities3SdkUploadPicAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onDeleteClick?.invoke(position)
    }
}
