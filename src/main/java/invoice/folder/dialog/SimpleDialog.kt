/*
 * Shows a two-button confirmation modal with caller-supplied content and tip text. show() builds a
 * fresh binding and Dialog, fills the two text views and wires the buttons to listener objects.
 * Each listener closes the window, nulls dialog and binding, then runs its callback.
 */
package invoice.folder.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogNormalSimpleBinding

class SimpleDialog(val context: Context) {
    /**
     * Non-null from show() until a button listener clears them.
     */
    var dialog: Dialog? = null
    var binding: Utilities3sdkDialogNormalSimpleBinding? = null

    fun show(
        content: String,
        tip: String,
        onConfirm: () -> Unit,
        onCancel: (() -> Unit)? = null
    ) {
        // A repeat call while showing is ignored, along with its text and callbacks.
        if (dialog?.isShowing == true) {
            return
        }

        binding = Utilities3sdkDialogNormalSimpleBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context).apply {
            setContentView(binding!!.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(true)
            // Back press or an outside touch closes the window without running either callback and
            // leaves both fields set; the next show() rebuilds them.
            setCancelable(true)
        }

        binding?.sureContent?.text = content
        binding?.sureTip?.text = tip

        binding?.cancelButton?.setOnClickListener(
            SimpleDialogCancelListener(this@SimpleDialog, onCancel)
        )

        binding?.sureButton?.setOnClickListener(
            SimpleDialogConfirmListener(this@SimpleDialog, onConfirm)
        )

        dialog?.show()
    }
}
