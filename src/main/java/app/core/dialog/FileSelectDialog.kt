/*
 * Holds state for a file-picking dialog that FileSelectAction, BottomDialogAddClickListener and
 * OpenResumeAddAction read through this owner. Those listeners use its context, dismiss its
 * nullable dialog and report selections to the optional callback.
 */
package app.core.dialog

import android.app.Dialog
import android.content.Context
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.databinding.DialogBottomBinding
import java.io.File

class FileSelectDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogBottomBinding
    var callback: FileSelectCallback? = null
    var adapter: PdfFileAdapter? = null
    val files = mutableListOf<PdfFileAdapter.PdfFileInfo>()


    /**
     * Extend this to receive the selected File and whether it was chosen as an add.
     */
    abstract class FileSelectCallback {
        abstract fun onFileSelected(file: File, isAdd: Boolean)
    }
}
