/*
 * Opens the web page screen from the login activity when the user-agreement link is tapped.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.WebViewActivity;
import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;

/**
 * Passes 1 (the user agreement) to WebViewActivity.launcher, where PrivacyPolicyClickListener passes 0.
 */
public final class UserAgreementClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        // The launcher method is static and takes the activity's context field, so no
        // WebViewActivity instance is needed here.
        WebViewActivity.launcher(activity.context, 1);
    }

    public UserAgreementClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
