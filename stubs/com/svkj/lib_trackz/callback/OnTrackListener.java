// Stand-in for the sign-in SDK (com.svkj.lib_trackz, proprietary, not served): the answer to a sign-in call.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T object);

    void onFailure(String message);
}
