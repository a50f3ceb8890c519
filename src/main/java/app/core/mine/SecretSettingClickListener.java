/*
 * Opens SecretSettingActivity from the About screen with an explicit intent that carries no
 * extras.
 */
package app.core.mine;

import android.content.Intent;
import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;
import com.lornevel.rjfjzgz.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingClickListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        // Because startActivity is called on an activity, the new screen needs no new-task flag.
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }

    public SecretSettingClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
