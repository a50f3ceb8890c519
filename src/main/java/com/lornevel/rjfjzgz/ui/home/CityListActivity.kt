/*
 * Lists every name in JobCityManager.cityNames as a text cell in a four-column grid, and a tap on
 * a cell passes that name and this activity to CityItemClickListener. An interstitial ad with id 9
 * is requested through AdManager when the base class calls initAd.
 */
package com.lornevel.rjfjzgz.ui.home

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityCityListBinding
import com.lornevel.rjfjzgz.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.job.data.AdManager
import app.job.data.JobCityManager
import app.ui.detail.CityItemClickListener

class CityListActivity : MvvmActivity<ActivityCityListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int  = R.layout.activity_city_list
    override fun getVariableId(): Int = 1
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // 设置 4 列宽度
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 4)

        // 使用通用的 Adapter
        val adapter = SimpleBaseQuickAdapter(R.layout.library_item_text) {
                // Each bind fills the cell's TextView and gives it a new listener tied to this
                // row's name, so a recycled view never keeps the city of an earlier row.
                _, helper, name: String ->
            helper.getView<TextView>(R.id.tv_item_library_text).apply {
                text = name
                setOnClickListener(CityItemClickListener(name,this@CityListActivity))
            }
        }

        adapter.setList(JobCityManager.cityNames)
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun initAd() {
        AdManager.getInstance().showInterstitial(this, 9,"城市列表弹窗插屏",null)
    }
}
