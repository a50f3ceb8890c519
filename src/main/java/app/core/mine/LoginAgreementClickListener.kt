/*
 * Opens WebViewActivity with argument 1 on click; the privacy listener passes 0 instead.
 */
package app.core.mine

import android.view.View
import com.lornevel.rjfjzgz.ui.WebViewActivity
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginAgreementClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val TAG = LoginActivity.DEFAULT_ID
        WebViewActivity.launcher(activity, 1)
    }
}
