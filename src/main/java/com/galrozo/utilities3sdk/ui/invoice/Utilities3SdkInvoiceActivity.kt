/*
 * Lists the invoices of one folder, whose id and name arrive as intent extras. initView sets the
 * title, builds the list adapter, and hooks the adapter's selection callbacks to external action
 * objects. It also observes the DAO's LiveData for that folder, with this activity as lifecycle
 * owner, through InvoiceGroupObserver. initListener wires the back, manage, delete and move
 * controls. updateEmptyState takes the activity as an argument and shows or hides the delete and
 * move buttons according to the adapter's current selection.
 */
package com.galrozo.utilities3sdk.ui.invoice

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.callback.CallbackHolder
import app.invoice.folder.InvoiceFolderManager
import app.invoice.folder.InvoiceManager
import app.invoice.ui.BackClickListener
import app.invoice.ui.DeleteInvoicesClickListener
import app.invoice.ui.InvoiceGroupObserver
import app.invoice.ui.InvoiceItemClickAction
import app.invoice.ui.InvoiceRefreshAction
import app.invoice.ui.ManageToggleClickListener
import app.invoice.ui.MoveInvoicesClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceListAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityInvoiceBinding

class Utilities3SdkInvoiceActivity : MvvmActivity<Utilities3sdkActivityInvoiceBinding, BaseViewModel>() {

    var folderName = ""
    lateinit var adapter: Utilities3SdkInvoiceListAdapter
    lateinit var invoiceManager: InvoiceManager
    var folderId: Long = 0L

    override fun getLayoutId() = R.layout.utilities3sdk_activity_invoice
    override fun getViewModelId() = 1

    override fun initView() {
        // 获取传递过来的 folderId 和 folderName
        folderId = intent.getLongExtra("folder_id", 0L)
        // folderId, read just above, defaults to 0 when folder_id is missing; a missing
        // folder_name leaves the title empty.
        folderName = intent.getStringExtra("folder_name") ?: ""

        // 设置顶部标题
        binding.tvTitle.text = folderName

        invoiceManager = InvoiceManager.getInstance(this)
        InvoiceFolderManager.getInstance(this)

        adapter = Utilities3SdkInvoiceListAdapter()
        binding.rvInvoices.layoutManager = LinearLayoutManager(this)
        binding.rvInvoices.adapter = adapter

        // Both selection callbacks are assigned before the DAO's LiveData is observed below, so
        // they are already in place when the first list arrives.
        adapter.onSelectionCleared = InvoiceRefreshAction(this)
        adapter.onInvoiceSelected = InvoiceItemClickAction(this)

        // 获取数据
        invoiceManager.invoiceDao.findLiveByFolderId(folderId).observe(this, InvoiceGroupObserver(this))
        // 更新UI显示状态
        binding.layoutEmpty.visibility = View.GONE

        val listener = CallbackHolder.listener
        listener?.showInterstitial(this, 2, "发票列表页面展示插屏")

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(BackClickListener(this))
        binding.tvManageToggle.setOnClickListener(ManageToggleClickListener(this))
        binding.btnDelete.setOnClickListener(DeleteInvoicesClickListener(this))
        binding.btnMove.setOnClickListener(MoveInvoicesClickListener(this))
    }

    override fun initData() {

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    companion object {
        @JvmField
        val defaultPage = 0

        // 有选中发票时显示删除和移动按钮
        @JvmStatic
        fun updateEmptyState(activity: Utilities3SdkInvoiceActivity) {
            // Reads adapter, which is lateinit, so calling this before initView has run throws
            // UninitializedPropertyAccessException. For example, 2 selected invoices make both
            // buttons visible, while 0 hides both with GONE so they take no layout space.
            val selectedCount = activity.adapter.getSelectedInvoices().size
            if (selectedCount > 0) {
                activity.binding.btnDelete.visibility = View.VISIBLE
                activity.binding.btnMove.visibility = View.VISIBLE
            } else {
                activity.binding.btnDelete.visibility = View.GONE
                activity.binding.btnMove.visibility = View.GONE
            }
        }
    }
}
