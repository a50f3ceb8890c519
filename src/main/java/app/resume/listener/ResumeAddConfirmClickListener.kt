/*
 * Adds the PDFs picked on ResumeAddActivity to the app-wide pdfFileCache, then closes the screen.
 */
package app.resume.listener

import android.graphics.Color
import android.view.View
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.ui.resume.ResumeAddActivity
import util.ToastUtils

class ResumeAddConfirmClickListener(
    private val activity: ResumeAddActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With no files listed, the title is greyed and the screen stays open.
        if (activity.pdfFiles.isEmpty()) {
            activity.binding.titleText.setTextColor(Color.parseColor("#999999"))
            return
        }
        val selectCount = activity.pdfFiles.filter { it.isSelect.get()!! }.size
        val myPdfCount = MyApplication.getInstance().pdfFileCache.getAll().size
        // Cached plus selected may total at most 5. With 3 cached and 3 selected the click is
        // rejected and nothing is added, while 2 cached and 3 selected passes.
        if (selectCount + myPdfCount > 5) {
            ToastUtils.showToast(activity, "最多只能上传5个文件")
            return
        }
        activity.pdfFiles.filter { it.isSelect.get()!! }.forEach {
            MyApplication.getInstance().pdfFileCache.add(it)
        }
        activity.finish()
    }
}
