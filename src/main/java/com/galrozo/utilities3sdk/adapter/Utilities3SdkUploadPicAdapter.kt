package com.galrozo.utilities3sdk.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.databinding.Utilities3sdkUploadPicListItemBinding
import app.list.click.UploadPicBClickListener
import app.list.click.UploadPicCClickListener
import java.io.File
import m.h.a.n.r.k_2
import m.h.a.n.t.c.i_2
import m.h.a.n.t.c.l_2

/**
 * Lists local image file paths. Click callbacks report an index into that list.
 */
class Utilities3SdkUploadPicAdapter : RecyclerView.Adapter<Utilities3SdkUploadPicAdapter.PicViewHolder>() {

    private val imagePaths = mutableListOf<String>()

    var onDeleteClick: ((Int) -> Unit)? = null

    var onItemClick: ((Int) -> Unit)? = null

    /**
     * Returns a copy, so callers cannot change the adapter's list through it.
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
        // When the file is missing, this only logs. ivImage is left as it was, so a recycled
        // holder can still show an earlier image.
        if (file.exists()) {
            Log.d("UploadPicAdapter", "文件存在，大小: ${file.length()} bytes")

            m.h.a.b
                .d(holder.binding.ivImage.context)
                .i()
                .C(file)
                .o(l_2.c, i_2())
                .d(k_2.a)
                .l(false)
                .A(holder.binding.ivImage)

            Log.d("UploadPicAdapter", "Glide加载完成")
        } else {
            Log.e("UploadPicAdapter", "文件不存在: $path")
        }

        // Both listeners receive the position from bind time, not the holder's current position.
        holder.binding.ivDelete.setOnClickListener(UploadPicBClickListener(this,position))

        holder.binding.layoutItem.setOnClickListener(UploadPicCClickListener(this,position))
    }

    inner class PicViewHolder(val binding: Utilities3sdkUploadPicListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
