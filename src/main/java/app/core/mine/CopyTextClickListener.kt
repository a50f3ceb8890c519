/*
 * Puts the captured number into the system clipboard when the view is clicked, then shows a toast
 * that names the captured label.
 */
package app.core.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.rjfjzgz.ui.mine.ContactUsActivity
import util.ToastUtils

class CopyTextClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val TAG = ContactUsActivity.DEFAULT_ID
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's own label is the constant "Label"; the label field only shows up in the toast
        // text.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", number))
        ToastUtils.showToast(activity, "已将" + label + "复制到粘贴板")
    }
}
