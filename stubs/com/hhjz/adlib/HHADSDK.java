// Stand-in for the ad and account SDK (com.hhjz.adlib, proprietary, not served). Ads show nothing.
// Server values come from the settings file hhadsdk.properties beside this class. The account
// calls keep a signed-in flag; with no user signed in they answer with an error, as a server would.
// getWxApi answers a WeChat sign-in request the way the SDK's WeChat entry does: it posts the
// sign-in code as EB_WxLoginCode on the default EventBus.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Properties;

public class HHADSDK {
    private static final Properties SERVER_VALUES = new Properties();
    public static boolean signedIn;

    static {
        try (InputStream in = HHADSDK.class.getResourceAsStream("hhadsdk.properties")) {
            if (in != null) {
                SERVER_VALUES.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (IOException ignored) {
        }
    }

    public static String getServerValueByKey(Context context, String key) {
        return SERVER_VALUES.getProperty(key, "");
    }

    public static void loadInner(Activity activity, String adId, String position, RequestResultListener listener) {
        if (listener != null) {
            listener.error("no ad");
        }
    }

    public static void loadBanner(Context context, FrameLayout container, String adId, String position) {
        container.removeAllViews();
    }

    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        signedIn = true;
        listener.success();
    }

    public static void getUserInfo(Activity activity) {
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        answer(listener);
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        answer(listener);
    }

    private static void answer(RequestResultListener listener) {
        if (signedIn) {
            signedIn = false;
            listener.success();
        } else {
            listener.error("请先登录");
        }
    }

    public static IWXAPI getWxApi(Context context) {
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq") && args[0] instanceof SendAuth.Req) {
                EventBus.getDefault().post(new EB_WxLoginCode("wx" + ((SendAuth.Req) args[0]).state));
                return true;
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? false : type == int.class ? 0 : null;
        });
    }
}
