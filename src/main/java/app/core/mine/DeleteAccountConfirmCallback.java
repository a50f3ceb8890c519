/*
 * Once the About screen's delete prompt is confirmed, asks HHADSDK to delete the user and hands
 * the outcome to DeleteUserResultListener.
 */
package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

import app.core.dialog.TipDialog;

public class DeleteAccountConfirmCallback implements TipDialog.ConfirmCallback {

    public final AboutUsActivity activity;

    public DeleteAccountConfirmCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteUserResultListener(activity));
    }
}
