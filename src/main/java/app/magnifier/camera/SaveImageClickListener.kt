/*
 * Saves what the picture activity's image view currently shows as a JPEG. The view is drawn into
 * an ARGB_8888 bitmap of its own size, four bytes per pixel, so a 1080 × 1440 view takes about 6.2
 * MB. The saved file holds the on-screen rendering, not the source image. Below Android 10 the
 * write is handed to a save action behind a storage permission request. From Android 10 the file
 * goes through MediaStore into Pictures, and on success a media-scan broadcast is sent and the
 * activity finishes.
 */
package app.magnifier.camera

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import app.magnifier.dialog.PermissionDialog
import permission.callbacks.ManageStorageAccessAction
import permission.callbacks.PermissionHelper
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity
import util.ToastUtils
import java.io.File

class SaveImageClickListener(private val activity: MagnifierOnePicActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        // Without a picked image, the user is told to choose one first and nothing is drawn or
        // written.
        if (activity.imageUri == null) {
            ToastUtils.showToast(activity, "请先选择图片")
            return
        }

        // 创建一个Bitmap对象，其尺寸和View的尺寸相同
        val bitmap = Bitmap.createBitmap(activity.mViewDataBinding.image.width, activity.mViewDataBinding.image.height, Bitmap.Config.ARGB_8888)

        // 创建一个Canvas对象，它会包含所传递的Bitmap的引用
        val canvas = Canvas(bitmap)

        // 绘制View到Canvas上
        activity.mViewDataBinding.image.draw(canvas)

        // 将Bitmap保存到本地存储
        val fileName = "IMG_" + System.currentTimeMillis() + ".jpg"

        // In this branch SaveBitmapAction receives only the bitmap; the fileName built above is
        // used only by the MediaStore branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Android 10以下版本
            // 检查是否有WRITE_EXTERNAL_STORAGE权限
            val action = SaveBitmapAction(activity, bitmap)
            if (Build.VERSION.SDK_INT >= 30){
                if(!Environment.isExternalStorageManager()){
                    PermissionDialog(activity).showDialog("系统权限说明","此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件","取消","去授权",ManageStorageAccessAction(activity))
                } else{
                    action.invoke()
                }
            } else{
                // Read and write storage are requested together under one rationale text, and the
                // bitmap write is handed to the helper as the action to run.
                PermissionHelper.requestWithRationale(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE),"此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",action)
            }
        } else {
            // Android 10及以上版本的代码逻辑
            val contentResolver = activity.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // The entry is placed in a subfolder of the shared Pictures directory by
                    // relative path rather than by an absolute file path.
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "YourAppName")
                    // IS_PENDING = 1 keeps the new entry hidden from other apps until it is reset
                    // after the write.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                } else {
                    // 适用于Android 9及以下版本的其他处理
                    val mediaDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "YourAppName")
                    mediaDir.mkdirs()
                    val imageFile = File(mediaDir, fileName)
                    put(MediaStore.MediaColumns.DATA, imageFile.absolutePath)
                }
            }
            // If insert returns null, no file is written and the failure is shown.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let {
                // If openOutputStream returns null, compress is skipped. use closes the stream
                // even if compress throws; JPEG quality is 95 out of 100.
                val outputStream = contentResolver.openOutputStream(uri)
                outputStream?.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // clear() drops the name, type and path, so the update below changes only
                    // IS_PENDING, which is set to 0 to publish the written file.
                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    contentResolver.update(uri, contentValues, null, null)
                }
                // 通知媒体库更新
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                // The activity finishes only on this success path; if the insert fails, the user
                // stays on the screen.
                activity.sendBroadcast(intent)
                ToastUtils.showToast(activity, "保存成功")
                activity.finish()
            } ?: ToastUtils.showToast(activity, "保存失败")
        }
    }
}
