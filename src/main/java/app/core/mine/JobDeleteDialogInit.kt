/*
 * Wires the job-delete dialog's buttons once its binding exists: the secondary text confirms
 * deleting the captured job and the primary text only closes the dialog.
 */
package app.core.mine

import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogJobDeleteBinding
import com.lornevel.rjfjzgz.ui.mine.FollowActivity

class JobDeleteDialogInit(
    private val dialogHolder: ConfigurableBindingDialog.DialogConfig<DialogJobDeleteBinding>,
    private val activity: FollowActivity,
    private val job: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int
) : (DialogJobDeleteBinding) -> Unit {
    override fun invoke(binding: DialogJobDeleteBinding) {
        // Both listeners get the same config, and they reach the dialog they dismiss only through
        // it.
        binding.secondaryText.setOnClickListener(
            JobDeleteConfirmClickListener(dialogHolder, activity, job, adapter, position)
        )
        binding.primaryText.setOnClickListener(DialogDismissClickListener(dialogHolder))
    }
}
