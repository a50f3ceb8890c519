/*
 * When the delete-account control on the About screen is tapped, shows the activity's shared tip
 * dialog with a confirmation prompt.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;

public final class AboutDeleteAccountClickListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        // The account is deleted only when the callback's onConfirm runs.
        activity.tipDialog.show("确定注销账号吗？", new DeleteAccountConfirmCallback(activity));
    }

    public AboutDeleteAccountClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
