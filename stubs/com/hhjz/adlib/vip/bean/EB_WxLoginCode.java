// Stand-in for the ad SDK (com.hhjz.adlib, proprietary, not served): the EventBus event that carries
// the code of a WeChat sign-in.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
