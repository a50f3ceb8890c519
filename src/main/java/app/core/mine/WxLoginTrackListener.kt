/*
 * Handles the result of a login that returns a WxLoginBean. On success it shows a toast and
 * refreshes user info through HHADSDK with LoginFinishCallback, and the bean itself goes unused.
 * On failure it shows the message.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import util.ToastUtils

class WxLoginTrackListener(
    private val activity: LoginActivity
) : OnTrackListener<WxLoginBean> {

    override fun onSuccess(`object`: WxLoginBean?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }

    /**
     * Like LoginTrackListener, a null failure message shows as the text "null".
     */
    override fun onFailure(s: String?) {
        ToastUtils.showToast(activity, "" + s)
    }
}
