/*
 * Lists the cities of one region for the fee type passed in the launch intent. initView reads the
 * region name and fee type extras, titles the page with the region name, and looks the region up
 * in CityRegions.regions by exact name. When the region is found, its cities replace the adapter's
 * list. An unknown region logs an error and shows a toast, while an empty name only logs. Row
 * clicks go to CityClickHandler, and an interstitial ad is requested whichever way the lookup
 * ends.
 */
package com.galrozo.utilities3sdk.ui.fee

import android.util.Log
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.adapter.Utilities3SdkCityListAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep2Binding
import app.list.callback.CallbackHolder
import billing.regions.CityRegions
import billing.model.FeeAreaItem
import app.fee.ui.CityClickHandler
import app.fee.ui.FeeStep2CloseListener
import util.ToastUtils

/**
 * 收费标准城市列表页面。
 */
class Utilities3SdkFeeStep2Activity : MvvmActivity<Utilities3sdkActivityFeeStep2Binding, BaseViewModel>() {
    
    private lateinit var adapter: Utilities3SdkCityListAdapter
    /**
     * Stays WATER until initView sets it from the fee_type extra.
     */
    var feeType: FeeAreaItem.FeeType = FeeAreaItem.FeeType.WATER

    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_activity_fee_step2
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(FeeStep2CloseListener(this))
    }

    override fun initView() {
        // 设置标题
        val regionName = intent.getStringExtra("region_name") ?: ""
        val feeTypeName = intent.getStringExtra("fee_type") ?: FeeAreaItem.FeeType.WATER.name
        // An absent fee_type extra defaults to WATER, but an unknown name throws from valueOf.
        feeType = FeeAreaItem.FeeType.valueOf(feeTypeName)
        // 以区域名称作为标题
        binding.tvTitle.text = regionName
        
        // 初始化RecyclerView
        adapter = Utilities3SdkCityListAdapter()
        binding.recyclerView.adapter = adapter
        adapter.onItemClick = CityClickHandler(this)
        
        // 加载城市数据
        if (regionName.isNotEmpty()) {
            // 使用CityRegions中已有的regions数据
            val region = CityRegions.regions.find { it.regionName == regionName }
            // find returns the first region whose name equals the extra exactly. No match gives
            // null and takes the error branch.
            if (region != null) {
                val cities = region.cities
                // Clearing first leaves the adapter holding only this region's cities.
                adapter.cities.clear()
                adapter.cities.addAll(cities)
                adapter.notifyDataSetChanged()
                Log.d("FeeStep2Activity", "加载区域: $regionName, 城市数量: ${cities.size}")
            } else {
                Log.e("FeeStep2Activity", "未找到区域: $regionName")
                ToastUtils.showToast(this, "未找到该区域数据")
            }
        } else {
            Log.e("FeeStep2Activity", "区域名称为空")
        }

        // 显示插屏广告
        CallbackHolder.listener?.showInterstitialAd(this, 4, "收费标准城市页面展示插屏")
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {}

    override fun getBindingVariable(): Int {
        return 1
    }
}
