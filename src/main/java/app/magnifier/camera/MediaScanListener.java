package app.magnifier.camera;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity;

/**
 * Stateless, so the one shared instance can serve every scan callback.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanListener instance = new MediaScanListener();

    @Override
    public final void onScanCompleted(String fileName, Uri uri) {
        // Only touches the activity's static state; the scan result itself is not used.
        int state = MagnifierOnePicActivity.DEFAULT_INDEX;
    }
}
