/*
 * Closes the login activity when the user-info refresh that follows a successful login finishes,
 * whether the refresh succeeds or fails.
 */
package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class FlushUserInfoListener implements RequestResultListener {

    public final LoginAccountActivity activity;

    public FlushUserInfoListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        activity.finish();
    }

    @Override
    public void error(String error) {
        // The error text is ignored, because the login has already succeeded.
        activity.finish();
    }
}
