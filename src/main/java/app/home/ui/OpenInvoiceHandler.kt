/*
 * Opens the invoice screen for a tapped folder, passing the folder's id and name as the extras
 * folder_id and folder_name; the receiving screen must read them under those same keys.
 */
package app.home.ui

import android.content.Intent
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity

class OpenInvoiceHandler(private val fragment: Utilities3SdkHomeFragment) : (InvoiceFolderItem) -> Unit {
    override fun invoke(folder: InvoiceFolderItem) {
        val intent = Intent(fragment.requireContext(), Utilities3SdkInvoiceActivity::class.java).apply {
            putExtra("folder_id", folder.id)
            putExtra("folder_name", folder.folderName)
        }
        fragment.startActivity(intent)
    }
}
