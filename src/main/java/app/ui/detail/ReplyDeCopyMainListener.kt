/*
 * On click, copies the text of the second script view to the system clipboard and confirms with a
 * toast.
 */
package app.ui.detail

import android.view.View
import com.lornevel.rjfjzgz.ui.home.ReplyDeActivity
import util.ToastUtils

class ReplyDeCopyMainListener(
    private val activity: ReplyDeActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = ReplyDeActivity.DEFAULT_TYPE
        val text = activity.binding.tvScriptSecond.text.toString()
        // Empty text is refused with a toast and never copied, so whatever the clipboard already
        // holds stays there.
        if (text.isEmpty()) {
            ToastUtils.showToast(activity, "内容为空")
            return
        }
        val clipboard =
            activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Label", text))
        ToastUtils.showToast(activity, "已将内容复制到粘贴板")
    }
}
