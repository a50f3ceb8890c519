/*
 * Renders a flat, mixed list of date headers, invoice rows and ad slots, with an optional
 * selection mode over the invoices. Callers build the items list in display order. getItemViewType
 * picks the row kind from each entry's subtype, and onBindViewHolder casts the entry back
 * according to the holder's class. Selection lives in each InvoiceItem's isSelected flag, which
 * getSelectedInvoices reads and clearSelection resets. Taps on invoice rows go to
 * InvoiceListItemClickListener, which receives this adapter, the item and its holder.
 */
package com.galrozo.utilities3sdk.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListAdBinding
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListDateItemBinding
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListItemBinding
import app.list.callback.CallbackHolder
import app.list.click.InvoiceListItemClickListener
import billing.model.InvoiceListItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Utilities3SdkInvoiceListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Display-ordered rows. The casts in onBindViewHolder assume that the entry at each position
     * still has the type that created its holder, so every edit must be followed by matching
     * notify calls.
     */
    val items = mutableListOf<InvoiceListItem>()
    /**
     * Read on each bind to show or hide the select icons; setting it alone does not redraw rows
     * already bound.
     */
    var selectionMode: Boolean = false
    var onInvoiceSelected: ((InvoiceListItem.InvoiceItem) -> Unit)? = null
    var onSelectionCleared: (() -> Unit)? = null

    companion object {
        private const val TYPE_DATE_HEADER = 0
        private const val TYPE_INVOICE_ITEM = 1
        private const val TYPE_EMPTY = 2
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it must cover every InvoiceListItem subtype to compile.
        return when (items[position]) {
            is InvoiceListItem.DateHeader -> TYPE_DATE_HEADER
            is InvoiceListItem.InvoiceItem -> TYPE_INVOICE_ITEM
            is InvoiceListItem.Empty -> TYPE_EMPTY
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_DATE_HEADER -> {
                val binding = Utilities3sdkInvoiceListDateItemBinding.inflate(inflater, parent, false)
                DateHeaderViewHolder(binding)
            }
            TYPE_INVOICE_ITEM -> {
                val binding = Utilities3sdkInvoiceListItemBinding.inflate(inflater, parent, false)
                InvoiceItemViewHolder(binding)
            }
            else -> { // 广告类型
                // Empty entries map to TYPE_EMPTY and land here, so each Empty entry is displayed
                // as an ad container.
                val binding = Utilities3sdkInvoiceListAdBinding.inflate(inflater, parent, false)
                AdViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DateHeaderViewHolder -> {
                val item = items[position] as InvoiceListItem.DateHeader
                holder.binding.tvDate.text = item.dateText
                // Formats to two decimals, so a total of 12.5 shows as ￥12.50 after the invoice
                // count.
                val totalAmountText = "￥%.2f".format(item.totalAmount)
                holder.binding.tvSummary.text = "${item.invoiceCount}张发票/$totalAmountText"
            }
            is InvoiceItemViewHolder -> {
                val item = items[position] as InvoiceListItem.InvoiceItem
                
                // 绑定数据
                holder.binding.tvBuyerName.text = item.buyerName
                holder.binding.tvSellerName.text = item.sellerName
                holder.binding.tvAmount.text = "￥%.2f".format(item.totalAmount)

                // Date(long) reads invoiceDate as epoch milliseconds, and the value is formatted
                // with the device's default locale; a new formatter is created on every bind.
                val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                val date = sdf.format(Date(item.invoiceDate))
                holder.binding.tvDate.text = date

                // 处理选择模式
                holder.binding.ivSelect.visibility = if (selectionMode) View.VISIBLE else View.GONE
                
                // 设置选择状态图标
                if (item.isSelected) {
                    // Both branches set the icon, so a recycled holder never keeps the previous
                    // row's selection look.
                    holder.binding.ivSelect.setImageResource(R.drawable.utilities3sdk_ic_selected)
                } else {
                    holder.binding.ivSelect.setImageResource(R.drawable.utilities3sdk_ic_unselect)
                }

                // 设置点击事件
                holder.binding.layoutItem.setOnClickListener(InvoiceListItemClickListener(this, item, holder))
            }
            is AdViewHolder -> { // 广告项绑定
                val context = holder.binding.flAdFeedInvoiceListUtilities3sdk.context
                // Nothing is shown when no listener is registered; otherwise the ad container, its
                // context, the number 2 and a label string are passed on.
                CallbackHolder.listener?.let {it.showAd(context,holder.binding.flAdFeedInvoiceListUtilities3sdk,2,"发票列表底部信息流")}
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getSelectedInvoices(): List<InvoiceListItem.InvoiceItem> {
        // Skips headers and ad entries and returns a new list, in display order, of the invoices
        // whose flag is set.
        return items.filterIsInstance<InvoiceListItem.InvoiceItem>().filter { it.isSelected }
    }

    fun clearSelection() {
        items.forEach { item ->
            if (item is InvoiceListItem.InvoiceItem) {
                item.isSelected = false
            }
        }
        // Every row is rebound after all flags are reset so the icons show as unselected, and only
        // after that is the cleared callback fired.
        notifyDataSetChanged()
        onSelectionCleared?.invoke()
    }

    inner class DateHeaderViewHolder(val binding: Utilities3sdkInvoiceListDateItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class InvoiceItemViewHolder(val binding: Utilities3sdkInvoiceListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AdViewHolder(val binding: Utilities3sdkInvoiceListAdBinding) :
        RecyclerView.ViewHolder(binding.root)
}
