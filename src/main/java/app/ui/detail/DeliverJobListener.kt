/*
 * Confirm handler: dismisses the dialog held by the DialogConfig, if there is one, then records
 * the job in jobInfoCache, the cache ApplyJobClickListener checks for earlier deliveries.
 */
package app.ui.detail

import android.view.View
import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.bean.JobInfoItem

class DeliverJobListener(
    private val dialogHolder: ConfigurableBindingDialog.DialogConfig<*>,
    private val job: JobInfoItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogHolder.dialog?.dismiss()
        MyApplication.getInstance().jobInfoCache.add(job)
    }
}
