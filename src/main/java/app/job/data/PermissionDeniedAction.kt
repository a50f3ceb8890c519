/*
 * Runs when a permission request is denied: records the denial in shared preferences, which
 * StoragePermissionHelper reads to send the user to settings next time, then closes the
 * explanation dialog.
 */
package app.job.data

import android.content.Context
import app.core.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialogHolder
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        // 权限被拒绝时持久化记录，后续再调用就直接弹去设置页
        context.getSharedPreferences("JUZHEN_Account_DATA", android.content.Context.MODE_PRIVATE)
            .edit()
            .putBoolean("PermissionDenied", true)
            .commit()
        dialog.dialog.dismiss()
    }
}
