/*
 * Launches the activity's content picker, filtered to any image MIME type, when the view is
 * clicked.
 */
package app.magnifier.camera

import android.view.View
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class PickImageClickListener(private val activity: MagnifierOnePicActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        activity.pickImageLauncher.launch("image/*")
    }
}
