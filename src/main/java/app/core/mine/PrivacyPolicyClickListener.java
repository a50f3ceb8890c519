/*
 * Opens the web page screen from the login activity when the privacy-policy link is tapped.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.WebViewActivity;
import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;

/**
 * Passes 0 (the privacy policy) to WebViewActivity.launcher, where UserAgreementClickListener passes 1.
 */
public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        // The launcher method is static and takes the activity's context field, so no
        // WebViewActivity instance is needed here.
        WebViewActivity.launcher(activity.context, 0);
    }

    public PrivacyPolicyClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
