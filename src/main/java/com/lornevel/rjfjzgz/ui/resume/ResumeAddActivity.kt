/*
 * Scans external storage once in initView and fills pdfFiles with one PdfFileInfo per PDF, sorted
 * by LastModifiedComparator. That same list goes to a PdfFileAdapter. The empty-state layout and
 * the list swap visibility depending on whether any file was found. The confirm listener on
 * titleText is given this activity.
 */
package com.lornevel.rjfjzgz.ui.resume

import android.os.Environment
import android.text.format.Formatter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.util.CoroutineUtils
import app.resume.listener.LastModifiedComparator
import app.resume.listener.NoopFileCallback
import app.resume.listener.ResumeAddConfirmClickListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.databinding.ActivityResumeAddBinding
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * Lists the PDF files on the device's storage, newest first; a tap selects or deselects one, and
 * titleText saves the selected ones as resumes.
 */
class ResumeAddActivity : MvvmActivity<ActivityResumeAddBinding, ResumeViewModel>() {
    /**
     * The adapter is given this same list object, so the rows it shows are whatever this list
     * holds. initView only appends to it.
     */
    val pdfFiles = mutableListOf<PdfFileAdapter.PdfFileInfo>()

    override fun getLayoutId(): Int = R.layout.activity_resume_add

    override fun initVariableId(): Int = 9

    override fun initViewModel(): ResumeViewModel = provideViewModel(ResumeViewModel::class.java)

    override fun initView() {
        // Sorting happens before the adapter is created, so the adapter receives the rows already
        // in their final order.
        pdfFiles.addAll(findPdfFiles(Environment.getExternalStorageDirectory()).sortedWith(LastModifiedComparator<Any>()))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = PdfFileAdapter(pdfFiles, 1, NoopFileCallback)
        // Both views are set from the same test, so exactly one of them is visible. With zero
        // files, contentLayout shows and the list is hidden.
        binding.contentLayout.visibility = if (pdfFiles.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (pdfFiles.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun initListener() {
        binding.titleText.setOnClickListener(ResumeAddConfirmClickListener(this))
    }

    /** Every .pdf file under dir, hidden folders skipped. */
    private fun findPdfFiles(dir: File): List<PdfFileAdapter.PdfFileInfo> =
        dir.walkTopDown()
            .onEnter { it == dir || !it.isHidden }
            .filter { it.isFile && it.name.endsWith(".pdf", ignoreCase = true) }
            .map {
                // onEnter keeps the start directory even if it is hidden, but prunes every hidden
                // subfolder along with everything below it. The filter matches names such as
                // CV.PDF without regard to case. Size and date are formatted at scan time, so the
                // rows show the values from when the screen opened.
                PdfFileAdapter.PdfFileInfo(
                    it,
                    it.name,
                    Formatter.formatFileSize(this, it.length()),
                    CoroutineUtils.formatDate(it.lastModified())
                )
            }
            .toList()
}
