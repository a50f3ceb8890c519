/*
 * Called by the dialog builder with its config, it sets the config's onBind to the delete-dialog
 * binder, passing the config itself so the binder's buttons can later dismiss that same dialog.
 */
package app.core.mine

import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogJobDeleteBinding
import com.lornevel.rjfjzgz.ui.mine.FollowActivity

class JobDeleteDialogCreator(
    private val activity: FollowActivity,
    private val job: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int
) : (ConfigurableBindingDialog.DialogConfig<DialogJobDeleteBinding>) -> Unit {
    override fun invoke(config: ConfigurableBindingDialog.DialogConfig<DialogJobDeleteBinding>) {
        config.onBind = JobDeleteDialogInit(config, activity, job, adapter, position)
    }
}
