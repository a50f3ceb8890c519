/*
 * On click, starts LoginAccountActivity and finishes the login activity right after, so pressing
 * back does not return to it.
 */
package app.core.mine

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginAccountNavClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        activity.startActivity(
            Intent(activity, LoginAccountActivity::class.java)
        )
        activity.finish()
    }
}
