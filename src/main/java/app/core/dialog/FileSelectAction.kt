/*
 * Selection handler that passes the chosen PDF's File and the isAdd flag to the owner's callback
 * when one is set, then closes the owner's dialog.
 */
package app.core.dialog

import com.lornevel.rjfjzgz.adapter.PdfFileAdapter

class FileSelectAction(
    private val owner: FileSelectDialog
) : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {
    override fun invoke(pdfFileInfo: PdfFileAdapter.PdfFileInfo, isAdd: Boolean) {
        with(owner) {
            callback?.onFileSelected(pdfFileInfo.file, isAdd)
            // The callback runs before dismissal.
            dialog?.dismiss()
        }
    }
}
