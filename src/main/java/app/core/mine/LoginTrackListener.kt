/*
 * Handles a login result: on success it shows a toast and refreshes user info through HHADSDK,
 * passing LoginFinishCallback to run next; on failure it shows the message.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import util.ToastUtils

class LoginTrackListener(
    private val activity: LoginActivity
) : OnTrackListener<Void> {

    override fun onSuccess(`object`: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }

    override fun onFailure(s: String?) {
        // String concatenation turns a null message into the text "null".
        ToastUtils.showToast(activity, "" + s)
    }
}
