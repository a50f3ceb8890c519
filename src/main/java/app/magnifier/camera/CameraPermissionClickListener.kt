/*
 * Click listener that asks PermissionHelper for the camera permission, with a rationale message,
 * and hands it a CameraRestartAction for the same fragment.
 */
package app.magnifier.camera

import android.Manifest
import android.view.View

import permission.callbacks.PermissionHelper

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

/** 请求相机权限 */
class CameraPermissionClickListener(
    private val fragment: MagnifierOneCameraFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        PermissionHelper.requestWithRationale(
            fragment.requireContext(),
            arrayOf(Manifest.permission.CAMERA),
            "您需要授权允许摄像头权限,才能正常使用实景放大镜功能。",
            CameraRestartAction(fragment)
        )
    }

}
