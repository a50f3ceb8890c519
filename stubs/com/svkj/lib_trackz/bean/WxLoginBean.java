// Stand-in for the sign-in SDK (com.svkj.lib_trackz, proprietary, not served): the user that a
// WeChat sign-in returns.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
    public String code;

    public WxLoginBean(String code) {
        this.code = code;
    }
}
