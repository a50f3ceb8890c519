/*
 * Observes the folder list and replaces the adapter's list in place with each new value, then
 * refreshes the whole list; nothing happens while the adapter is null.
 */
package app.home.ui

import androidx.lifecycle.Observer
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment

/**
 * 发票夹列表观察者
 */
class FolderListObserver(private val fragment: Utilities3SdkHomeFragment) : Observer<List<InvoiceFolderItem>> {
    override fun onChanged(folders: List<InvoiceFolderItem>) {
        fragment.adapter?.apply {
            this.folders.clear()
            this.folders.addAll(folders)
            notifyDataSetChanged()
        }
    }
}
