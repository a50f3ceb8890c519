/*
 * On click, flips the bound file's `isSelect` flag, which must be non-null, and redraws every row
 * of the list.
 */
package app.ui.listener

import android.view.View
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter

class PdfToggleListener(
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
    private val adapter: PdfFileAdapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        pdfFile.isSelect.set(pdfFile.isSelect.get()!!.not())
        adapter.notifyDataSetChanged()
    }
}
