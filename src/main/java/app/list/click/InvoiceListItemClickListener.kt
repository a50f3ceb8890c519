/*
 * Click handler for invoice rows that toggles the row's selection in selectionMode and otherwise
 * reports the invoice through onInvoiceSelected.
 */
package app.list.click

import android.view.View
import billing.model.InvoiceListItem.InvoiceItem
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceListAdapter

class InvoiceListItemClickListener(
    val adapter: Utilities3SdkInvoiceListAdapter,
    val item: InvoiceItem,
    val viewHolder: Utilities3SdkInvoiceListAdapter.InvoiceItemViewHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        // In selection mode a click toggles the item; otherwise it opens it.
        if (adapter.selectionMode) {
            item.isSelected = !item.isSelected
            // The position is read from the view holder at click time rather than captured when
            // the listener is built.
            adapter.notifyItemChanged(viewHolder.adapterPosition)
            adapter.onSelectionCleared?.invoke()
        } else {
            adapter.onInvoiceSelected?.invoke(item)
        }
    }
}
