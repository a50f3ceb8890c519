/*
 * Requests a verification code for the typed phone number and routes the reply through
 * TrackCallbackAdapter to LoginCodeCallback.
 */
package app.core.mine

import android.view.View
import app.core.track.TrackCallbackAdapter
import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.ToastUtils

class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        with(activity) {
            // An empty number stops here, before the countdown starts or any request is sent.
            if (binding.phoneValue.text.isEmpty()) {
                ToastUtils.showToast(
                    this@with,
                    "请先输入手机号"
                )
                return
            }
            // The countdown starts before the request is made, so it runs whatever the reply turns
            // out to be.
            countDownTimer.start()
            TrackManager.getInstance()
                .getVerificationCode(
                    binding.phoneValue.text.toString(),
                    TrackCallbackAdapter(LoginCodeCallback(this))
                )
        }
    }
}
