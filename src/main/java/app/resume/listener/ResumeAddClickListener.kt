/*
 * On click, asks StoragePermissionHelper for storage permission and hands it a block that opens
 * ResumeAddActivity. When that block runs is up to the helper.
 */
package app.resume.listener

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeAddActivity
import app.job.data.StoragePermissionHelper

class ResumeAddClickListener(
    private val activity: ResumeActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        StoragePermissionHelper.requestStoragePermission(activity) {
            activity.startActivity(
                Intent(activity, ResumeAddActivity::class.java)
            )
        }
    }
}
