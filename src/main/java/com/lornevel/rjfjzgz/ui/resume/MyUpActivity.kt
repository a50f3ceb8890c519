/*
 * Lists the jobs stored in the application's jobInfoCache as the user's submissions. initView
 * gives the adapter a custom empty view and attaches it to a vertical list. onResume reloads the
 * whole cache each time the screen returns. initData shows an interstitial ad.
 */
package com.lornevel.rjfjzgz.ui.resume

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.job.data.AdManager
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.adapter.JobAdapter
import com.lornevel.rjfjzgz.databinding.ActivityMyUpBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.lornevel.rjfjzgz.R

class MyUpActivity : MvvmActivity<ActivityMyUpBinding, MyUpViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_my_up
    }

    public override fun initVariableId(): Int {
        return 8
    }

    public override fun initView() {
        // Reuses the generic empty-search layout, replacing its text and image for the
        // no-submissions case.
        val v: View = View.inflate(this, R.layout.layout_empty_search, null)
        (v.findViewById<TextView>(R.id.tv) as TextView).setText("暂无投递")
        (v.findViewById<ImageView>(R.id.emptyImage) as ImageView).setImageResource(R.drawable.resume_empty)
        // The adapter shows this view whenever the list given to setList is empty.
        jobAdapter.setEmptyView(v)

        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        binding.recyclerView.setAdapter(jobAdapter)
    }

    public override fun initViewModel(): MyUpViewModel {
        return provideViewModel(MyUpViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Replaces the entire list with getAll(), so cache changes made on other screens show up
        // on return.
        jobAdapter.setList(MyApplication.getInstance().jobInfoCache.getAll())

    }

    public override fun initData() {
        AdManager.getInstance().showInterstitial(this, 14, "我的投递页面弹窗插屏", null)
    }

    /**
     * Created with the activity, so it already exists when initView runs.
     */
    val jobAdapter: JobAdapter = JobAdapter(true)
}
