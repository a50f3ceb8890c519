/*
 * Sends a back-button tap on the login screen through onBackPressed, so the activity's own back
 * handling runs.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;

public final class LoginBackClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public LoginBackClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
