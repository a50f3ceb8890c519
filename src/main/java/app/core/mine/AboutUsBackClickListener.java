/*
 * Sends a back-button tap on the About screen through onBackPressed, so the activity's normal back
 * handling runs instead of a direct finish.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public AboutUsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
