/*
 * Switches the fragment between the back and front lenses on each click. It rebinds preview and
 * image capture to the fragment's lifecycle, refreshes the zoom state, and shows the torch icon
 * only when the newly bound camera has a flash unit.
 */
package app.magnifier.camera

import android.view.View
import androidx.camera.core.CameraSelector
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

class CameraSwitchClickListener(private val fragment: MagnifierOneCameraFragment): View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.apply {
            useBackCamera = !useBackCamera
            cameraProvider?.let {
                // Unbinding first releases the old camera before the same use cases are bound to
                // the other lens.
                it.unbindAll()
                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(
                        if (useBackCamera) CameraSelector.LENS_FACING_BACK
                        else CameraSelector.LENS_FACING_FRONT
                    ).build()
                camera =
                    it.bindToLifecycle(this, cameraSelector, preview, imageCapture)
                updateZoomState()
            }
            camera?.let {
                val hasFlashUnit = it.cameraInfo.hasFlashUnit()
                if (hasFlashUnit) {
                    binding.ivTorch.visibility = View.VISIBLE
                } else {
                    binding.ivTorch.visibility = View.GONE
                }
            }
        }
    }
}
