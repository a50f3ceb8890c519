/*
 * A function object that, when invoked, restarts the camera of the fragment it wraps.
 */
package app.magnifier.camera

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

class CameraRestartAction(
    private val fragment: MagnifierOneCameraFragment,
) : () -> Unit {
    override fun invoke() {
        // 相机重启动作处理
        fragment.startCamera()
    }
}
