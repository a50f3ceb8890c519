package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.WebViewActivity;
import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;

/**
 * Passes 1 to WebViewActivity.launcher, where UserAgreementClickListener passes 0.
 */
public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity.context, 1);
    }

    public PrivacyPolicyClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
