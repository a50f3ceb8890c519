package app.core.track;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.core.track.callback.TrackCallback;

/**
 * Like TrackCallbackAdapter, but a failure is reported with an empty error code, and onSuccess
 * always receives null instead of the data.
 */
public class TrackFailureCallback implements OnTrackListener {

    public final TrackCallback callback;

    public TrackFailureCallback(TrackCallback optionCallback) {
        this.callback = optionCallback;
    }

    @Override
    public void onFailure(String s) {
        if (callback != null) callback.onError("", s, null);
    }

    @Override
    public void onSuccess(Object v) {
        if (callback != null) callback.onSuccess(null);
    }
}
