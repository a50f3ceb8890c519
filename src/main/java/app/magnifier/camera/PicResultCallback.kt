/*
 * Handles the picker result: a non-null Uri opens MagnifierOnePicActivity with the Uri under the
 * extra "uri", and null, as when nothing is picked, does nothing.
 */
package app.magnifier.camera

import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultCallback

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class PicResultCallback(
    private val fragment: MagnifierOneCameraFragment
) : ActivityResultCallback<Uri?> {

    override fun onActivityResult(result: Uri?) {
        if (result != null) {
            val intent = Intent(fragment.requireContext(), MagnifierOnePicActivity::class.java)
            intent.putExtra("uri", result)
            fragment.startActivity(intent)
        }
    }

}
