/*
 * Toggles the selected state of the agreement checkbox image on the login screen each time it is
 * tapped.
 */
package app.core.mine;

import android.view.View;
import android.widget.ImageView;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;

public final class AgreeCheckClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        ImageView ivAgree = activity.binding.ivAgree;
        // LoginClickListener and WeChatLoginClickListener check this selected flag before they
        // allow a login.
        ivAgree.setSelected(!ivAgree.isSelected());
    }

    public AgreeCheckClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
