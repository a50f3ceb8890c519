/*
 * Receives picked image Uris with a flag saying the pick was cut short, turns each into a readable
 * file path and appends those paths to the activity's upload adapter. Paths already local are kept
 * if their file exists. Others are copied through the content resolver into utilities3_images
 * under the app's external files directory. A failing image is dropped, so fewer paths than Uris
 * can arrive.
 */
package app.invoice.ui

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import app.upload.naming.FileNameResolver
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import util.ToastUtils
import java.io.File
import java.io.FileOutputStream

/**
 * 图片选择结果回调
 */
internal class ImagePickResultCallback(
    private val activity: Utilities3SdkAddInvoiceActivity
) : ActivityResultCallback<Pair<List<Uri>, Boolean>> {
    override fun onActivityResult(result: Pair<List<Uri>, Boolean>) {
        val (uris, isTruncated) = result

        Log.d("AddInvoiceActivity", "选择图片回调: uris.size=${uris.size}, isTruncated=$isTruncated")

        if (uris.isNotEmpty()) {
            // The flag only adds a toast; every Uri received is still processed.
            if (isTruncated) {
                ToastUtils.show(activity,"最多支持9张，已自动选择前${uris.size}张")
            }

            // 保存所有图片到本地并获取路径列表
            val uriStrings = uris.map { it.toString() }
            val savedPaths = uriStrings.mapNotNull { uri ->
                try {
                    // 应用私有目录或已存在的普通文件路径视为本地文件
                    val isLocalFile = try {
                        val file = File(uri)
                        // Strings inside an app data directory or the image folder count as local
                        // without an existence check here; the check happens when the path is
                        // kept.
                        if (uri.contains("/Android/data/") || uri.contains("/files/utilities3_images/")) {
                            true
                        } else if (!file.exists() || uri.startsWith("content://")) {
                            false
                        } else {
                            !uri.startsWith("file:///")
                        }
                    } catch (e: Exception) {
                        false
                    }

                    if (isLocalFile) {
                        // A local path whose file is missing yields null and is dropped by
                        // mapNotNull.
                        if (File(uri).exists()) uri else null
                    } else {
                        // 复制到应用外部文件目录下的 utilities3_images
                        val uriObj = Uri.parse(uri)
                        val inputStream = activity.contentResolver.openInputStream(uriObj)
                            ?: return@mapNotNull null
                        val fileName = FileNameResolver.resolveFileName(uriObj, activity)
                        val imageDir = File(activity.getExternalFilesDir(null), "utilities3_images")
                        if (!imageDir.exists()) {
                            imageDir.mkdirs()
                        }
                        val file = File(imageDir, fileName)
                        // The canonical target must lie inside imageDir; a resolved name that
                        // leads outside it is refused and its stream closed.
                        if (!file.canonicalPath.startsWith(imageDir.canonicalPath + File.separator)) {
                            inputStream.close()
                            Log.w("ImageFileUtils", "文件名无效: $fileName")
                            return@mapNotNull null
                        }
                        inputStream.use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                        Log.i("ImageFileUtils", "图片转存成功: ${file.absolutePath}")
                        file.absolutePath
                    }
                } catch (e: Exception) {
                    Log.e("ImageFileUtils", "图片转存失败: ${e.message}", e)
                    e.printStackTrace()
                    // An exception while opening, naming or copying drops only this image.
                    null
                }
            }
            Log.i("ImageFileUtils", "批量转存完成: 成功${savedPaths.size}/${uriStrings.size}张")

            Log.d("AddInvoiceActivity", "成功保存 ${savedPaths.size} 张图片")

            // 逐张添加到上传适配器，最多9张
            savedPaths.forEach { path ->
                val uploadPicAdapter = activity.uploadPicAdapter
                // The adapter holds at most 9 paths; with 7 present and 4 saved, 2 are added and 2
                // are logged as over the limit.
                if (uploadPicAdapter.images.size < 9) {
                    Log.d("UploadPicAdapter", "addImage: $path, 当前数量: ${uploadPicAdapter.images.size}")
                    uploadPicAdapter.images.add(path)
                    uploadPicAdapter.notifyItemInserted(uploadPicAdapter.images.size - 1)
                    Log.d("UploadPicAdapter", "添加后数量: ${uploadPicAdapter.images.size}")
                } else {
                    Log.w("UploadPicAdapter", "已达到最大图片数量限制")
                }
            }

            Log.d("AddInvoiceActivity", "当前适配器图片数量: ${activity.uploadPicAdapter.getImagePaths().size}")
        }
    }
}
