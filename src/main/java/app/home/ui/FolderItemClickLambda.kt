/*
 * Opens an edit dialog for a user-created invoice folder when one is tapped. The dialog is filled
 * with the folder's current name and remark. The cancel button gets a dismiss listener. The
 * confirm button gets a listener that wraps the dialog and a CreateFolderAction bound to this
 * fragment and the tapped item. Default folders are refused with a toast before any dialog is
 * built.
 */
package app.home.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import invoice.folder.dialog.CreateFolderDialog
import invoice.folder.dialog.CreateFolderDismissListener
import invoice.folder.dialog.CreateFolderEmptyNameListener
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import util.ToastUtils

class FolderItemClickLambda(private val fragment: Utilities3SdkHomeFragment): ((InvoiceFolderItem) -> Unit) {

    override fun invoke(item: InvoiceFolderItem) {
        // Default folders end the call here, so no dialog or action object is created for them.
        if (item.isDefault) {
            ToastUtils.showToast(fragment.requireContext(), "默认发票夹不能编辑")
            return
        }
        val context: Context = fragment.requireContext()
        val createFolderDialog = CreateFolderDialog(context)
        val createFolderDialogAction = CreateFolderAction(fragment, item)
        val dialog: Dialog? = createFolderDialog.dialog
        if (dialog != null && dialog.isShowing) {
            return
        }
        val inflater: LayoutInflater = LayoutInflater.from(createFolderDialog.context)
        createFolderDialog.binding = DataBindingUtil.inflate(inflater, R.layout.utilities3sdk_dialog_create_new_folder, null, false)
        createFolderDialog.dialog = Dialog(createFolderDialog.context).apply {
            // The binding was assigned on the line above, so the non-null assertion relies on
            // inflation having produced a binding.
            setContentView(createFolderDialog.binding!!.getRoot())
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        // Prefilling with the folder's stored values makes the dialog edit this folder rather than
        // start from blank fields.
        createFolderDialog.binding?.nameInput?.setText(item.folderName)
        createFolderDialog.binding?.remarkInput?.setText(item.remark)
        createFolderDialog.binding?.cancelButton?.setOnClickListener(CreateFolderDismissListener(createFolderDialog, null))
        // The confirm listener receives both the dialog and the action, so the item being edited
        // reaches whatever runs on confirm.
        createFolderDialog.binding?.sureButton?.setOnClickListener(CreateFolderEmptyNameListener(createFolderDialog, createFolderDialogAction))
        createFolderDialog.dialog?.show()
    }
}
