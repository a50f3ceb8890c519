/*
 * Lists jobs from JobCityManager under tabs of job types, showing all jobs at first and filtering
 * again on each tab selection. An interstitial ad with id 11 is requested in initAd.
 */
package com.lornevel.rjfjzgz.ui.home

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.databinding.ActivityMoreBinding
import com.google.android.material.tabs.TabLayout
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.job.data.AdManager
import app.job.data.JobCityManager

class MoreActivity : MvvmActivity<ActivityMoreBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_more
    override fun getVariableId(): Int = 1

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    val jobAdapter: JobAdapter = JobAdapter()

    override fun initAd() {
        AdManager.getInstance().showInterstitial(this, 11,"更多职位页面弹窗插屏",null)
    }

    override fun initView() {

        // TabLayout selects the first tab added before the listener below exists, so no selection
        // callback fires for it.
        listOf("全部","主播", "助理", "客服", "化妆师", "保安", "收银","兼职", "其他").forEach { title ->
            mViewDataBinding.tabLayout.addTab(mViewDataBinding.tabLayout.newTab().setText(title))
        }

        jobAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_search, null))
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mViewDataBinding.recyclerView.adapter = jobAdapter
        mViewDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tabs after the first match a job only when its type equals the tab text exactly, so
            // a job typed 主播兼职 shows under 全部 alone.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The first tab (全部) shows every job. A null tab gives the text "null", which
                // matches no type and shows the empty view.
                jobAdapter.setList(JobCityManager.jobList
                    .filter { tab?.position == 0 || it.type==tab?.text.toString() })

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Because no callback fired for the first tab, the full list is loaded here, and the
        // constant check always picks this branch.
        if ("".isEmpty()){
            jobAdapter.setList(JobCityManager.jobList)


        }else{
            jobAdapter.setList(JobCityManager.jobList.filter{it.type==""})

        }
    }
}
