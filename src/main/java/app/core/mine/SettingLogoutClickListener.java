/*
 * Shows a new TipDialog asking the user to confirm logout from settings; SettingLogoutCallback
 * runs the logout only after confirmation.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;

import app.core.dialog.TipDialog;

public final class SettingLogoutClickListener implements View.OnClickListener {

    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        new TipDialog(activity).show("确定退出登录吗？",
                new SettingLogoutCallback(activity));
    }

    public SettingLogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }
}
