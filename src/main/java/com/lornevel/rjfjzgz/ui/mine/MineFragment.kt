/*
 * Builds the "mine" tab. initListener wires the resume, follow and uploads rows to external
 * listeners, and opens LoginActivity or SettingActivity from the avatar and settings views. It
 * also forwards each Int posted to MineViewModel.resultLiveData to MineMenuObserver. initData
 * places a feed ad into adContainer.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.content.Intent
import android.view.View
import app.core.mine.FollowClickListener
import app.core.mine.MineMenuObserver
import app.core.mine.MineResumeClickListener
import app.core.mine.MyUpClickListener
import app.job.data.AdManager
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    public override fun initListener() {

        mBinding!!.llResume.setOnClickListener(MineResumeClickListener(this))
        mBinding!!.llFollow.setOnClickListener(FollowClickListener(this))
        mBinding!!.llMyUp.setOnClickListener(MyUpClickListener(this))
        mBinding!!.ivUser.setOnClickListener { startActivity(Intent(requireContext(), LoginActivity::class.java)) }
        mBinding!!.tvSetting.setOnClickListener { startActivity(Intent(requireContext(), SettingActivity::class.java)) }
        // Observes with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        mViewModel!!.resultLiveData.observe(this, MineMenuObserver(this))
    }

    public override fun initData() {
        // Fills adContainer, so the binding must already exist when initData runs.
        AdManager.getInstance().showFeed(requireContext(), mBinding!!.adContainer, 4, "我的页面展示信息流", null)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    public override fun initVariableId(): Int {
        return 7
    }

    public override fun initViewModel(): MineViewModel {
        // provideViewModel's result is cast to MineViewModel; the cast throws if another type
        // comes back.
        return provideViewModel(MineViewModel::class.java) as MineViewModel
    }

    public override fun initView(view: View) {
    }
}
