/*
 * Shows folders in a single-choice list where the tapped row gets the selected icon.
 * selectedPosition is the only state, and a tap rebinds the old and new rows so their icons swap.
 */
package com.galrozo.utilities3sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogFolderListItemBinding
import billing.model.InvoiceFolderItem

class Utilities3SdkFolderSelectAdapter : RecyclerView.Adapter<Utilities3SdkFolderSelectAdapter.FolderSelectViewHolder>() {
    
    val folders = mutableListOf<InvoiceFolderItem>()
    /**
     * Returns the same list as folders, not a copy.
     */
    val folderList get() = folders
    
    /**
     * -1 means no folder is selected yet.
     */
    var selectedPosition = -1
    
    override fun getItemCount(): Int = folders.size
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderSelectViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = Utilities3sdkDialogFolderListItemBinding.inflate(inflater, parent, false)
        return FolderSelectViewHolder(binding)
    }
    
    override fun onBindViewHolder(holder: FolderSelectViewHolder, position: Int) {
        val folder = folders[position]
        
        holder.binding.nameText.text = folder.folderName
        
        val isSelected = position == selectedPosition
        val iconRes = if (isSelected) {
            R.drawable.utilities3sdk_ic_selected
        } else {
            R.drawable.utilities3sdk_ic_unselect
        }
        holder.binding.icon.setImageResource(iconRes)
        
        // 设置点击监听器（只给Item容器设置）
        holder.binding.container.setOnClickListener {
            // Uses the position captured when the row was bound. If row 2 was selected and row 5
            // is tapped, rows 2 and 5 are both rebound, and row 2 switches to the unselect icon.
            val previousSelected = selectedPosition
            selectedPosition = position
            
            // 通知刷新UI
            if (previousSelected >= 0) {
                notifyItemChanged(previousSelected)
            }
            notifyItemChanged(position)
        }
    }
    
    class FolderSelectViewHolder(
        val binding: Utilities3sdkDialogFolderListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        
        companion object {
            const val VIEW_TYPE = 0
        }
    }
}
