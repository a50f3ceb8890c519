/*
 * A file callback that ignores both the file and its selection flag.
 */
package app.resume.listener

import com.lornevel.rjfjzgz.adapter.PdfFileAdapter

object NoopFileCallback : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {

    override fun invoke(file: PdfFileAdapter.PdfFileInfo, isSelect: Boolean) {
    }
}
