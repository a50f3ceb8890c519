/*
 * Shows a dialog asking the user to confirm a new phone font scale. On confirm it calls the pick
 * callback's openPage, then checks the write-settings permission. Without that permission it sends
 * the user to the system screen to grant it. With it, it posts FontScaleSaveTask with the value.
 * The dialog's binding and Dialog are built directly on the FontSureDialog's fields before it is
 * shown, and the window width is set only after show().
 */
package app.magnifier.camera

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import util.ToastUtils as CoroutineUtils
import app.magnifier.PickCallbackHolder
import app.magnifier.dialog.FontCancelClickListener
import app.magnifier.dialog.FontSureClickListener
import app.magnifier.dialog.FontSureDialog
import app.magnifier.dialog.PermissionDialog
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontSureBinding
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

class FontScaleConfirmAction(private val fragment: MagnifierOneCameraFragment) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // 显示字号调整确认框
        val dialog = FontSureDialog(fragment.requireContext())
        // Runs only when the sure button is tapped, so the permission check happens at confirm
        // time rather than when the dialog opens.
        val onSureClickListener: () -> Unit = {
            PickCallbackHolder.pickCallback?.openPage(
                fragment.requireContext(),
                3,
                "使用字号放大展示插屏"
            )
            // 检查是否有系统设置权限
            if (!Settings.System.canWrite(fragment.requireContext())) {
                // 没有权限，引导用户授权
                PermissionDialog(fragment.requireContext()).showDialog(
                    "系统权限说明",
                    "您需要授权允许修改系统设置权限，\n才能修改字体。",
                    "取消",
                    "去授权",
                    onCallback = {
                        val intent =
                            Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                        intent.data = Uri.parse("package:${fragment.requireContext().packageName}")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        fragment.startActivity(intent)
                    }
                )
            } else {
                // FontScaleSaveTask is posted to the main looper to run 300 ms later instead of
                // being called inline.
                Handler(Looper.getMainLooper()).postDelayed(
                    FontScaleSaveTask(fragment, value),
                    300
                )
            }
        }
        // 首次显示时创建对话框
        if (dialog.mDialog == null) {
            // Layout, Dialog and cancel listener are created only while mDialog is null; the
            // cancel listener is attached only in this branch.
            dialog.mBinding = MagnifierOneDialogFontSureBinding.inflate(LayoutInflater.from(dialog.mContext))
            dialog.mDialog = Dialog(dialog.mContext)
            dialog.mDialog!!.setContentView(dialog.mBinding!!.root)
            dialog.mDialog!!.setCanceledOnTouchOutside(true)
            dialog.mDialog!!.setCancelable(true)
            dialog.mBinding!!.tvCancel.setOnClickListener(FontCancelClickListener(dialog))
        }
        // The message and sure listener are set again on every call so they carry this call's
        // value; a value of 1.5f appears as 1.5 in the text.
        dialog.mBinding!!.tvContent.text = "是否确定将手机字体调整为${value}倍"
        dialog.mBinding!!.tvSure.setOnClickListener(FontSureClickListener(dialog, onSureClickListener))
        dialog.mDialog!!.show()
        // The window exists once show() has run, so its background and width are changed here; the
        // width is the screen width minus dp2px of 60.
        val window = dialog.mDialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = CoroutineUtils.getScreenWidth(dialog.mContext) - CoroutineUtils.dp2px(dialog.mContext, 60.0f)
            window.attributes = attributes
        }
    }
}
