/*
 * Binds the success dialog so that tapping its title text runs DeliverJobListener, which gets both
 * the dialog config and the job.
 */
package app.ui.detail

import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogSuccessBinding

class JobSuccessDialogBinder(
    private val dialog: ConfigurableBindingDialog.DialogConfig<DialogSuccessBinding>,
    private val job: JobInfoItem
) : (DialogSuccessBinding) -> Unit {
    override fun invoke(binding: DialogSuccessBinding) {
        binding.titleText.setOnClickListener(DeliverJobListener(dialog, job))
    }
}
