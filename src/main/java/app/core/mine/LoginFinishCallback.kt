/*
 * Finishes the login activity once the request reports back, on success and on error alike.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.LoginActivity

class LoginFinishCallback(
    private val activity: LoginActivity
) : com.hhjz.adlib.adUtils.interceptors.RequestResultListener {
    override fun error(message: String) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
