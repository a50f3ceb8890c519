/*
 * Adapts a track listener to TrackCallback: failures become onError with only a message, and
 * successes pass the response object on. A null callback turns both into no-ops.
 */
package app.core.track;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.core.track.callback.TrackCallback;

public class TrackCallbackAdapter implements OnTrackListener {

    public final TrackCallback callback;

    public TrackCallbackAdapter(TrackCallback optionCallback) {
        this.callback = optionCallback;
    }

    @Override
    public void onFailure(String s) {
        if (callback != null) callback.onError(null, s, null);
    }

    @Override
    public void onSuccess(Object data) {
        if (callback != null) callback.onSuccess(data);
    }
}
