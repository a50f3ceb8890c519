/*
 * Copies the reply script text shown in tvScriptFirst to the system clipboard as plain text, or
 * shows a toast instead when that text is empty.
 */
package app.ui.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.rjfjzgz.databinding.ActivityReplyDeBinding
import com.lornevel.rjfjzgz.ui.home.ReplyDeActivity
import util.ToastUtils

class CopyReplyListener(private val activity: ReplyDeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = this.activity
        // The cast requires the activity's binding to be an ActivityReplyDeBinding; any other
        // binding type throws ClassCastException.
        val content = (activity.binding as ActivityReplyDeBinding).tvScriptFirst.text.toString()
        if (content.isEmpty()) {
            ToastUtils.showToast(activity, "内容为空")
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds the single text item under the label "Label" and replaces the current
            // primary clip.
            val clip = ClipData.newPlainText("Label", content)
            clipboard.setPrimaryClip(clip)
            ToastUtils.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
