/*
 * Opens a font-size chooser dialog from the camera fragment. On each click it notifies the shared
 * pick callback, builds the dialog's binding and window if the dialog lacks them, and reads the
 * saved font scale. It then marks the matching one of four options as in use. Each option gets its
 * own listener carrying that scale, the dialog and a confirm action bound to the fragment. The
 * window is sized after it is shown.
 */
package app.magnifier.camera

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import util.ToastUtils as CommonUtils
import app.magnifier.PickCallbackHolder
import app.magnifier.dialog.FontDialog
import app.magnifier.dialog.FontScale10Listener
import app.magnifier.dialog.FontScale12Listener
import app.magnifier.dialog.FontScale14Listener
import app.magnifier.dialog.FontScale16Listener
import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontBinding
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

class FontSizeClickListener(private val fragment: MagnifierOneCameraFragment): View.OnClickListener {

    override fun onClick(v: View?) {
        // The call is skipped when no pick callback is registered; the 2 and the label are passed
        // through unchanged.
        PickCallbackHolder.pickCallback?.openPage(fragment.requireContext(), 2,"字号放大展示插屏")
        val fontDialog = FontDialog(fragment.requireContext())
        // One confirm action is created per click and shared by all four option listeners below.
        val callback = FontScaleConfirmAction(fragment)
        // The binding and dialog are built only when absent, and every later line relies on both
        // being non-null through !!.
        if (fontDialog.dialog == null) {
            fontDialog.binding = MagnifierOneDialogFontBinding.inflate(LayoutInflater.from(fontDialog.context))
            fontDialog.dialog = Dialog(fontDialog.context)
            fontDialog.dialog!!.setContentView(fontDialog.binding!!.root)
            // Together these let the user dismiss the dialog by tapping outside it or pressing
            // back, without choosing.
            fontDialog.dialog!!.setCanceledOnTouchOutside(true)
            fontDialog.dialog!!.setCancelable(true)
        }
        // Mode 0 is private mode. When no scale has been saved, the system's current configuration
        // font scale is the default.
        val fontScale = fontDialog.context.getSharedPreferences("JUZHEN_Account_DATA", 0)
            .getFloat("fontScale", fontDialog.context.resources.configuration.fontScale)
        // 标记当前正在使用的字号
        when (fontScale) {
            // Matching uses exact float equality against 1.2f, 1.4f and 1.6f, so a scale such as
            // 1.0 or 1.3 falls to the else branch and the first option is marked in use.
            1.2f -> {
                fontDialog.binding!!.tvFontScale10.text = "使用"
                fontDialog.binding!!.tvFontScale12.text = "使用中"
                fontDialog.binding!!.tvFontScale14.text = "使用"
                fontDialog.binding!!.tvFontScale16.text = "使用"
                // Each branch gives exactly one option the in-use label and the
                // magnifier_one_bg_font1 background and gives the other three
                // magnifier_one_bg_sure, so the highlighted option and its label agree.
                fontDialog.binding!!.tvFontScale10.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale12.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_font1)
                fontDialog.binding!!.tvFontScale14.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale16.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
            }
            1.4f -> {
                fontDialog.binding!!.tvFontScale10.text = "使用"
                fontDialog.binding!!.tvFontScale12.text = "使用"
                fontDialog.binding!!.tvFontScale14.text = "使用中"
                fontDialog.binding!!.tvFontScale16.text = "使用"
                fontDialog.binding!!.tvFontScale10.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale12.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale14.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_font1)
                fontDialog.binding!!.tvFontScale16.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
            }
            1.6f -> {
                fontDialog.binding!!.tvFontScale10.text = "使用"
                fontDialog.binding!!.tvFontScale12.text = "使用"
                fontDialog.binding!!.tvFontScale14.text = "使用"
                fontDialog.binding!!.tvFontScale16.text = "使用中"
                fontDialog.binding!!.tvFontScale10.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale12.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale14.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale16.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_font1)
            }
            else -> {
                fontDialog.binding!!.tvFontScale10.text = "使用中"
                fontDialog.binding!!.tvFontScale12.text = "使用"
                fontDialog.binding!!.tvFontScale14.text = "使用"
                fontDialog.binding!!.tvFontScale16.text = "使用"
                fontDialog.binding!!.tvFontScale10.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_font1)
                fontDialog.binding!!.tvFontScale12.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale14.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
                fontDialog.binding!!.tvFontScale16.background = ContextCompat.getDrawable(fontDialog.context, R.drawable.magnifier_one_bg_sure)
            }
        }
        // Every listener receives the same scale read above, the shared confirm action and the
        // dialog.
        fontDialog.binding!!.tvFontScale10.setOnClickListener(FontScale10Listener(fontScale, callback, fontDialog))
        fontDialog.binding!!.tvFontScale12.setOnClickListener(FontScale12Listener(fontScale, callback, fontDialog))
        fontDialog.binding!!.tvFontScale14.setOnClickListener(FontScale14Listener(fontScale, callback, fontDialog))
        fontDialog.binding!!.tvFontScale16.setOnClickListener(FontScale16Listener(fontScale, callback, fontDialog))
        fontDialog.dialog!!.show()
        val window = fontDialog.dialog!!.window
        if (window != null) {
            // Clearing the window background removes the default dialog frame so only the layout's
            // own background is visible.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // The width is the screen width minus 60 dp. For example, a 1080 px screen where 60 dp
            // is 180 px gives a 900 px dialog.
            attributes.width = CommonUtils.getScreenWidth(fontDialog.context) - CommonUtils.dp2px(fontDialog.context, 60f)
            window.attributes = attributes
        }
    }
}
