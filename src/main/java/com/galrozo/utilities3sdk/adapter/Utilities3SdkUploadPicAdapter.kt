/*
 * Displays local image files given by path, loading each one through Glide. Delete taps and item
 * taps are wired to click listener classes that receive this adapter and the row position. The
 * path list is private, but two properties expose that same mutable list, while getImagePaths
 * hands out a copy.
 */
package com.galrozo.utilities3sdk.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.databinding.Utilities3sdkUploadPicListItemBinding
import app.list.click.UploadPicDeleteClickListener
import app.list.click.UploadPicItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.File

class Utilities3SdkUploadPicAdapter : RecyclerView.Adapter<Utilities3SdkUploadPicAdapter.PicViewHolder>() {

    private val imagePaths = mutableListOf<String>()
    /**
     * imageList and images both return the backing list itself, so edits through either one change
     * what the adapter shows once a notify call is made.
     */
    val imageList get() = imagePaths
    val images get() = imagePaths

    var onDeleteClick: ((Int) -> Unit)? = null

    var onItemClick: ((Int) -> Unit)? = null

    /**
     * Returns a snapshot, so later edits to the adapter's list do not change the returned copy.
     */
    fun getImagePaths(): List<String> = imagePaths.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = Utilities3sdkUploadPicListItemBinding.inflate(inflater, parent, false)
        return PicViewHolder(binding)
    }

    override fun getItemCount(): Int = imagePaths.size

    override fun onBindViewHolder(holder: PicViewHolder, position: Int) {
        val path = imagePaths[position]
        Log.d("UploadPicAdapter", "bind: position=$position, path=$path")
        
        // 检查文件是否存在
        val file = File(path)
        // When the file is missing, ivImage is cleared, so a recycled holder shows no earlier
        // image.
        if (file.exists()) {
            Log.d("UploadPicAdapter", "文件存在，大小: ${file.length()} bytes")

            // Loads from the file with center cropping, using both the disk cache and the memory
            // cache.
            Glide
                .with(holder.binding.ivImage.context)
                .load(file)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .into(holder.binding.ivImage)

            Log.d("UploadPicAdapter", "Glide加载完成")
        } else {
            Log.e("UploadPicAdapter", "文件不存在: $path")
            Glide.with(holder.binding.ivImage.context).clear(holder.binding.ivImage)
        }

        // Both listeners capture the position as of this bind, so after an insert or removal the
        // shifted rows must be rebound for their indexes to match the list again.
        holder.binding.ivDelete.setOnClickListener(UploadPicDeleteClickListener(this,position))

        holder.binding.layoutItem.setOnClickListener(UploadPicItemClickListener(this,position))
    }

    inner class PicViewHolder(val binding: Utilities3sdkUploadPicListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
