// Stand-in for the ad SDK (com.hhjz.adlib, proprietary, not served): the answer to an account or ad request.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String error);
}
