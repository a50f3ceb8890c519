/*
 * Shows the PDF résumés held in the application's pdfFileCache. initListener wires the upload and
 * add buttons. initView binds PdfFileAdapter to the pdfFiles list, with RemoveFileCallback
 * handling removals. onResume refills that list from the cache and switches between the list and
 * an empty view. initData shows an interstitial ad.
 */
package com.lornevel.rjfjzgz.ui.resume

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.resume.listener.RemoveFileCallback
import app.resume.listener.ResumeAddClickListener
import app.resume.listener.ResumeAddPermissionClickListener
import app.job.data.AdManager
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.databinding.ActivityResumeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ResumeActivity : MvvmActivity<ActivityResumeBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_resume
    }

    public override fun initVariableId(): Int {
        return 9
    }

    public override fun initViewModel(): BaseViewModel {
        // Provides a ResumeViewModel but exposes it only as BaseViewModel.
        return provideViewModel(ResumeViewModel::class.java)
    }

    public override fun initListener() {
        binding.btnUpload.setOnClickListener(ResumeAddPermissionClickListener(this))
        binding.btnAdd.setOnClickListener(ResumeAddClickListener(this))
    }

    public override fun initView() {
        // The adapter is given pdfFiles itself, so onResume's clear and addAll change what it
        // shows once notifyDataSetChanged runs.
        pdfAdapter = PdfFileAdapter(pdfFiles, 0, RemoveFileCallback(this))
        binding.recyclerView.setAdapter(pdfAdapter)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
    }

    override fun onResume() {
        super.onResume()
        // Clears and refills in place rather than assigning a new list, which keeps the adapter's
        // reference valid.
        pdfFiles.clear()
        pdfFiles.addAll(MyApplication.getInstance().pdfFileCache.getAll())
        if (pdfAdapter != null) {
            pdfAdapter!!.notifyDataSetChanged()
        }
        // When there are no files, the list and the add button are hidden, leaving only the empty
        // view with the upload button.
        if (pdfFiles.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE)
            binding.recyclerView.setVisibility(View.GONE)
            binding.btnAdd.setVisibility(View.GONE)
        } else {
            binding.emptyView.setVisibility(View.GONE)
            binding.recyclerView.setVisibility(View.VISIBLE)
            binding.btnAdd.setVisibility(View.VISIBLE)
        }
    }

    public override fun initData() {
        AdManager.getInstance().showInterstitial(this, 15, "我的简历页面弹窗插屏", null)
    }

    var pdfAdapter: PdfFileAdapter? = null
    /**
     * The single list shared with pdfAdapter; it is rebuilt from the cache on every onResume.
     */
    val pdfFiles= mutableListOf<PdfFileAdapter.PdfFileInfo>()
}
