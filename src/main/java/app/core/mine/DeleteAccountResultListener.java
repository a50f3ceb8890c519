package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;

/**
 * Receives the result of deleting the account from the settings screen: an error is shown as a
 * toast, and success closes the settings activity.
 */
public class DeleteAccountResultListener implements RequestResultListener {

    public final SettingActivity activity;

    public DeleteAccountResultListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void error(String error) {
        // Concatenating with a string literal turns a null error into the text "null" instead of
        // passing null on.
        ToastUtil.showToast(activity, "" + error);
    }

    @Override
    public void success() {
        activity.finish();
    }
}
