/*
 * Dismiss listener that ConfigurableBindingDialog installs after assigning dialogConfig; on
 * dismiss it only runs a non-null check on that config.
 */
package app.core.dialog

import android.content.DialogInterface
import androidx.databinding.ViewDataBinding
import java.util.Objects

class ConfigDialogDismissListener<VB : ViewDataBinding>(
    private val owner: ConfigurableBindingDialog<VB>
) : DialogInterface.OnDismissListener {
    override fun onDismiss(p0: DialogInterface?) {
        with(owner) {
            Objects.requireNonNull(dialogConfig)
        }
    }
}
