/*
 * Confirms deletion of a liked job: it closes the dialog, removes the job from JobCityManager's
 * liked list, drops the row from the adapter, then refreshes the activity.
 */
package app.core.mine

import android.view.View
import app.core.dialog.ConfigurableBindingDialog
import app.job.data.JobCityManager
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogJobDeleteBinding
import com.lornevel.rjfjzgz.ui.mine.FollowActivity

class JobDeleteConfirmClickListener(
    private val dialogHolder: ConfigurableBindingDialog.DialogConfig<DialogJobDeleteBinding>,
    private val activity: FollowActivity,
    private val job: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogHolder.dialog?.dismiss()
        JobCityManager.removeLikedJob(activity, job)
        // The position was captured when the dialog was built, so it must still point at this
        // job's row when the click happens.
        adapter.removeItem(position)
        val TAG = FollowActivity.DEFAULT_ID
        activity.refreshList()
    }
}
