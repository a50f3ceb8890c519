/*
 * Robolectric tests cover three areas. The first is the camera screen's permission flow, zoom,
 * exposure, torch, full-screen mode and camera switch. The second is the picture screen, which
 * follows a finger and saves to the media store. The third is the font-scale dialog, which writes
 * the system setting. setUp fakes two cameras with flash units and makes AndPermission run
 * synchronously, so a permission prompt can be answered inline. Tests drive the main looper by
 * hand through idle and check dialogs, toasts, started intents and the shared prefs file.
 */
package com.galrozo.magnifier1sdk

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import app.city.PageLauncher
import app.magnifier.PickCallbackHolder
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraActivity
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yanzhenjie.permission.bridge.BridgeService
import com.yanzhenjie.permission.bridge.RequestManager
import com.yanzhenjie.permission.task.TaskExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * Configuring the plain Application class means the app's own Application subclass does not run,
 * which is why setUp sets the pick callback itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MagnifierTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * This is the same file name as ToastUtils.PREFS_NAME, the file the preference helpers read
     * and write.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    /**
     * awaitCamera sets this. tearDown shuts the camera provider down only when it is true, so
     * tests that never opened the camera skip that wait.
     */
    private var cameraUsed = false

    @Before
    fun setUp() {
        // as MyApplication.initSdk does
        PickCallbackHolder.pickCallback = PageLauncher(17)
        // the device: a back and a front camera, each with a flash unit
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        // Id 0 is the back camera and id 1 the front. The switch test expects the back camera to
        // be bound first.
        cameras.addCamera("0", camera(CameraMetadata.LENS_FACING_BACK))
        cameras.addCamera("1", camera(CameraMetadata.LENS_FACING_FRONT))
        // AndPermission's request thread and check task run on the test's thread; its bridge service binds in-process
        val direct = Executor { it.run() }
        // Both fields are looked up by name. If either is renamed, getDeclaredField throws
        // NoSuchFieldException and every test fails in setUp.
        RequestManager::class.java.getDeclaredField("mExecutor").apply { isAccessible = true }.set(RequestManager.get(), direct)
        TaskExecutor::class.java.getDeclaredField("sExecutor").apply { isAccessible = true }.set(null, direct)
        // The service is created once per test. Its onBind result is what every later bindService
        // to that component receives.
        val bridge = Robolectric.buildService(BridgeService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BridgeService::class.java), bridge.onBind(null))
    }

    @After
    fun tearDown() {
        // Clearing the static holder keeps one test's callback from carrying over into the next.
        PickCallbackHolder.pickCallback = null
        // Waits up to ten seconds for CameraX to release its process-wide instance. A timeout
        // throws and fails the test in tearDown.
        if (cameraUsed) ProcessCameraProvider.shutdown().get(10, TimeUnit.SECONDS)
    }

    /**
     * Builds the characteristics of one fake camera. The zoom range 1 to 8 and the exposure range
     * -12 to 12 are what the zoom and exposure assertions rely on.
     */
    private fun camera(facing: Int) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        val c = shadowOf(it)
        c.set(CameraCharacteristics.LENS_FACING, facing)
        c.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        c.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        c.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        c.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
        c.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        c.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8f)
        // The zoom bar's ends map onto this range: progress 0 gives 1 and progress 100 gives 8.
        c.set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, Range(1f, 8f))
        // With a step of 1/6, index 12 is +2 EV and index -12 is -2 EV. The exposure bar's ends
        // land on these indices.
        c.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
        c.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 6))
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        // HAL formats: implementation-defined (preview), YUV_420_888, BLOB (JPEG)
        for (format in intArrayOf(0x22, 0x23, 0x21)) for (size in listOf(Size(1920, 1080), Size(640, 480), Size(320, 240))) sizes.addOutputSize(format, size)
        c.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
    }

    /**
     * Runs every task queued on the main looper, since posted work does not run on its own here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openCamera(): Pair<MagnifierOneCameraActivity, MagnifierOneCameraFragment> {
        // setup takes the activity through creation, start, resume and its first layout. idle then
        // runs the work those steps posted.
        val activity = Robolectric.buildActivity(MagnifierOneCameraActivity::class.java).setup().get()
        idle()
        // The fragment is found by its tag, so the tests break if the activity adds it under
        // another tag.
        return activity to activity.supportFragmentManager.findFragmentByTag("MagnifierOneCameraFragment") as MagnifierOneCameraFragment
    }

    /** CameraX starts and opens the camera on its own threads: runs the main looper until the bound camera is open. */
    private fun awaitCamera(fragment: MagnifierOneCameraFragment) {
        cameraUsed = true
        // A 60-second wall-clock limit, so the loop fails with "camera not open" instead of
        // hanging.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60)
        while (fragment.camera?.cameraInfo?.cameraState?.value?.type != CameraState.Type.OPEN) {
            assertTrue("camera not open", System.nanoTime() < deadline)
            // Yielding gives CameraX's background threads time to post their results before the
            // next idle runs them.
            Thread.yield()
            idle()
        }
    }

    /** The user answers the system prompt that AndPermission's BridgeActivity raised. */
    private fun answerPermission(grant: Boolean) {
        // Takes the next activity started through the application. If it is not BridgeActivity,
        // the assertion fails.
        val request = shadowOf(app).nextStartedActivity
        assertEquals(BridgeActivity::class.java.name, request.component!!.className)
        val prompt = Robolectric.buildActivity(BridgeActivity::class.java, request).setup().get()
        // Granting in the shadow first makes later permission checks agree with the result passed
        // below. A denial leaves the permission ungranted.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The result goes straight to the activity's callback, in the way the system would deliver
        // it after the user answers.
        prompt.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA),
            intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        idle()
    }

    /**
     * Reads one TextView of the most recently shown dialog. The !! fails the test if that dialog
     * lacks the view.
     */
    private fun latestDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)!!.text.toString()

    private fun pictureUri(name: String, width: Int, height: Int): Uri {
        // Writes a real black PNG of the given size into the cache, so the picture screen decodes
        // an image of known size. For example, first.png is 640 wide.
        val file = File(app.cacheDir, name)
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    @Test
    fun cameraMagnifierAsksForThePermissionThenZoomsExposesAndSwitches() {
        val (_, fragment) = openCamera()
        val b = fragment.dataBinding
        // Without the camera permission, viewPermission is shown and no camera is bound yet.
        assertEquals(View.VISIBLE, b.viewPermission.visibility)

        // The first tap shows the rationale dialog and, because the executors are synchronous,
        // also starts BridgeActivity.
        b.viewPermission.performClick()
        idle()
        assertEquals("权限使用说明", latestDialogText(R.id.tv_title))
        assertEquals("您需要授权允许摄像头权限,才能正常使用实景放大镜功能。", latestDialogText(R.id.tv_content))
        val rationale = ShadowDialog.getLatestDialog()
        answerPermission(grant = true)
        awaitCamera(fragment)
        // Granting must close the rationale dialog, and viewPermission must be hidden once the
        // camera is open.
        assertFalse(rationale.isShowing)
        assertEquals(View.GONE, b.viewPermission.visibility)
        val back = fragment.camera!!
        assertEquals(CameraSelector.LENS_FACING_BACK, back.cameraInfo.lensFacing)

        // Setting progress from code still notifies the SeekBar listener, with fromUser false. The
        // fragment has to act on those calls for the checks below to pass.
        b.sbZoom.progress = 50
        b.sbExposure.progress = 75
        idle()
        // Zoom is logarithmic over 1 to 8, so progress 50 gives 8^0.5 ≈ 2.83. Exposure is linear
        // over -12 to 12, so progress 75 gives -12 + 0.75 × 24 = 6.
        assertEquals(2.83f, back.cameraInfo.zoomState.value!!.zoomRatio, 0.01f)
        assertEquals(6, back.cameraInfo.exposureState.exposureCompensationIndex)

        // The torch tap turns the torch on and changes the label.
        b.ivTorch.performClick()
        idle()
        assertEquals("关闪光灯", b.tvTorch.text.toString())
        assertEquals(TorchState.ON, back.cameraInfo.torchState.value)

        // The first tap hides layoutControls and the second brings it back, with tvFullScreen's
        // label changing each time. No idle is needed because the change is immediate.
        b.ivZoom.performClick()
        assertEquals("恢复放大镜", b.tvFullScreen.text.toString())
        assertEquals(View.GONE, b.layoutControls.visibility)
        b.ivZoom.performClick()
        assertEquals("全屏放大镜", b.tvFullScreen.text.toString())
        assertEquals(View.VISIBLE, b.layoutControls.visibility)

        // The switch rebinds to the front camera, id 1 from setUp. That camera also has a flash
        // unit, so ivTorch stays visible.
        b.ivSwitchCamera.performClick()
        idle()
        assertEquals(CameraSelector.LENS_FACING_FRONT, fragment.camera!!.cameraInfo.lensFacing)
        assertEquals(View.VISIBLE, b.ivTorch.visibility)
    }

    @Test
    fun pictureMagnifierFollowsTheFingerPicksAgainAndSaves() {
        val (camera, fragment) = openCamera()
        fragment.dataBinding.ivGallery.performClick()
        val pick = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        // Returning a 640x480 picture must start MagnifierOnePicActivity. That intent is then used
        // to build the activity.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(pictureUri("first.png", 640, 480)))
        val open = shadowOf(camera).nextStartedActivity
        assertEquals(MagnifierOnePicActivity::class.java.name, open.component!!.className)

        val pic = Robolectric.buildActivity(MagnifierOnePicActivity::class.java, open).setup().get()
        idle()
        val b = pic.mViewDataBinding
        // The decoded bitmap keeps the source width, and the magnifier view draws from that same
        // bitmap.
        assertEquals(640, pic.bitmap!!.width)
        assertEquals(pic.bitmap, b.magnifier.source)
        // Touches are sent in screen coordinates, so the image's screen offset is added to the
        // point (100, 80) inside it.
        val location = IntArray(2).also { b.image.getLocationOnScreen(it) }
        val x = 100f
        val y = 80f
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE)) {
            b.imageLayout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, location[0] + x, location[1] + y, 0))
        }
        assertEquals(View.VISIBLE, b.magnifier.visibility)
        // The magnifier is centred horizontally on the finger. Its source x converts view x to
        // bitmap x: if the image were 320 wide, x 100 would map to 100 × 640 / 320 = 200.
        assertEquals(x - b.magnifier.width / 2, b.magnifier.x, 0.5f)
        assertEquals(x * 640 / b.image.width, b.magnifier.sourceX, 0.5f)
        assertEquals(1.5f, b.magnifier.zoom)

        // Picking again replaces the bitmap in the same activity, so the width goes from 640 to
        // 300.
        b.selectImage.performClick()
        val again = shadowOf(pic).nextStartedActivityForResult
        shadowOf(pic).receiveResult(again.intent, Activity.RESULT_OK, Intent().setData(pictureUri("second.png", 300, 200)))
        assertEquals(300, pic.bitmap!!.width)

        b.save.performClick()
        // The last insert into the content resolver is the saved picture. Its display name must be
        // IMG_ followed by digits and .jpg.
        val saved = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertTrue(saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("IMG_\\d+\\.jpg")))
        assertEquals("Pictures/YourAppName", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // A successful save shows the toast and finishes the picture screen.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(pic.isFinishing)
    }

    @Test
    fun fontSizeMarksTheScaleInUseAndWritesTheChosenOne() {
        // commit writes synchronously, so the stored scale 1.2 is present before the camera screen
        // reads it.
        prefs.edit().putFloat("fontScale", 1.2f).commit()
        val (_, fragment) = openCamera()
        fragment.dataBinding.ivFontSize.performClick()
        // The dialog marks the stored scale, 1.2, as in use and 1.0 as available.
        assertEquals("使用中", latestDialogText(R.id.tv_font_scale12))
        assertEquals("使用", latestDialogText(R.id.tv_font_scale10))

        // Choosing 1.4 asks for confirmation. Confirming must write Settings.System.FONT_SCALE and
        // the prefs, and must show a toast.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_font_scale14)!!.performClick()
        assertEquals("是否确定将手机字体调整为1.4倍", latestDialogText(R.id.tv_content))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        // Runs the main-looper tasks that fall due within the next 300 ms before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        assertEquals(1.4f, Settings.System.getFloat(app.contentResolver, Settings.System.FONT_SCALE), 0f)
        assertEquals(1.4f, prefs.getFloat("fontScale", 0f), 0f)
        assertEquals("设置成功，重启应用后生效", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fontSizeWithoutWriteSettingsLeadsToTheSystemScreen() {
        // MODE_ERRORED for WRITE_SETTINGS makes the app unable to write system settings.
        // Confirming a scale must then lead to an explanation dialog instead.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val (camera, fragment) = openCamera()
        fragment.dataBinding.ivFontSize.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_font_scale16)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()

        assertEquals("系统权限说明", latestDialogText(R.id.tv_title))
        assertEquals("您需要授权允许修改系统设置权限，\n才能修改字体。", latestDialogText(R.id.tv_content))
        // Confirming the explanation must open ACTION_MANAGE_WRITE_SETTINGS for this package, from
        // the camera activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        val next = shadowOf(camera).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.action)
        assertEquals("package:" + app.packageName, next.dataString)
        // Nothing is stored when the write was not allowed, so the default 0 comes back.
        assertEquals(0f, prefs.getFloat("fontScale", 0f), 0f)
    }

    @Test
    fun zoomBarIsLogarithmicBothWaysAndExposureBarIsLinear() {
        // Granting before the screen opens skips the prompt, so the camera binds at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (_, fragment) = openCamera()
        awaitCamera(fragment)
        val b = fragment.dataBinding
        val camera = fragment.camera!!
        assertEquals(View.GONE, b.viewPermission.visibility)

        // The zoom is set on the camera directly, and updateZoomState moves the bar to
        // log(2)/log(8) = 1/3, which is progress 33. Reading progress 33 back gives 8^0.33 ≈ 1.99,
        // within the 0.02 tolerance.
        camera.cameraControl.setZoomRatio(2f)
        idle()
        fragment.updateZoomState()
        idle()
        assertEquals(33, b.sbZoom.progress)
        assertEquals(2f, camera.cameraInfo.zoomState.value!!.zoomRatio, 0.02f)
        b.sbZoom.progress = 100
        idle()
        assertEquals(8f, camera.cameraInfo.zoomState.value!!.zoomRatio, 0.01f)

        // Progress 0 and 100 reach the two ends of the -12 to 12 range, read back with no idle in
        // between.
        b.sbExposure.progress = 0
        assertEquals(-12, camera.cameraInfo.exposureState.exposureCompensationIndex)
        b.sbExposure.progress = 100
        assertEquals(12, camera.cameraInfo.exposureState.exposureCompensationIndex)
    }

    @Test
    fun deniedCameraPermissionSendsTheNextTapToTheAppSettings() {
        val (camera, fragment) = openCamera()
        val b = fragment.dataBinding
        b.viewPermission.performClick()
        idle()
        val rationale = ShadowDialog.getLatestDialog()
        answerPermission(grant = false)
        // A denial is stored in prefs under PermissionDenied. viewPermission stays visible and no
        // camera is bound.
        assertTrue(prefs.getBoolean("PermissionDenied", false))
        assertFalse(rationale.isShowing)
        assertEquals(View.VISIBLE, b.viewPermission.visibility)
        assertNull(fragment.camera)

        // With the denial stored, the next tap shows the system-permission dialog. Its confirm
        // opens this app's details settings through the application.
        b.viewPermission.performClick()
        assertEquals("系统权限说明", latestDialogText(R.id.tv_title))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        assertEquals("package:" + app.packageName, next.dataString)
    }

    @Test
    fun fontScaleInUseFallsBackToTheSystemOneAndPickingItAgainDoesNothing() {
        val (_, fragment) = openCamera()
        // With no stored scale, the dialog marks 1.0, the system default here, as in use.
        fragment.dataBinding.ivFontSize.performClick()
        val fontDialog = ShadowDialog.getLatestDialog()
        assertEquals("使用中", latestDialogText(R.id.tv_font_scale10))
        assertEquals("使用", latestDialogText(R.id.tv_font_scale16))

        // Choosing the scale already in use shows no confirmation. The same dialog stays open and
        // remains the latest one.
        fontDialog.findViewById<View>(R.id.tv_font_scale10)!!.performClick()
        assertTrue(fontDialog.isShowing)
        assertEquals(fontDialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun pictureScreenWithoutAPictureIgnoresTouchesAndAsksForOneBeforeSaving() {
        // Built without a uri extra, so no picture is loaded.
        val pic = Robolectric.buildActivity(MagnifierOnePicActivity::class.java).setup().get()
        val b = pic.mViewDataBinding
        val start = b.magnifier.sourceX
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE)) {
            b.imageLayout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100f, 200f, 0))
        }
        // With no bitmap, touches leave the magnifier's source x unchanged.
        assertEquals(start, b.magnifier.sourceX, 0f)

        // Saving without a picture shows a toast, keeps the screen open and inserts nothing.
        b.save.performClick()
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
        assertFalse(pic.isFinishing)
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())

        // a picture that the media store makes no entry for: the failure shows and the screen stays
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
            override fun getType(uri: Uri) = null
            override fun insert(uri: Uri, values: ContentValues?) = null
            override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        })
        // The uri extra gives this screen a picture without a gallery pick, so the save reaches
        // the media-store insert.
        val refused = Robolectric.buildActivity(MagnifierOnePicActivity::class.java, Intent().putExtra("uri", pictureUri("refused.png", 300, 200))).setup().get()
        idle()
        refused.mViewDataBinding.save.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(refused.isFinishing)
    }
}
