/*
 * Shows a modal for entering a new folder's name and remark. show() builds a fresh binding and
 * Dialog, points the cancel and confirm buttons at listener objects that hold this instance, and
 * displays the window. Those listeners read binding for the input and call dismiss() to tear down.
 */
package invoice.folder.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogCreateNewFolderBinding

class CreateFolderDialog(val context: Context) {
    /**
     * Both fields are non-null only from show() until dismiss(); listeners read binding to get the
     * entered text.
     */
    var dialog: Dialog? = null
    var binding: Utilities3sdkDialogCreateNewFolderBinding? = null

    fun show(
        onConfirm: (name: String, remark: String) -> Unit,
        onCancel: (() -> Unit)? = null
    ) {
        // A second call while the window is up is ignored, and its callbacks are dropped.
        if (dialog?.isShowing == true) {
            return
        }

        binding = Utilities3sdkDialogCreateNewFolderBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(binding!!.root)
            // Back press or an outside touch closes the window without calling dismiss(), so
            // dialog and binding stay set. The isShowing check still lets the next show() rebuild
            // them.
            setCanceledOnTouchOutside(true)
            setCancelable(true)

            binding?.cancelButton?.setOnClickListener(
                CreateFolderCancelListener(this@CreateFolderDialog, null)
            )

            binding?.sureButton?.setOnClickListener(
                CreateFolderConfirmListener(this@CreateFolderDialog, onConfirm)
            )

            show()
        }
    }

    /**
     * Nulling both fields lets the next show() start from a new binding.
     */
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
        binding = null
    }
}
