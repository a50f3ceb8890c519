/*
 * Result of picking a replacement picture: the returned Uri becomes the activity's imageUri, the
 * bitmap is reloaded, and the magnifier view is redrawn.
 */
package app.magnifier.camera

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class ReplacePicResultCallback(private val activity: MagnifierOnePicActivity):
    ActivityResultCallback<Uri?> {

    override fun onActivityResult(result: Uri?) {
        // A null Uri means nothing was picked, so the current image is kept.
        if (result != null) {
            activity.imageUri = result
            activity.loadBitmap()
            // invalidate only schedules the redraw.
            activity.mViewDataBinding.magnifier.invalidate()
        }
    }
}
