/*
 * Gallery button listener: it opens page 1 through the registered PickCallback when there is one,
 * then launches the image picker.
 */
package app.magnifier.camera

import android.view.View

import app.city.PageLauncher
import app.magnifier.PickCallbackHolder

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

/** 相册 */
class GalleryClickListener(
    private val fragment: MagnifierOneCameraFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val callback = PickCallbackHolder.pickCallback
        // With no callback registered, the page step is skipped; a registered object must also be
        // a PageLauncher for the cast to succeed.
        if (callback != null) {
            (callback as PageLauncher).openPage(
                fragment.requireContext(),
                1,
                "图片放大展示插屏"
            )
        }
        fragment.contentLauncher.launch("image/*")
    }

}
