package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

import app.core.dialog.TipDialog;

/**
 * Runs only when the dialog is confirmed; on success, AboutLogoutResultListener fetches user info
 * again.
 */
public class LogoutConfirmCallback implements TipDialog.ConfirmCallback {

    public final AboutUsActivity activity;

    public LogoutConfirmCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new AboutLogoutResultListener(activity));
    }
}
