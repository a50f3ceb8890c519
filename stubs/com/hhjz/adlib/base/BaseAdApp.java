// Stand-in for the ad SDK's Application base (com.hhjz.adlib, proprietary, not served): the real SDK
// shows its privacy dialog and, once the user consents, calls initSdk(); here the consent is taken
// as given and initSdk() runs once, after the application's onCreate, when the first activity is
// about to be created (before that activity's own onCreate). The getters are the app's answers to the SDK.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                unregisterActivityLifecycleCallbacks(this);
                initSdk();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                onActivityPreCreated(activity, savedInstanceState); // API 28 and older have no pre-create
            }

            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    public void initSdk() {
    }

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract int getDefaultVipType();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getUmengFlavor();

    public abstract String getAdFlavor();

    public abstract String getVersionCode();

    public abstract Class<?> getMainActivityClass();

    public abstract int[] getGuideImageResources();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract Class<?> getSplashActivityClass();

    public abstract String[] getNoInterActivities();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getFlavor();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract boolean isAgree();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean isDebug();
}
