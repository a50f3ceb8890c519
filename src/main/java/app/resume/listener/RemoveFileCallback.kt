/*
 * Removes a PDF entry from ResumeActivity's list and redraws the whole adapter. It then switches
 * between the empty placeholder and the list, depending on what remains.
 */
package app.resume.listener

import android.view.View
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity

class RemoveFileCallback(
    private val activity: ResumeActivity
) : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {

    override fun invoke(file: PdfFileAdapter.PdfFileInfo, isSelect: Boolean) {
        activity.pdfFiles.remove(file)
        activity.pdfAdapter?.notifyDataSetChanged()
        // Removing the last file shows contentLayout and hides the list and subtitle. Otherwise it
        // does the reverse, so removing one of three files keeps the list visible.
        if (activity.pdfFiles.isEmpty()) {
            with(activity.binding) {
                contentLayout.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
                subtitleText.visibility = View.GONE
            }
        } else {
            with(activity.binding) {
                contentLayout.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                subtitleText.visibility = View.VISIBLE
            }
        }
    }
}
