/*
 * Runs a CameraX magnifier with zoom, exposure and torch controls. When initPermission finds
 * CAMERA granted, startCamera wires the listeners, hides the permission overlay and asks for the
 * ProcessCameraProvider, running CameraInitTask on the main thread once it is ready. bindCamera
 * binds a back-camera preview and image capture to the fragment's lifecycle. updateZoomState then
 * copies the zoom and exposure bounds into the fields and moves sbZoom to the current ratio. The
 * two seek bars turn progress into a zoom ratio on a log scale and an exposure index on a linear
 * one.
 */
package com.galrozo.magnifier1sdk.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.databinding.MagnifierOneCameraFragmentBinding
import app.magnifier.camera.CameraInitTask
import app.magnifier.camera.CameraPermissionClickListener
import app.magnifier.camera.CameraSwitchClickListener
import app.magnifier.camera.FontSizeClickListener
import app.magnifier.camera.GalleryClickListener
import app.magnifier.camera.PicResultCallback
import app.magnifier.camera.TorchToggleClickListener
import app.magnifier.camera.ZoomToggleClickListener
import kotlin.math.ln
import kotlin.math.pow

@SuppressLint("SetTextI18n")
@RequiresApi(Build.VERSION_CODES.M)
class MagnifierOneCameraFragment : MvvmFragment<MagnifierOneCameraFragmentBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.magnifier_one_camera_fragment;
    }

    override fun getBindingVariable(): Int {
        return 1;
    }

    /**
     * The zoom and exposure bounds stay 0 until updateZoomState reads them from a bound camera.
     */
    var maxZoom: Float = 0F
    var minZoom: Float = 0F
    var maxExposure: Int = 0
    var minExposure: Int = 0
    var imageCapture: ImageCapture? = null
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null
    var preview: Preview? = null
    var useBackCamera = true
    /**
     * Current zoom ratio, written by the sbZoom listener and by updateZoomState from the camera.
     */
    var zoomRatio: Float = 1F

    /**
     * Starts the camera only when CAMERA is already granted. Otherwise nothing happens here, and
     * onResume shows the permission overlay.
     */
    override fun initPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        }
    }

    /**
     * Also called by startCamera. Each setter replaces the view's earlier listener, so a second
     * call still leaves one listener per view.
     */
    override fun initListener() {
        dataBinding.ivGallery.setOnClickListener(GalleryClickListener(this))
        dataBinding.ivFontSize.setOnClickListener(FontSizeClickListener(this))
        dataBinding.viewPermission.setOnClickListener(CameraPermissionClickListener(this))
        dataBinding.ivZoom.setOnClickListener(ZoomToggleClickListener(this))
        dataBinding.ivSwitchCamera.setOnClickListener(CameraSwitchClickListener(this))
        dataBinding.ivTorch.setOnClickListener(TorchToggleClickListener(this))

        dataBinding.sbExposure.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Also runs on programmatic progress changes, since fromUser is not checked.
                exposure(progress.toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        dataBinding.sbZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Geometric mapping: ratio = min * (max/min)^(progress/100). With min 1 and max 8,
                // progress 0 gives 1, 50 gives about 2.83 and 100 gives 8, so equal slider steps
                // multiply the zoom by the same factor.
                zoomRatio = minZoom * (maxZoom / minZoom).toDouble().pow(progress / 100.0).toFloat()
                // Before a camera is bound this call is skipped, but zoomRatio is still stored.
                camera?.cameraControl?.setZoomRatio(zoomRatio)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onClick(v: View?) {
    }

    fun startCamera() {
        initListener()
        dataBinding.viewPermission.visibility = View.GONE
        // The provider arrives asynchronously, and CameraInitTask runs on the main executor once
        // the future completes.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        cameraProviderFuture!!.addListener(CameraInitTask(this), ContextCompat.getMainExecutor(requireContext()))
    }

    fun bindCamera() {
        // Returns without binding while no provider has been stored yet.
        val cameraProvider = cameraProvider ?: return

        // Unbind use cases before rebinding
        cameraProvider.unbindAll()
        val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build()
        preview = Preview.Builder().build()
        preview!!.setSurfaceProvider(dataBinding.previewView.getSurfaceProvider())

        imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()

        // Preview and capture share one binding to the fragment's lifecycle, so CameraX opens and
        // closes the camera as the fragment starts and stops.
        camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
        // Called right after binding. If zoomState has no value yet, the previous bounds and ratio
        // are kept.
        updateZoomState()

        camera?.let {
            // The torch button is shown only on cameras with a flash unit.
            if (it.cameraInfo.hasFlashUnit()) {
                dataBinding.ivTorch.visibility = View.VISIBLE
            } else {
                dataBinding.ivTorch.visibility = View.GONE
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun updateZoomState() {
        camera?.let {
            (it.cameraInfo.zoomState.value)?.let { info ->
                maxZoom = info.maxZoomRatio
                minZoom = info.minZoomRatio
                zoomRatio = info.zoomRatio
            }

            val cameraInfo = it.cameraInfo
            val exposureState = cameraInfo.exposureState
            if (exposureState.isExposureCompensationSupported) {
                // The exposure bounds are compensation index steps. When compensation is
                // unsupported, they keep their earlier values.
                maxExposure = exposureState.exposureCompensationRange.upper
                minExposure = exposureState.exposureCompensationRange.lower
            }
            val zoomLevel = zoomRatio;
            // Logarithmic position of the current ratio, the inverse of the sbZoom listener. For
            // example, with min 1, max 8 and ratio 2, the progress is 33. Setting the progress fires
            // the sbZoom listener, which sends about the same ratio back to the camera.
            val progress = ln(zoomLevel / minZoom) / ln(maxZoom / minZoom) * 100
            dataBinding.sbZoom.progress = progress.toInt()
        }
        Log.d("zyz", "maxZoom: $maxZoom");
        Log.d("zyz", "minZoom: $minZoom");
        Log.d("zyz", "currentZoom: $zoomRatio");
    }

    private fun exposure(value: Float) {
        camera?.let {
            if (it.cameraInfo.exposureState.isExposureCompensationSupported) {
                // Maps progress linearly into the index range. With bounds -12 and 12 and progress
                // 75, -12 + 0.75 * 24 = 6, and coerceIn keeps the result within the bounds.
                val finalExposure = (minExposure + value / 100 * (maxExposure - minExposure)).toInt()
                it.cameraControl.setExposureCompensationIndex(finalExposure.coerceIn(minExposure, maxExposure))
            }
        }
    }


    // 选择内容回调
    val contentLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent(), PicResultCallback(this))


    override fun onDestroy() {
        super.onDestroy()
        camera?.let {
            if (it.cameraInfo.hasFlashUnit()) {
                if (it.cameraInfo.torchState.value != TorchState.OFF) {
                    it.cameraControl.enableTorch(false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the overlay reflects a permission granted or revoked while
        // the screen was away, for example in system settings.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            dataBinding.viewPermission.visibility = View.GONE
        } else {
            dataBinding.viewPermission.visibility = View.VISIBLE
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
