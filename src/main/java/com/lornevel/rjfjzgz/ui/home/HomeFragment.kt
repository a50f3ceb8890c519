/*
 * Home screen fragment that lists jobs from JobCityManager, shows the current city and wires its
 * buttons to listeners that open other screens. setupView builds the list and registers a city
 * callback in JobCityManager's shared listener list, and removes it when the view lifecycle is
 * destroyed. onResume refills the list each time the fragment comes back, and loadBannerAd puts a
 * feed ad in adContainer.
 */
package com.lornevel.rjfjzgz.ui.home

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment

import app.job.data.AdManager
import app.job.data.JobCityManager
import app.ui.detail.OpenCityListListener
import app.ui.detail.OpenMagnifierListener
import app.ui.detail.OpenMoreListener
import app.ui.detail.OpenReplyListener

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getVariableId(): Int = 4

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    val jobAdapter: JobAdapter = JobAdapter()

    @SuppressLint("SetTextI18n")
    override fun setupView(view: View) {
        // A TextView scrolls marquee text only while it is selected.
        mViewDataBinding.tvMarquee.isSelected = true
        jobAdapter.setEmptyView(View.inflate(requireContext(), R.layout.layout_empty_search, null))
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mViewDataBinding.recyclerView.adapter = jobAdapter


        val updateTabs = {
            // 同步更新城市文字
            mViewDataBinding.tvCity.text = JobCityManager.currentCity
        }

        // 注册全局监听器，视图销毁时移除
        JobCityManager.cityListeners.add(updateTabs)
        // Without this removal the shared list would keep calling a callback that points at a
        // destroyed view binding.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) JobCityManager.cityListeners.remove(updateTabs)
        })

        // 初始化一次页面状态
        updateTabs()
    }

    override fun initListeners() {
        mViewDataBinding.btnMagnifier.setOnClickListener(OpenMagnifierListener(this))
        // OpenCityListListener is passed as it stands, with no constructor call and no reference
        // to this fragment.
        mViewDataBinding.tvCity.setOnClickListener(OpenCityListListener)
        mViewDataBinding.btnReply.setOnClickListener(OpenReplyListener(this))
        mViewDataBinding.btnMore.setOnClickListener(OpenMoreListener(this))
    }

    override fun loadBannerAd() {
        AdManager.getInstance().showFeedAd(requireContext(), mViewDataBinding.adContainer, 1, "首页信息流",null)
    }

    companion object {

        const val DEFAULT_TAB = 0
    }

    override fun onResume() {
        super.onResume()
        if ("".isEmpty()){
            // With the always-true check above, this branch runs and shows at most the first five
            // jobs whose isJi is set, in jobList order.
            jobAdapter.setList(JobCityManager.jobList.filter{it.isJi}.take(5))

        }else{
            jobAdapter.setList(JobCityManager.jobList.filter{it.type==""})

        }

    }
}
