/*
 * Asks for confirmation through the About screen's shared tip dialog before logging out;
 * LogoutConfirmCallback performs the logout when the user confirms.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;

public final class LogoutClickListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        activity.tipDialog.show("确定退出登录吗？", new LogoutConfirmCallback(activity));
    }

    public LogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
