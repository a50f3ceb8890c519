/*
 * Handles a tap on a job row by reading that row's item and showing a delete-confirmation dialog
 * built for that job and its position.
 */
package app.core.mine

import android.view.View
import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.ui.mine.FollowActivity

class JobItemClickHandler(
    private val activity: FollowActivity
) : (JobAdapter, View?, Int) -> Unit {
    override fun invoke(adapter: JobAdapter, view: View?, position: Int) {
        // If the item is not a JobInfoItem, the handler returns without showing anything.
        val job = adapter.data[position] as? JobInfoItem ?: return
        val creator = JobDeleteDialogCreator(activity, job, adapter, position)
        ConfigurableBindingDialog(activity, R.layout.dialog_job_delete, creator).show()
    }
}
