/*
 * Writes the bitmap as a JPEG at quality 95 into a subfolder of the public Pictures directory,
 * named from the current time in milliseconds. A failed write is logged and reported with a toast.
 * Only after a successful write does it ask the media scanner to index the file, report success
 * and finish the activity.
 */
package app.magnifier.camera

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity
import util.ToastUtils
import java.io.File
import java.io.FileOutputStream

class SaveBitmapAction(private val activity: MagnifierOnePicActivity, private val bitmap: Bitmap) :
    () -> Unit {
    override fun invoke() {
        // 指定要保存图片的名称和格式
        val filename = "IMG_${System.currentTimeMillis()}.jpg"

        // 获取要保存图片的文件路径
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // The result of mkdirs() is not checked; if the folder cannot be created, opening the
        // stream below throws and the failure branch runs.
        val directory = File(path, "YourAppName")
        directory.mkdirs()
        val file = File(directory, filename)


        // An exception is logged and shown as a failure; only a written file is indexed by the
        // media scanner and announced as saved.
        runCatching {
            // 将Bitmap保存到指定文件路径
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                // use closes the stream whether or not compress or flush throws.
                outputStream.flush()
            }
        }.onFailure {
            // 处理保存出错
            it.printStackTrace()
            ToastUtils.showToast(activity, "保存失败")
        }.onSuccess {
            // 将新保存的图片信息传递给MediaStore，以便在系统中可见
            MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), arrayOf("image/jpeg"),
                MediaScanListener.instance)
            ToastUtils.showToast(activity, "保存成功")
            // finish() runs only on success, so after a failure the user stays on the activity.
            activity.finish()
        }
    }
}
