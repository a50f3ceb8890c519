/*
 * Lists the jobs that JobCityManager reports as liked. initView builds the adapter and wires
 * JobItemClickHandler to child clicks. refreshList is then run both from initView and on every
 * onResume, so likes changed on other screens appear when the user returns. initData shows an
 * interstitial ad once the screen is set up.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.mine.JobItemClickHandler
import app.job.data.AdManager
import app.job.data.JobCityManager
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.databinding.ActivityFollowBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

@SuppressLint("SetTextI18n")
class FollowActivity : MvvmActivity<ActivityFollowBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_follow
    }

    public override fun initVariableId(): Int {
        return 2
    }

    public override fun initView() {
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        jobAdapter = JobAdapter()
        // The handler is given this activity, so child clicks in any row are handled with it as
        // context.
        jobAdapter!!.onItemChildClick = JobItemClickHandler(this)
        binding.recyclerView.setAdapter(jobAdapter)
        refreshList()
    }


    override fun onResume() {
        super.onResume()
        refreshList()
    }

    /**
     * Reads the liked list again on each call and shows emptyView only when it is empty. The safe
     * call on jobAdapter means a call before initView only toggles the empty view.
     */
    fun refreshList() {
        val list = JobCityManager.getLikedJobs()
        if (list.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE)
        } else {
            binding.emptyView.setVisibility(View.GONE)
        }
        jobAdapter?.setList(list)
    }

    public override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    public override fun initData() {
        AdManager.getInstance().showInterstitial(this, 8, "我的关注弹窗插屏", null)
    }

    /**
     * Assigned in initView; null until then.
     */
    var jobAdapter: JobAdapter? = null

    companion object {
        const val DEFAULT_ID = 0
    }
}
