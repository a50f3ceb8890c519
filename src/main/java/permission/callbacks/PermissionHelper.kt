/*
 * Runs an action behind runtime permissions requested through AndPermission. If every permission
 * is already held, the callback runs at once. If a denial was recorded earlier, a dialog offers to
 * open the app's settings page instead. Otherwise an explanation dialog is shown at the top of the
 * screen while the system request runs. A denial sets the PermissionDenied flag, and no code here
 * clears it, so later calls for any permission list take the settings route.
 */
package permission.callbacks

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.yanzhenjie.permission.AndPermission
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogPermissionBinding
import app.magnifier.dialog.PermissionDialog
import app.magnifier.dialog.PermissionDialogHolder

object PermissionHelper {
fun requestWithRationale(
    context: Context,
    list: Array<String>,
    str: String,
    onCallback: () -> Unit,
) {
    if (AndPermission.hasPermissions(context, list)) {
        onCallback()
        return
    }
    //判断app如果对此权限申请拒绝过，则引导用户前往应用详情设置去手动开启权限
    if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            ?.getBoolean("PermissionDenied", false) == true
    ) {
        // Here onCallback is the dialog's confirm action, not the caller's; on this path the
        // caller's callback never runs.
        PermissionDialog(context).showDialog(
            "系统权限说明",
            str,
            "取消",
            "去授权",
            onCallback = {
                // 用户拒绝该权限后，帮他跳转到设置页面去打开
                try {
                    // If the app details screen cannot be started, the catch falls back to the
                    // applications list.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.parse("package:${context.packageName}")
                    intent.data = uri
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    //跳转到应用列表页
                    val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }

            }
        )
        return
    }
    val callback = { onCallback() }
    val mPermissionDialog = PermissionDialogHolder(context)
    // 首次显示时创建对话框
    if (mPermissionDialog.mDialog == null) {
        // The holder is new on each call; views and the Dialog are built only while its mDialog is
        // null.
        mPermissionDialog.mBinding = MagnifierOneDialogPermissionBinding.inflate(LayoutInflater.from(context))
        mPermissionDialog.mDialog = Dialog(mPermissionDialog.mContext)
        mPermissionDialog.mDialog!!.setContentView(mPermissionDialog.mBinding!!.root)
        mPermissionDialog.mDialog!!.setCanceledOnTouchOutside(true)
        mPermissionDialog.mDialog!!.setCancelable(true)
    }
    mPermissionDialog.mBinding!!.tvTitle.text = "权限使用说明"
    mPermissionDialog.mBinding!!.tvContent.text = str
    mPermissionDialog.mDialog!!.show()
    val window = mPermissionDialog.mDialog!!.window
    if (window != null) {
        window.setBackgroundDrawable(null)
        val attributes = window.attributes
        // The dialog fills the screen width and is pinned to the top edge.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.gravity = Gravity.TOP
        window.attributes = attributes
    }
    // The explanation dialog stays open during the request and is dismissed on either result; the
    // caller's callback runs only when the permissions are granted.
    AndPermission.with(context).runtime().permission(list)
        .onGranted {
            mPermissionDialog.mDialog!!.dismiss()
            callback()
        }
        .onDenied {
            // 记录权限已被拒绝
            val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            editor.putBoolean("PermissionDenied", true)
            // commit() writes synchronously, so the flag is stored before the dialog is dismissed.
            editor.commit()
            mPermissionDialog.mDialog!!.dismiss()
        }
        .start()
}
}
