/*
 * Lists PDF files in a RecyclerView, with behaviour chosen by the fixed viewMode. Mode 0 hides the
 * select icon and attaches PdfLongClickListener. Mode 1 shows selection as a background and
 * attaches PdfToggleListener to row clicks. Mode 2 shows the select button with PdfSelectListener
 * and attaches PdfDeselectListener to the row. PdfFileInfo holds the file, its display strings and
 * an ObservableField selection flag, and each listener receives the entry together with this
 * adapter.
 */
package com.lornevel.rjfjzgz.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.PdfDeselectListener
import app.ui.listener.PdfLongClickListener
import app.ui.listener.PdfSelectListener
import app.ui.listener.PdfToggleListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ItemPdfFileBinding
import java.io.File

/**
 * pdfFiles is read directly by getItemCount and onBindViewHolder. Any change to its size or order
 * must be followed by a notify call on the adapter.
 */
class PdfFileAdapter(val pdfFiles: List<PdfFileInfo>, private val viewMode: Int, val listener: (PdfFileInfo, Boolean) -> Unit) :  RecyclerView.Adapter<PdfFileAdapter.PdfFileViewHolder>() {

    inner class PdfFileViewHolder(val binding: ItemPdfFileBinding) : RecyclerView.ViewHolder(binding.root)

    data class PdfFileInfo(
        val file: File,
        val fileName: String,
        val fileSize: String,
        val modifiedTime: String,
        val isSelect: ObservableField<Boolean> = ObservableField(false)
    )

    override fun getItemCount(): Int {
        return pdfFiles.size
    }

    override fun onBindViewHolder(holder: PdfFileViewHolder, position: Int) {
        val pdfFileInfo = pdfFiles[position]
        val binding = holder.binding
        binding.fileNameText.text = pdfFileInfo.fileName
        binding.fileSizeText.text = pdfFileInfo.fileSize

        // viewMode never changes, so recycled holders are always bound in the same branch. Any
        // value other than 0, 1 or 2 sets no visibility and attaches no listeners.
        when (viewMode) {
            0 -> {
                binding.selectIcon.visibility = View.GONE
                binding.root.setOnLongClickListener(PdfLongClickListener(holder, pdfFileInfo, this))
            }

            1 -> {
                binding.selectIcon.setBackgroundResource(
                    if (pdfFileInfo.isSelect.get()!!) {
                        R.drawable.bg_choose_select
                    } else {
                        0
                    }
                )
                binding.root.setOnClickListener(PdfToggleListener(pdfFileInfo, this))
            }

            2 -> {
                binding.selectIcon.visibility = View.GONE
                binding.selectButton.visibility = View.VISIBLE

                binding.selectButton.setOnClickListener(PdfSelectListener(this, pdfFileInfo))
                binding.root.setOnClickListener(PdfDeselectListener(this, pdfFileInfo))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfFileViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView adds the item view to its parent
        // itself.
        val binding = ItemPdfFileBinding.inflate(inflater, parent, false)
        return PdfFileViewHolder(binding)
    }
}
