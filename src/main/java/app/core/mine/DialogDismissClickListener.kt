/*
 * Closes the dialog held by the given config when the view is clicked; if the config's dialog is
 * null, the click does nothing.
 */
package app.core.mine

import android.view.View
import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.databinding.DialogJobDeleteBinding

class DialogDismissClickListener(
    private val dialogHolder: ConfigurableBindingDialog.DialogConfig<DialogJobDeleteBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogHolder.dialog?.dismiss()
    }
}
