/*
 * Handles the apply button on a job detail screen. If the job already matches an entry in the
 * application-wide jobInfoCache, it only shows a toast. Otherwise it builds a FileSelectDialog
 * bottom sheet listing the cached PDF files and attaches a JobFileSelectCallback for this activity
 * and job. The binding, Dialog, adapter and listeners are all set on the FileSelectDialog object
 * here, and the window is sized to full width after show().
 */
package app.ui.detail

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.DialogBottomBinding
import com.lornevel.rjfjzgz.ui.home.JobDetailActivity
import app.core.dialog.BottomDialogAddClickListener as FileDialogClickListener
import app.core.dialog.BottomDialogDismissListener as FileDialogDismissListener
import app.core.dialog.FileSelectAction as FileItemSelectListener
import app.core.dialog.FileSelectDialog
import util.ToastUtils

class ApplyJobClickListener(
    private val activity: JobDetailActivity,
    private val job: JobInfoItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = this.activity
        val job = this.job
        // isSame decides the match against every delivered job; an empty cache means the job
        // counts as not delivered.
        val isDeliver = MyApplication.getInstance().jobInfoCache.getList().any { it.isSame(job) }
        if (isDeliver) {
            ToastUtils.showToast(activity, "投递成功,请耐心等待招聘人员联系!")
        } else {
            // A fresh FileSelectDialog is created on every click, so the setup below works on that
            // new object.
            val fileSelectDialog = FileSelectDialog(activity)
            val listener = JobFileSelectCallback(activity, job)
            // 首次显示时创建底部弹窗
            if (fileSelectDialog.dialog == null) {
                // The binding is inflated before the Dialog is created so that its root can become
                // the dialog's content view.
                fileSelectDialog.binding = DialogBottomBinding.inflate(LayoutInflater.from(fileSelectDialog.context))
                val dialog = Dialog(fileSelectDialog.context)
                dialog.setContentView(fileSelectDialog.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                fileSelectDialog.dialog = dialog
                // The dismiss, item-selection and button listeners are each given the
                // FileSelectDialog, which gives them its shared files, adapter and callback.
                dialog.setOnDismissListener(FileDialogDismissListener(fileSelectDialog))
                // The adapter is given fileSelectDialog.files before that list is filled;
                // notifyDataSetChanged after the refill asks it to redraw.
                fileSelectDialog.adapter = PdfFileAdapter(fileSelectDialog.files, 2, FileItemSelectListener(fileSelectDialog))
                fileSelectDialog.binding.rvFiles.adapter = fileSelectDialog.adapter
                fileSelectDialog.binding.rvFiles.layoutManager = LinearLayoutManager(fileSelectDialog.context)
                fileSelectDialog.binding.btnAction.setOnClickListener(FileDialogClickListener(fileSelectDialog))
                // Clearing first keeps entries from being duplicated if files already held items.
                fileSelectDialog.files.clear()
                fileSelectDialog.files.addAll(MyApplication.getInstance().pdfFileCache.getList())
                fileSelectDialog.adapter?.notifyDataSetChanged()
                // An empty PDF cache shows emptyView instead of the file list.
                if (fileSelectDialog.files.isEmpty()) {
                    fileSelectDialog.binding.emptyView.visibility = View.VISIBLE
                    fileSelectDialog.binding.rvFiles.visibility = View.GONE
                } else {
                    fileSelectDialog.binding.emptyView.visibility = View.GONE
                    fileSelectDialog.binding.rvFiles.visibility = View.VISIBLE
                }
                val window = fileSelectDialog.dialog!!.window
                if (window != null) {
                    window.setGravity(Gravity.BOTTOM)
                    window.setWindowAnimations(R.style.BottomDialogAnimation)
                }
            }
            // Set on every click, including when setup was skipped, so that a selection is
            // reported for this job and activity.
            fileSelectDialog.callback = listener
            fileSelectDialog.dialog!!.show()
            // Window attributes are applied after show(); MATCH_PARENT width and WRAP_CONTENT
            // height make the dialog a full-width sheet at the bottom.
            val window = fileSelectDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                window.setGravity(Gravity.BOTTOM)
                val attributes = window.attributes
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = attributes
            }
        }
    }
}
