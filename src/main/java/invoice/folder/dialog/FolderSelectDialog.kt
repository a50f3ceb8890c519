/*
 * Shows a modal list of invoice folders for picking one, leaving out the folder id passed in.
 * show() creates a fresh binding, Dialog, adapter and manager, subscribes a FolderListObserver to
 * the manager's folder LiveData, and wires the add, cancel and confirm buttons to listener
 * objects. These listeners work through this instance's public fields. Cancel and confirm tear
 * down by nulling those fields, and the add flow can call show() again after a folder is created.
 */
package invoice.folder.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrozo.utilities3sdk.adapter.Utilities3SdkFolderSelectAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogFolderSelectBinding
import app.invoice.folder.InvoiceFolderManager

/**
 * Dialog for picking an invoice folder.
 **/
class FolderSelectDialog(val context: Context) {
    /**
     * All four are non-null from show() until a cancel or confirm click nulls them; listeners and
     * the observer read them directly.
     */
    var dialog: Dialog? = null
    var binding: Utilities3sdkDialogFolderSelectBinding? = null
    var folderAdapter: Utilities3SdkFolderSelectAdapter? = null
    var folderManager: InvoiceFolderManager? = null
    /**
     * Set from folderId on each show(); FolderListObserver excludes that id, and any value of 0 or
     * less excludes nothing.
     */
    var selectedFolderId: Long = -1

    fun show(
        onConfirm: (folderId: Long, folderName: String) -> Unit,
        onCancel: (() -> Unit)? = null,
        folderId: Long
    ) {
        // A call while the window is up is ignored, including the reshow after a folder is created
        // from the add button.
        if (dialog?.isShowing == true) {
            return
        }

        // Set before subscribing because observeForever can deliver the current list at once, and
        // the observer reads this field.
        selectedFolderId = folderId

        binding = Utilities3sdkDialogFolderSelectBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context)
        dialog!!.setContentView(binding!!.root)
        // Back press or an outside touch closes the window but skips the cancel listener, so
        // onCancel does not run and the fields are not cleared.
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        folderManager = InvoiceFolderManager.getInstance(context)

        // Assigned before the observer is attached so an immediate LiveData delivery has an
        // adapter to fill.
        folderAdapter = Utilities3SdkFolderSelectAdapter()

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = folderAdapter

        folderManager?.let { manager ->
            val folderLiveData = manager.getAllFoldersWithStats()

            // If the LiveData is null, the list stays empty and confirm does nothing. However the
            // dialog closes, the observer goes with it.
            val observer = FolderListObserver(this@FolderSelectDialog)
            folderLiveData?.observeForever(observer)
            dialog!!.setOnDismissListener { folderLiveData?.removeObserver(observer) }
        }

        binding?.addButton?.setOnClickListener(
            FolderSelectAddListener(
                this@FolderSelectDialog,
                onConfirm,
                onCancel,
                folderId
            )
        )

        binding?.cancelButton?.setOnClickListener(
            FolderSelectCancelListener(
                this@FolderSelectDialog,
                onCancel
            )
        )

        binding?.sureButton?.setOnClickListener(
            FolderSelectConfirmListener(
                this@FolderSelectDialog,
                onConfirm
            )
        )

        // The list may still be empty here; it fills when the LiveData delivers.
        dialog?.show()
    }
}
