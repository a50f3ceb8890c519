/*
 * Receives an asynchronous result: either a response object, or an error code, message and detail.
 */
package app.core.track.callback;

public interface TrackCallback {
    void onSuccess(Object response);

    void onError(String error_code, String error_msg, String error_detail);
}
