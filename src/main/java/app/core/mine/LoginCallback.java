/*
 * Reports the account-and-password login result. On success it posts a toast to the main thread
 * and refreshes user info through HHADSDK, and the listener for that refresh closes the screen. On
 * error it posts a toast that includes the error code and message.
 */
package app.core.mine;

import android.content.Context;
import android.os.Handler;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;

import app.common.lang.text.StringUtils;
import app.job.data.MessageToaster;
import app.core.track.callback.TrackCallback;

public class LoginCallback implements TrackCallback {

    public final LoginAccountActivity activity;

    public LoginCallback(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Context context = activity.context;
        // Posting to the main looper lets the toast appear even if this callback runs on a
        // background thread; a null context skips only the toast.
        if (context != null)
            new Handler(context.getMainLooper()).post(new MessageToaster(context, "登录成功"));
        // User info is refreshed even when the context is null, and FlushUserInfoListener then
        // finishes the activity.
        HHADSDK.flushUserInfo(activity, new FlushUserInfoListener(activity));
    }

    @Override
    public void onError(String error_code, String error_msg, String error_detail) {
        Context context = activity.context;
        String s = StringUtils.concat("登录失败(", error_code, "): ", error_msg);
        if (context != null)
            new Handler(context.getMainLooper()).post(new MessageToaster(context, s));
    }
}
