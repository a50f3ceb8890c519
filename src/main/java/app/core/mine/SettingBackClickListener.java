package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SettingActivity;

/**
 * Closes the settings screen directly with finish when back is tapped, while the other back
 * listeners go through onBackPressed.
 */
public final class SettingBackClickListener implements View.OnClickListener {

    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public SettingBackClickListener(SettingActivity activity) {
        this.activity = activity;
    }
}
