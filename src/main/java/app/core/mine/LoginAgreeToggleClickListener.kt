/*
 * Flips the activity's agreement flag, mirrors it in the agree icon's selected state, then asks
 * the activity to refresh its login button.
 */
package app.core.mine

import android.view.View
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginAgreeToggleClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        activity.agreed = !activity.agreed
        val z = activity.agreed
        activity.binding.ivAgree.isSelected = z
        activity.updateLoginButton()
    }
}
