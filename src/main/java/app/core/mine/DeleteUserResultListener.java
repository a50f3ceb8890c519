package app.core.mine;

import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;

/**
 * On success user info is fetched again and the About screen stays open; a failure is shown.
 */
public class DeleteUserResultListener implements RequestResultListener {

    public final AboutUsActivity activity;

    public DeleteUserResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String error) {
        ToastUtil.showToast(activity, "" + error);
    }
}
