/*
 * Shows a list of invoice folders beneath a single header row, and the header appears only when at
 * least one folder exists. Position 0 is the header, and each later position maps to
 * folders[position - 1]. Callers fill the public folders list and set the nullable click
 * callbacks. Bound rows forward each tap to whichever callback is set at tap time. First, last and
 * middle rows get different backgrounds so the folders read as one grouped card.
 */
package com.galrozo.utilities3sdk.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeListHeaderBinding
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeListItemBinding
import app.list.callback.CallbackHolder
import billing.model.InvoiceFolderItem

class Utilities3SdkInvoiceFolderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }

    /**
     * Callers edit this list directly, and nothing in the adapter calls notify, so every edit
     * needs a matching notify call before the rows redraw.
     */
    val folders = mutableListOf<InvoiceFolderItem>()
    
    // 回调函数
    var onItemClick: ((InvoiceFolderItem) -> Unit)? = null
    var onAddClick: (() -> Unit)? = null
    var onSelectClick: (() -> Unit)? = null
    var onSettingsClick: (() -> Unit)? = null
    var onTitleClick: (() -> Unit)? = null
    var onFilterClick: (() -> Unit)? = null
    var onItemDelete: ((InvoiceFolderItem) -> Unit)? = null
    var onItemEdit: ((InvoiceFolderItem) -> Unit)? = null

    /**
     * Only position 0 is the header; every other position is a folder row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            val binding = Utilities3sdkHomeListHeaderBinding.inflate(inflater, parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding = Utilities3sdkHomeListItemBinding.inflate(inflater, parent, false)
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header listeners are set again on every bind, so each one invokes whichever callback is
        // assigned when the tap happens.
        if (holder is HeaderViewHolder) {
            // 绑定header点击事件
            holder.binding.ivSelect.setOnClickListener {
                onSelectClick?.invoke()
            }
            holder.binding.ivSettings.setOnClickListener {
                onSettingsClick?.invoke()
            }
            holder.binding.ivTitle.setOnClickListener {
                onTitleClick?.invoke()
            }
            holder.binding.tvFilter.setOnClickListener {
                onFilterClick?.invoke()
            }
            holder.binding.tvAdd.setOnClickListener {
                onAddClick?.invoke()
            }

            // No ad is requested when no listener is registered; otherwise the header's ad
            // container is passed along with its own context, the number 1 and a label string.
            CallbackHolder.listener?.let {
                it.showAd(
                    holder.binding.flAdFeedHomeHeaderMidUtilities3sdk.context,
                    holder.binding.flAdFeedHomeHeaderMidUtilities3sdk,
                    1,
                    "首页中间信息流"
                )
            }

        } else if (holder is ItemViewHolder) {
            // Subtracts the header row, so adapter position 3 reads folders[2].
            val adjustedPosition = position - 1

            val item = folders[adjustedPosition]
            val itemCount = folders.size

            holder.binding.tvName.text = item.folderName
            holder.binding.tvAmount.text = item.totalAmount
            holder.binding.tvCount.text = "${item.transactionCount}笔消费"

            // Traced with three folders, index 0 gets the header shape, index 2 the footer shape
            // and index 1 the middle shape. With a single folder, index 0 is also the last, so it
            // takes the header shape while the footer view shows and the divider hides.
            val background = if (adjustedPosition == 0) {
                R.drawable.utilities3sdk_shape_list_header
            } else if (adjustedPosition == itemCount - 1) {
                R.drawable.utilities3sdk_shape_list_footer
            } else {
                R.drawable.utilities3sdk_shape_list_mid
            }
            if (adjustedPosition == itemCount - 1) {
                holder.binding.viewFooter.visibility = View.VISIBLE
            } else {
                holder.binding.viewFooter.visibility = View.GONE
            }

            holder.binding.layoutContent.setBackgroundResource(background)

            if (adjustedPosition == itemCount - 1) {
                holder.binding.viewDivider.visibility = View.GONE
            } else {
                holder.binding.viewDivider.visibility = View.VISIBLE
            }

            // These listeners are reset on every bind and capture this item, so a recycled holder
            // never reports a previous folder.
            holder.binding.layoutItem.setOnClickListener { onItemClick?.invoke(item) }
            holder.binding.tvDelete.setOnClickListener { onItemDelete?.invoke(item) }
            holder.binding.tvEdit.setOnClickListener { onItemEdit?.invoke(item) }
        }
    }

    override fun getItemCount(): Int {
        // An empty list yields zero rows, which hides the header too; otherwise one extra row is
        // counted for it, so 4 folders give 5 rows.
        return if(folders.isEmpty()) 0 else folders.size + 1
    }

    inner class HeaderViewHolder(val binding: Utilities3sdkHomeListHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ItemViewHolder(val binding: Utilities3sdkHomeListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
