/*
 * Shows one picture, given by a content Uri, with a circular magnifier over it. initView sets up
 * the listeners and reads the "uri" extra. It then calls loadBitmap, which decodes the picture
 * into bitmap and gives it to both the image view and the magnifier. The view model's zoomFactor
 * is observed for the activity's lifetime. A one-time pre-draw step centres the magnifier once
 * sizes are known.
 */
package com.galrozo.magnifier1sdk.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.doOnPreDraw
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.databinding.MagnifierOneActivityPicBinding
import app.magnifier.camera.FactorObserver
import app.magnifier.camera.FinishClickListener
import app.magnifier.camera.ReplacePicResultCallback
import app.magnifier.camera.PicTouchListener
import app.magnifier.camera.PickImageClickListener
import app.magnifier.camera.SaveImageClickListener
import java.io.IOException
import sdk.ui.bar.StatusBarUtils

class MagnifierOnePicActivity : MvvmActivity<MagnifierOneActivityPicBinding, MagnifierOnePicViewModel>() {

    /**
     * The picture source and its decoded bitmap. loadBitmap must run after imageUri changes, so
     * that bitmap, the image view and the magnifier follow it.
     */
    var imageUri: Uri? = null
    var bitmap: Bitmap? = null
    /**
     * Registered in a property initializer so it exists before the activity is started, as the
     * Activity Result API requires. Picked content goes to ReplacePicResultCallback.
     */
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), ReplacePicResultCallback(this))

    override fun getLayoutId(): Int = R.layout.magnifier_one_activity_pic

    override fun createViewModel(): MagnifierOnePicViewModel {
        return provideViewModel(MagnifierOnePicViewModel::class.java)
    }

    override fun getViewModelVariableId(): Int = 5

    override fun initData() {

    }

    @SuppressLint("ClickableViewAccessibility", "Recycle")
    override fun initView() {
        StatusBarUtils.setStatusBarStyle(this, false)
        StatusBarUtils.setNavigationBarStyle(this, false)
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        mViewDataBinding.back.setOnClickListener(FinishClickListener(this))
        mViewDataBinding.selectImage.setOnClickListener(PickImageClickListener(this))

        // 从 Intent 获取图片 Uri
        imageUri = intent.getParcelableExtra("uri")
        // Decoding runs before the pre-draw step below, so bitmap is already set when the
        // magnifier is centred.
        loadBitmap()
        val magnifierView = mViewDataBinding.magnifier
        magnifierView.invalidate()

        mViewModel.zoomFactor.observe(this, FactorObserver(this))

        // 触摸事件
        mViewDataBinding.imageLayout.setOnTouchListener(PicTouchListener(this))

        //图片保存
        mViewDataBinding.save.setOnClickListener(SaveImageClickListener(this))

        //放大镜初始放在中央-监听绘制完后
        mViewDataBinding.root.doOnPreDraw {
            // Runs once, after layout, so the widths are real. Example: a 1000x800 image view
            // showing a 2000x1600 bitmap gives a scale of 2. The centre (500, 400) then places a
            // 200x200 magnifier at (400, 300) with its source at bitmap pixel (1000, 800).
            val x = mViewDataBinding.image.width / 2f
            val y = mViewDataBinding.image.height / 2f
            val location = IntArray(2)
            mViewDataBinding.image.getLocationOnScreen(location)
            val left = 0
            val top = 0
            val imageViewWidth = mViewDataBinding.image.width
            val imageViewHeight = mViewDataBinding.image.height

            bitmap?.let { bitmap ->
                val scaleX = bitmap.width.toFloat() / imageViewWidth
                val scaleY = bitmap.height.toFloat() / imageViewHeight
                val androidX = x.coerceIn(left.toFloat(), imageViewWidth.toFloat())
                val androidY = y.coerceIn(top.toFloat(), imageViewHeight.toFloat())
                val magnifierView = mViewDataBinding.magnifier
                // The magnifier's Int width is halved with integer division, so a width of 201
                // offsets by 100.
                magnifierView.x = androidX - magnifierView.width / 2
                magnifierView.y = androidY - magnifierView.height / 2
                magnifierView.sourceX = androidX * scaleX
                magnifierView.sourceY = androidY * scaleY
                magnifierView.invalidate()
            }
        }
    }

    /**
     * Does nothing when imageUri is null. An IOException leaves bitmap null. So does data that
     * BitmapFactory cannot decode. A null bitmap clears the image view and makes the magnifier
     * draw nothing.
     */
    fun loadBitmap() {
        imageUri?.let { uri ->
            bitmap = try {
                val parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r")
                val fileDescriptor = parcelFileDescriptor?.fileDescriptor
                val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                parcelFileDescriptor?.close()
                image
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            mViewDataBinding.image.setImageBitmap(bitmap)
            mViewDataBinding.magnifier.source = bitmap
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
