/*
 * On the settings screen, builds a new TipDialog on each tap to confirm account deletion;
 * SettingDeleteCallback carries out the deletion.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;

import app.core.dialog.TipDialog;

public final class DeleteAccountClickListener implements View.OnClickListener {

    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        // A new dialog is created on every click here, while the About screen reuses its tipDialog
        // field.
        new TipDialog(activity).show("确定注销账号吗？注销账号后，账号信息将被清除",
                new SettingDeleteCallback(activity));
    }

    public DeleteAccountClickListener(SettingActivity activity) {
        this.activity = activity;
    }
}
