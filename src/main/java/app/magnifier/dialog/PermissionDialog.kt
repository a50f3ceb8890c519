/*
 * Reusable permission prompt. showDialog builds the binding and dialog once, fills in each text
 * that is not blank, binds the confirm button to the newest callback, then shows the dialog and
 * sizes its window. Both buttons use listener classes that dismiss through the dialog field, so
 * that field is always set before the buttons get their listeners.
 */
package app.magnifier.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import util.ToastUtils as CoroutineUtils

import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogRequestPermissionBinding

class PermissionDialog(context: Context) {

    var binding: MagnifierOneDialogRequestPermissionBinding? = null
    val context: Context = context
    var dialog: Dialog? = null

    fun showDialog(
        title: String,
        content: String,
        cancel: String,
        sure: String,
        onCallback: () -> Unit
    ) {
        // Only the first call builds the dialog; later calls reuse the same binding and dialog, so
        // the cancel listener is set once here.
        if (dialog == null) {
            binding = MagnifierOneDialogRequestPermissionBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding!!.tvCancel.setOnClickListener(DialogDismissListener(this))
        }
        // A blank argument keeps whatever text the view already shows, from the layout or from an
        // earlier call.
        if (!title.isBlank()) {
            binding!!.tvTitle.setText(title)
        }
        if (!content.isBlank()) {
            binding!!.tvContent.setText(content)
        }
        if (!cancel.isBlank()) {
            binding!!.tvCancel.setText(cancel)
        }
        if (!sure.isBlank()) {
            binding!!.tvSure.setText(sure)
        }

        // Set on every call, so the confirm button runs this call's callback and replaces the
        // earlier one.
        binding!!.tvSure.setOnClickListener(DialogConfirmListener(this, onCallback))

        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            // A null background removes the window's default background, so only the layout's own
            // background shows.
            window.setBackgroundDrawable(null)
            val params = window.attributes
            // The width is the screen width minus 60dp in pixels; for example, a 1080-px screen
            // where dp2px returns 180 gives 900 px.
            params.width = CoroutineUtils.getScreenWidth(context) - CoroutineUtils.dp2px(context, 60f)
            window.setAttributes(params)
        }
    }

}
