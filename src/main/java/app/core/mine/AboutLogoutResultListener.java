/*
 * Request result for the About screen: success asks the SDK for the user info again with that
 * activity, and failure does nothing, leaving the screen as it is.
 */
package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

/**
 * Unlike LogoutResultListener, success fetches user info again and leaves the About screen open.
 */
public class AboutLogoutResultListener implements RequestResultListener {

    public final AboutUsActivity activity;

    public AboutLogoutResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String error) {

    }
}
