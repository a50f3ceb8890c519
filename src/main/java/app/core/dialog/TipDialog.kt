/*
 * Shows a reusable tip dialog built from the dialog_tip layout, with a fixed title,
 * caller-supplied content and a confirm button. The first show() inflates the binding and creates
 * a cancelable Dialog. Later calls reuse both and only replace the text and the confirm listener.
 * The listener classes dismiss through the public dialog field.
 */
package app.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.DialogTipBinding
import util.ToastUtils

/**
 * 通用提示弹窗 —— 基于 dialog_tip.xml
 */
class TipDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    interface ConfirmCallback {
        fun onConfirm()
    }

    fun show(
        content: String?,
        callback: ConfirmCallback?,
    ) {
        // Inflation and the close-button listener happen only on the first call, because the close
        // action needs no per-call data.
        if (dialog == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_tip,
                null,
                false
            )
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            // 关闭按钮
            binding!!.extraText.setOnClickListener(TipCloseClickListener(this))
        }

        binding!!.titleText.setText("提示")
        binding!!.contentText.setText(content)

        // Replaced on every call, so only the most recent callback fires on confirm.
        binding!!.sureText.setOnClickListener(TipConfirmClickListener(this, callback))

        dialog!!.show()
        // The window is adjusted after show(); its width becomes the screen width minus
        // ToastUtils.dp2px(60f). For example, if dp2px returns 180, a 1080px screen gives 900px.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            lp.width = ToastUtils.getScreenWidth(this@TipDialog.context) - ToastUtils.dp2px(this@TipDialog.context, 60f)
            attributes = lp
        }
    }
}
