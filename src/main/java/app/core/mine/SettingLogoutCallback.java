/*
 * Runs after the logout prompt on the settings screen is confirmed, asks HHADSDK to log out, and
 * sends the result to LogoutResultListener.
 */
package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;
import com.hhjz.adlib.HHADSDK;

import app.core.dialog.TipDialog;

public class SettingLogoutCallback implements TipDialog.ConfirmCallback {

    public final SettingActivity activity;

    public SettingLogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new LogoutResultListener(activity));
    }
}
