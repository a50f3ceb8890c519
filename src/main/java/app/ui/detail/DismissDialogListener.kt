/*
 * Click handler that only dismisses the DialogConfig's dialog; a null dialog is skipped.
 */
package app.ui.detail

import android.view.View
import app.core.dialog.ConfigurableBindingDialog

class DismissDialogListener(
    private val dialogHolder: ConfigurableBindingDialog.DialogConfig<*>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogHolder.dialog?.dismiss()
    }
}
