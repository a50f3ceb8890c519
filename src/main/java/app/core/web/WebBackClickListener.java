/*
 * Sends a back tap on the web page screen through the activity's onBackPressed, so the activity's
 * own back handling decides what happens.
 */
package app.core.web;

import android.view.View;

import com.lornevel.rjfjzgz.ui.WebViewActivity;

public final class WebBackClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public WebBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }
}
