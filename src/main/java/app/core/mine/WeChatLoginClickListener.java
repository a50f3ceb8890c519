/*
 * Starts a WeChat authorization login from the login screen once the agreement box is selected,
 * sending the request through the WeChat API object that HHADSDK supplies.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import util.ToastUtils;

public final class WeChatLoginClickListener implements View.OnClickListener {

    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        if (!activity.binding.ivAgree.isSelected()) {
            ToastUtils.show(activity.context, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            long time = System.currentTimeMillis();
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is the current time in milliseconds written as text (for example, 12345
            // becomes "12345"), so its value normally differs from one request to the next.
            req.state = String.valueOf(time);
            HHADSDK.getWxApi(activity).sendReq(req);
        }
    }

    public WeChatLoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }
}
