/*
 * On click, reports the bound PDF file to the adapter's listener with false.
 */
package app.ui.listener

import android.view.View
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter

class PdfDeselectListener(
    private val adapter: PdfFileAdapter,
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.invoke(pdfFile, false)
    }
}
