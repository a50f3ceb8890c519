/*
 * Removes the uploaded image at a list position. It drops the entry from the adapter's list,
 * notifies the adapter, then deletes the matching file from storage, logging any failure instead
 * of throwing.
 */
package app.invoice.ui

import android.util.Log
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import java.io.File

internal class DeleteImageHandler(
    private val activity: Utilities3SdkAddInvoiceActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        Log.d("AddInvoiceActivity", "删除图片位置: $position")
        // The path is read before the removal, so it still names the image being removed and not
        // the next one that shifts into its place.
        val imagePath = activity.uploadPicAdapter.getImagePaths()[position]
        val adapter = activity.uploadPicAdapter
        if (position >= 0 && position < adapter.imageList.size) {
            Log.d("UploadPicAdapter", "removeImage: position=$position, path=${adapter.imageList[position]}")
            adapter.imageList.removeAt(position)
            adapter.notifyItemRemoved(position)
            // Rebinds the items from the removed position to the end so they pick up their new
            // positions.
            adapter.notifyItemRangeChanged(position, adapter.imageList.size)
        }

        // 从文件系统删除图片
        try {
            val file = File(imagePath)
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            // A failed delete is only logged, so the final count log still runs.
            Log.e("ImageFileUtils", "删除图片失败: ${e.message}", e)
        }

        Log.d("AddInvoiceActivity", "删除后图片数量: ${activity.uploadPicAdapter.getImagePaths().size}")
    }
}
