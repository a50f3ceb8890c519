/*
 * Builds a unique name for an uploaded file from the current time, a random UUID prefix and an
 * extension. The extension comes first from the content provider's display name, then from the
 * MIME type. It falls back to jpg if neither yields one or a lookup throws.
 */
package app.upload.naming

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.util.UUID

/**
 * 文件命名策略 - 文件命名方法
 */
object FileNameResolver {

    /**
     * The result has the form millis_8hexchars.png. Two calls in the same millisecond still differ
     * by the random part.
     */
    @JvmStatic
    fun resolveFileName(uri: Uri, context: Context): String {
        // 获取时间戳
        val timestamp = System.currentTimeMillis()

        // 生成 UUID 前8位
        val uuid = UUID.randomUUID().toString().substring(0, 8)

        // 尝试从 URI 获取文件扩展名
        val extension = try {
            // 方法1：从文件显示名获取扩展名，失败时从 MIME 类型推断
            val displayName = getDisplayNameExtension(uri, context)
            // The display-name extension wins even when the MIME type disagrees, and its case is
            // kept, so photo.PNG gives PNG.
            displayName ?: run {
                val mimeType = context.contentResolver.getType(uri)
                // A null or unlisted MIME type maps to jpg, as does image/jpg.
                when (mimeType) {
                    "image/jpeg", "image/jpg" -> "jpg"
                    "image/png" -> "png"
                    "image/gif" -> "gif"
                    "image/webp" -> "webp"
                    else -> "jpg"
                }
            }
        } catch (e: Exception) {
            "jpg" // 默认使用 jpg
        }

        // 文件命名方式为 时间戳_uuid（前8位）.文件扩展名
        return "${timestamp}_${uuid}.${extension}"
    }

    /**
     * 获取文件扩展名
     */
    @JvmStatic
    fun getDisplayNameExtension(uri: Uri, context: Context): String? {
        // The query passes no projection, so all of the provider's columns come back. A null
        // cursor gives null, and use closes the cursor on return.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1) {
                    val displayName = cursor.getString(nameIndex)
                    val lastDotIndex = displayName.lastIndexOf('.')
                    // A dot at index 0 or at the end yields null, so .hidden and file. have no
                    // extension, while archive.tar.gz gives gz.
                    return if (lastDotIndex > 0 && lastDotIndex < displayName.length - 1) {
                        displayName.substring(lastDotIndex + 1)
                    } else {
                        null
                    }
                }
            }
        }
        return null
    }
}
