/*
 * Handles the reply to a verification-code request. On error it shows a failure toast, cancels the
 * countdown timer, passes -1 to updateCountdown and logs the code, message and data; on success it
 * only shows a toast.
 */
package app.core.mine

import android.util.Log
import android.widget.Toast
import app.core.track.callback.TrackCallback
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginCodeCallback(
    private val activity: LoginActivity
) : TrackCallback {
    override fun onError(code: String?, message: String?, data: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
        Log.d(activity.TAG, "onError: " + code + " = " + message + " = " + data)
    }

    override fun onSuccess(result: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
        val isString = result is String
        val TAG = LoginActivity.DEFAULT_ID
    }
}
