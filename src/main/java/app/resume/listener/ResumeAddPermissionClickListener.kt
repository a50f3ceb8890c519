package app.resume.listener

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeAddActivity
import app.job.data.StoragePermissionHelper

class ResumeAddPermissionClickListener(private val activity: ResumeActivity) : View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View?) {
        // ResumeAddActivity is opened from the helper's callback, not directly, so it waits on the
        // storage permission request.
        StoragePermissionHelper.requestStoragePermission(activity) {
            activity.startActivity(Intent(activity, ResumeAddActivity::class.java))
        }
    }
}
