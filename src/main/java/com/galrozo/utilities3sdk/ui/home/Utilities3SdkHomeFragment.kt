/*
 * Builds the home list of invoice folders. initView wires a vertical RecyclerView to a new folder
 * adapter and observes the folder manager's folders-with-stats LiveData, handing each emission to
 * FolderListObserver. initListener then attaches handler objects to the adapter's click, edit and
 * delete callbacks, and each handler is built around this fragment. Through that fragment
 * reference, those external classes can reach the public adapter and folderManager fields.
 */
package com.galrozo.utilities3sdk.ui.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.invoice.folder.InvoiceFolderManager
import app.home.ui.FolderDeleteHandler
import app.home.ui.FolderItemClickLambda
import app.home.ui.FolderListObserver
import app.home.ui.OpenElectricFeeAction
import app.home.ui.OpenGasFeeAction
import app.home.ui.OpenInvoiceHandler
import app.home.ui.OpenWaterFeeAction
import app.home.ui.ShowDatePickerAction
import app.home.ui.ShowPromptDialogAction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.adapter.Utilities3SdkInvoiceFolderAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeFragmentBinding

class Utilities3SdkHomeFragment :
    MvvmFragment<Utilities3sdkHomeFragmentBinding, BaseViewModel>() {

    lateinit var folderManager: InvoiceFolderManager
    var adapter: Utilities3SdkInvoiceFolderAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_home_fragment
    }

    override fun getViewModelId(): Int = 1

    override fun initView(inflatedView: View) {
        folderManager = InvoiceFolderManager.getInstance(requireContext())
        val context = requireContext()
        binding.rvFolders.layoutManager = LinearLayoutManager(context)

        adapter = Utilities3SdkInvoiceFolderAdapter()
        binding.rvFolders.adapter = adapter

        // 创建LiveData
        val foldersLiveData = folderManager.getAllFoldersWithStats()

        // Observing with viewLifecycleOwner rather than the fragment ties the subscription to the
        // view, so it stops when the view is destroyed and an old view's observer is not left
        // attached.
        foldersLiveData.observe(viewLifecycleOwner, FolderListObserver(this))

    }

    override fun initListener() {
        bindAdapterListeners()
    }

    override fun initData() {

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Because adapter is accessed with ?., none of the callbacks are assigned if it is still null
     * when this runs; they take effect only after initView has created the adapter.
     */
    private fun bindAdapterListeners() {
        // 将点击事件绑定到外部的Handler类/Action类
        adapter?.onItemClick = OpenInvoiceHandler(this)

        adapter?.onAddClick = OpenWaterFeeAction(this)
        adapter?.onSelectClick = OpenElectricFeeAction(this)
        adapter?.onSettingsClick = OpenGasFeeAction(this)

        adapter?.onTitleClick = ShowDatePickerAction(this)
        adapter?.onFilterClick = ShowPromptDialogAction(this)
        adapter?.onItemDelete = FolderDeleteHandler(this)
        adapter?.onItemEdit = FolderItemClickLambda(this)
    }

    companion object {
        @JvmField
        val defaultValue = 0
    }

}
