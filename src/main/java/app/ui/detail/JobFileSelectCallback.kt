/*
 * Acts on the file a user picked for a job. A PDF goes to an external viewer through a
 * FileProvider content URI that carries read permission. Any other file opens a success dialog set
 * up for that job. Errors while opening the PDF are caught and shown as a toast.
 */
package app.ui.detail

import app.core.dialog.ConfigurableBindingDialog
import app.core.dialog.FileSelectDialog.FileSelectCallback
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogSuccessBinding
import com.lornevel.rjfjzgz.ui.home.JobDetailActivity
import util.ToastUtils
import java.io.File

class JobFileSelectCallback(
    private val activity: JobDetailActivity,
    private val job: JobInfoItem
) : FileSelectCallback() {
    override fun onFileSelected(file: File, isPdf: Boolean) {
        if (isPdf) {
            try {
                // The authority is the package name plus ".provider"; getUriForFile throws when no
                // provider with that authority covers the file, which lands in the catch below.
                val fileUri = androidx.core.content.FileProvider.getUriForFile(
                    activity,
                    activity.packageName + ".provider",
                    // A file read back from the saved list (Gson) lacks File's transient prefix
                    // length, so it would resolve as relative: rebuild it from its path.
                    File(file.path)
                )
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW).apply {
                    setDataAndType(fileUri, "application/pdf")
                    // Without this grant the viewer app could not read the content URI; NEW_TASK
                    // lets the viewer start in its own task.
                    addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showMessage(activity, "没有可用的PDF查看器")
            }
            return
        } else {
            ConfigurableBindingDialog(
                activity,
                R.layout.dialog_success,
                SuccessDialogInit(job)
            ).show()
        }
    }

    /**
     * Sets the success dialog's onBind to a binder that also holds the config, so that binder can
     * reach its own dialog.
     */
    private class SuccessDialogInit(
        private val job: JobInfoItem
    ) : (ConfigurableBindingDialog.DialogConfig<DialogSuccessBinding>) -> Unit {
        override fun invoke(
            config: ConfigurableBindingDialog.DialogConfig<DialogSuccessBinding>
        ) {
            config.onBind = JobSuccessDialogBinder(config, job)
        }
    }
}
