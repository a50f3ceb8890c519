/*
 * Shows a reusable tip dialog from the dialog_tip layout, taking a caller-supplied title, content
 * and an optional confirm lambda. The first show() inflates the binding and creates a cancelable
 * Dialog. Later calls reuse them and only rebind the text and the confirm listener.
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
 * 提示弹窗 —— Lambda版
 */
class TipWithActionDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    fun show(
        title: String?,
        content: String?,
        onConfirm: (() -> Unit)?
    ) {
        // Inflation and the close-button listener are set up once; the non-null assertions below
        // depend on this block having run.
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

            binding!!.extraText.setOnClickListener(TipDialogCloseClickListener(this))
        }

        // A null title or content is passed straight to setText on each call.
        binding!!.titleText.setText(title)
        binding!!.contentText.setText(content)
        // A new listener on every call keeps only the latest onConfirm.
        binding!!.sureText.setOnClickListener(TipConfirmWithActionClickListener(this, onConfirm))

        dialog!!.show()
        // Width is changed after show(): screen width minus ToastUtils.dp2px(60f); for example, if
        // dp2px returns 180, a 1080px screen gives 900px.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            lp.width = ToastUtils.getScreenWidth(this@TipWithActionDialog.context) - ToastUtils.dp2px(this@TipWithActionDialog.context, 60f)
            attributes = lp
        }
    }
}
