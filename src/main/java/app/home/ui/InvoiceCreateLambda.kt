/*
 * Starts the add-invoice activity for a folder, passing that folder's id and a false edit flag so
 * the screen opens for a new invoice.
 */
package app.home.ui

import android.content.Context
import android.content.Intent
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity

class InvoiceCreateLambda(private val fragment: Utilities3SdkHomeFragment): ((Long, String) -> Unit) {

    override fun invoke(folderId: Long, folderName: String) {
        val context: Context = fragment.requireContext()
        val intent = Intent(context, Utilities3SdkAddInvoiceActivity::class.java).apply {
            putExtra("folderId", folderId)
            putExtra("editMode", false)
        }
        context.startActivity(intent)
    }
}
