/*
 * Checks storage access before running a callback, choosing a path by Android version. On Android
 * 11 (R) and newer it checks all-files access; if that is missing, it shows a tip whose action
 * opens the all-files-access settings screen, and the callback is not run on that path. On older
 * versions it runs the callback when read and write storage are already granted. After a recorded
 * denial it sends the user to the app's settings; otherwise it shows a top-pinned explanation
 * dialog while asking at runtime. PermissionGrantedAction and PermissionDeniedAction close that
 * dialog, and the denied one sets the flag read here.
 */
package app.job.data

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.core.dialog.PermissionDialogHolder
import app.core.dialog.TipWithActionDialog
import com.lornevel.rjfjzgz.databinding.DialogPermissionBinding
import com.yanzhenjie.permission.AndPermission

object StoragePermissionHelper {

    fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                TipWithActionDialog(context).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    {
                        // The check is repeated when the action runs, since access may have been
                        // granted between showing the tip and tapping it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            && !Environment.isExternalStorageManager()
                        ) {
                            val intent = android.content.Intent(
                                android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                            )
                            context.startActivity(intent)
                        }
                    }
                )
            } else {
                // Access is already granted, so the callback runs right away with no dialog.
                onCallback()
            }
        } else {
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            if (AndPermission.hasPermissions(context, permissions)) {
                onCallback()
                return
            }

            val sharedPreferences = context.getSharedPreferences(
                "JUZHEN_Account_DATA",
                android.content.Context.MODE_PRIVATE
            )
            // Set by PermissionDeniedAction; while it is set, the runtime request is skipped and
            // only the route to settings is offered.
            if (sharedPreferences.getBoolean("PermissionDenied", false)) {
                TipWithActionDialog(context).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    {
                        // Opens this app's details page; if starting it throws, falls back to the
                        // general app list.
                        try {
                            val localIntent = android.content.Intent(
                                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            )
                            localIntent.data =
                                android.net.Uri.parse("package:" + context.packageName)
                            // NEW_TASK lets the settings screen start even when the context is not
                            // an Activity.
                            localIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(localIntent)
                        } catch (e: Exception) {
                            val intent = android.content.Intent(
                                android.provider.Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS
                            )
                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                )
            } else {
                val dialog = PermissionDialogHolder(context)
                // Builds the dialog from the binding only when the holder has none yet.
                if (dialog.dialog == null) {
                    dialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
                    dialog.dialog = Dialog(dialog.context)
                    dialog.dialog.setContentView(dialog.binding.root)
                    dialog.dialog.setCanceledOnTouchOutside(true)
                    dialog.dialog.setCancelable(true)
                }
                dialog.binding.tvTitle.text = "权限使用说明"
                dialog.binding.tvContent.text = "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件"
                dialog.dialog.show()
                // Full-width dialog pinned to the top of the screen
                val window = dialog.dialog.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }

                // The explanation dialog stays open during the system prompt; either outcome
                // closes it.
                AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .onGranted(PermissionGrantedAction(dialog) { onCallback() })
                    .onDenied(PermissionDeniedAction(context, dialog))
                    .start()
            }
        }
    }
}
