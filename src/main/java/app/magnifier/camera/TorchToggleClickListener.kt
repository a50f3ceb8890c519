/*
 * Torch button listener that switches the camera torch and updates the button's label and top icon
 * to match.
 */
package app.magnifier.camera

import android.view.View

import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

import androidx.camera.core.TorchState

/** 开关闪光灯 */
class TorchToggleClickListener(
    private val fragment: MagnifierOneCameraFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val camera = fragment.camera
        // Nothing happens until the fragment has a camera, or when that camera has no flash unit.
        if (camera != null) {
            if (camera.cameraInfo.hasFlashUnit()) {
                val torchState = camera.cameraInfo.torchState.value
                // Any state other than OFF, including a null value not yet reported, counts as on,
                // so the click turns the torch off and the label offers to turn it on.
                if (torchState == null || torchState != TorchState.OFF) {
                    camera.cameraControl.enableTorch(false)
                    fragment.binding.tvTorch.setText("开闪光灯")
                    fragment.binding.tvTorch.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.magnifier_one_icon6_2,
                        0,
                        0
                    )
                } else {
                    // Only a known OFF state reaches here; the torch is turned on and the icon
                    // switches to its other drawable.
                    camera.cameraControl.enableTorch(true)
                    fragment.binding.tvTorch.setText("关闪光灯")
                    fragment.binding.tvTorch.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.magnifier_one_icon6,
                        0,
                        0
                    )
                }
            }
        }
    }

}
