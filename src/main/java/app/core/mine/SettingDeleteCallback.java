/*
 * Runs after the delete prompt on the settings screen is confirmed, asks HHADSDK to delete the
 * user, and sends the result to DeleteAccountResultListener.
 */
package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;
import com.hhjz.adlib.HHADSDK;

import app.core.dialog.TipDialog;

public class SettingDeleteCallback implements TipDialog.ConfirmCallback {

    public final SettingActivity activity;

    public SettingDeleteCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteAccountResultListener(activity));
    }
}
