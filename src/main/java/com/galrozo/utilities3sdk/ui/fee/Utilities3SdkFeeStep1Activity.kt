/*
 * Lists seven fixed regions for one utility fee type. Callers build the launch intent with
 * createIntent, which stores the type's enum name. initView reads that name back and sets the
 * title from it. It then fills the adapter with region items that all carry that type and sends
 * row clicks to RegionClickHandler. After the list is filled, it asks the registered callback
 * listener, if there is one, to show an interstitial ad.
 */
package com.galrozo.utilities3sdk.ui.fee

import android.content.Context
import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.adapter.Utilities3SdkFeeListAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep1Binding
import app.list.callback.CallbackHolder
import billing.model.FeeAreaItem
import app.fee.ui.FeeStep1CloseListener
import app.fee.ui.RegionClickHandler

/**
 * 收费标准区域列表页面。
 */
class Utilities3SdkFeeStep1Activity : MvvmActivity<Utilities3sdkActivityFeeStep1Binding, BaseViewModel>() {
    
    private lateinit var adapter: Utilities3SdkFeeListAdapter
    /**
     * Holds WATER until initView replaces it with the type read from the intent.
     */
    var feeType: FeeAreaItem.FeeType = FeeAreaItem.FeeType.WATER
    
    companion object {
        private const val EXTRA_FEE_TYPE = "fee_type"
        
        fun createIntent(context: Context, feeType: FeeAreaItem.FeeType): Intent {
            return Intent(context, Utilities3SdkFeeStep1Activity::class.java).apply {
                // The type is stored as its enum name, so the reader must convert it back with
                // valueOf.
                putExtra(EXTRA_FEE_TYPE, feeType.name)
            }
        }
    }
    
    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_activity_fee_step1
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(FeeStep1CloseListener(this))
    }

    override fun initView() {
        //获取传参
        val feeTypeName = intent.getStringExtra(EXTRA_FEE_TYPE) ?: FeeAreaItem.FeeType.WATER.name
        // A missing extra falls back to WATER. A string that matches no FeeType constant makes
        // valueOf throw IllegalArgumentException before any view is filled.
        feeType = FeeAreaItem.FeeType.valueOf(feeTypeName)
        
        // 根据费用类型设置标题
        when (feeType) {
            FeeAreaItem.FeeType.WATER -> binding.tvTitle.text = "水费收费标准"
            FeeAreaItem.FeeType.ELECTRIC -> binding.tvTitle.text = "电费收费标准"
            FeeAreaItem.FeeType.GAS -> binding.tvTitle.text = "燃气费收费标准"
        }
        
        // 初始化RecyclerView
        adapter = Utilities3SdkFeeListAdapter()
        binding.recyclerView.adapter = adapter
        // The click handler is attached before any data is added, so every row shown already has
        // it.
        adapter.onItemClick = RegionClickHandler(this)
        
        // 创建区域数据，未传入的参数使用默认值
        val regions = listOf(
            FeeAreaItem(1, "华北区域", 4, true, feeType),
            FeeAreaItem(2, "东北区域", 3, feeType = feeType),
            FeeAreaItem(3, "华东区域", 7, true, feeType),
            FeeAreaItem(4, "华中区域", 3, feeType = feeType),
            FeeAreaItem(5, "华南区域", 3, feeType = feeType),
            FeeAreaItem(6, "西南区域", 5, true, feeType),
            FeeAreaItem(7, "西北区域", 5, feeType = feeType)
        )
        
        // Clearing before adding keeps the list at exactly these seven regions even if initView
        // runs again. notifyDataSetChanged then redraws every row at once.
        adapter.items.clear()
        adapter.items.addAll(regions)
        adapter.notifyDataSetChanged()
        
        // 显示插屏广告
        CallbackHolder.listener?.showInterstitialAd(this, 3, "收费标准区域列表页面展示插屏")
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {}

    override fun getBindingVariable(): Int {
        return 1
    }
}
