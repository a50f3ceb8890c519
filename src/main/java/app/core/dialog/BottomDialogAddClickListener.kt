/*
 * Click handler for a FileSelectDialog: it closes the owner's dialog, then asks
 * StoragePermissionHelper for storage permission, passing an action that opens ResumeAddActivity.
 */
package app.core.dialog

import android.view.View
import app.job.data.StoragePermissionHelper

class BottomDialogAddClickListener(private val owner: FileSelectDialog) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(owner) {
            dialog?.dismiss()
            StoragePermissionHelper.requestStoragePermission(
                context,
                OpenResumeAddAction(this)
            )
        }
    }
}
