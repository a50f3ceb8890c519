/*
 * Binds a job-tip dialog so that tapping its title text dismisses the dialog held by the config
 * given at construction.
 */
package app.ui.detail

import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.databinding.DialogJobTipBinding

class DialogAdapterFactory(
    private val dialog: ConfigurableBindingDialog.DialogConfig<DialogJobTipBinding>
) : (DialogJobTipBinding) -> Unit {
    override fun invoke(binding: DialogJobTipBinding) {
        binding.titleText.setOnClickListener(DismissDialogListener(dialog))
    }
}
