/*
 * Validates the login form and then starts an account-and-password login. The agreement box must
 * be selected and both fields must be non-empty; otherwise a toast says what is missing.
 */
package app.core.mine;

import android.text.TextUtils;
import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;
import com.svkj.lib_trackz.TrackManager;

import app.core.track.TrackFailureCallback;
import util.ToastUtils;

public final class LoginClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        if (!activity.binding.ivAgree.isSelected()) {
            ToastUtils.show(activity.context, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            String account = activity.binding.etAccount.getText().toString();
            String password = activity.binding.etPassword.getText().toString();
            // Input made only of whitespace is not empty, so it passes this check.
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                LoginCallback callback = new LoginCallback(activity);
                // TrackFailureCallback adapts the track listener to LoginCallback; on success it
                // passes null, and LoginCallback does not use the response.
                TrackManager.getInstance().testLogin(account, password, new TrackFailureCallback(callback));
            } else {
                ToastUtils.show(activity.context, "请输入账号或密码");
            }
        }
    }

    public LoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
