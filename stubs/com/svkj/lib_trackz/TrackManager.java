// Stand-in for the sign-in SDK (com.svkj.lib_trackz, proprietary, not served): a plain sign-in that
// answers from its input alone. A code is "sent" to an 11-digit number starting with 1 and handed
// back in onSuccess; submitting that number with that code signs in. An account signs in when its
// password has at least 6 characters. A WeChat code signs in when it is not empty.
package com.svkj.lib_trackz;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private final Map<String, String> sentCodes = new HashMap<>();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getVerificationCode(String phone, OnTrackListener listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("手机号格式错误");
            return;
        }
        String code = String.valueOf(1000 + new Random().nextInt(9000));
        sentCodes.put(phone, code);
        listener.onSuccess(code);
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (code != null && code.equals(sentCodes.get(phone))) {
            sentCodes.remove(phone);
            listener.onSuccess(null);
        } else {
            listener.onFailure("验证码错误");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void testLogin(String account, String password, OnTrackListener listener) {
        if (account != null && !account.isEmpty() && password != null && password.length() >= 6) {
            listener.onSuccess(null);
        } else {
            listener.onFailure("账号或密码错误");
        }
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        if (code != null && !code.isEmpty()) {
            listener.onSuccess(new WxLoginBean(code));
        } else {
            listener.onFailure("微信登录失败");
        }
    }
}
