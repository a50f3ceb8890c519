/*
 * Wires the code field the same way as the phone field: after each change
 * LoginActivity.updateLoginButton runs, so both fields feed one check.
 */
package app.core.main.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.lornevel.rjfjzgz.ui.mine.LoginActivity

/**
 * Re-evaluates the login button whenever the verification code changes.
 */
class VerifyTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        activity.updateLoginButton()
    }
}
