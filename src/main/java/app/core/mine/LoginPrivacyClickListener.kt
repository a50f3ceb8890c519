/*
 * Opens WebViewActivity with argument 0 on click, where the agreement listener passes 1.
 */
package app.core.mine

import android.view.View
import com.lornevel.rjfjzgz.ui.WebViewActivity
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginPrivacyClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        WebViewActivity.launcher(activity, 0)
    }
}
