package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;

/**
 * Receives the logout result from the settings screen: a failure shows the error text as a toast
 * and keeps the screen open, and success closes the settings activity.
 */
public class LogoutResultListener implements RequestResultListener {

    public final SettingActivity activity;

    public LogoutResultListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void error(String error) {
        ToastUtil.showToast(activity, "" + error);
    }

    @Override
    public void success() {
        activity.finish();
    }
}
