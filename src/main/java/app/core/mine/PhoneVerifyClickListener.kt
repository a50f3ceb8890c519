/*
 * On click, submits the typed phone number and verification code through TrackManager, with a
 * LoginTrackListener for the reply; until the agreement is ticked, it only shows a toast asking
 * the user to agree.
 */
package app.core.mine

import android.view.View
import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.ToastUtils

class PhoneVerifyClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        if (activity.agreed) {
            // Both fields are sent exactly as typed.
            TrackManager.getInstance().submitVerificationCode(
                activity.binding.phoneValue.text.toString(),
                activity.binding.verifyValue.text.toString(),
                LoginTrackListener(activity)
            )
        } else {
            ToastUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
