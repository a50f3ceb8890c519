/*
 * Runnable that waits for the fragment's camera provider future, stores the provider on the
 * fragment, then binds the camera.
 */
package app.magnifier.camera

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

import java.util.concurrent.ExecutionException

/** 初始化相机 */
class CameraInitTask(
    private val fragment: MagnifierOneCameraFragment
) : Runnable {

    override fun run() {
        try {
            // get() blocks until the future completes; the provider is stored before bindCamera is
            // called.
            fragment.cameraProvider = fragment.cameraProviderFuture!!.get()
            fragment.bindCamera()
        } catch (e: ExecutionException) {
            // Both checked failures are rethrown unchecked, so a failed or interrupted future ends
            // run with an exception.
            throw RuntimeException(e)
        } catch (e: InterruptedException) {
            throw RuntimeException(e)
        }
    }

}
