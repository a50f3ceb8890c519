/*
 * Login button handler: when the agreement is ticked it sends a SendAuth request through the SDK's
 * API for this activity; otherwise it shows a toast and nothing is sent.
 */
package app.core.mine

import android.view.View
import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import util.ToastUtils

class LoginWeChatClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        // No auth request is sent until the user has ticked the agreement.
        if (activity.agreed) {
            val timeInMillis = System.currentTimeMillis()
            // state carries the current time in milliseconds as decimal text, e.g. 1234 ms gives
            // "1234".
            val req = SendAuth.Req().apply {
                // Asks for the user-info scope.
                scope = "snsapi_userinfo"
                state = timeInMillis.toString()
            }
            // sendReq only starts the request; no reply is handled in this listener.
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
