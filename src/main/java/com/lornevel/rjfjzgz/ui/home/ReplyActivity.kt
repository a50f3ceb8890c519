/*
 * Reply template screen whose setup is done in its listener and ad hooks, leaving initView empty;
 * it requests an interstitial and a feed ad in adContainer.
 */
package com.lornevel.rjfjzgz.ui.home

import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityReplyBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.job.data.AdManager
import app.ui.detail.OpenReplyDetailListener

class ReplyActivity : MvvmActivity<ActivityReplyBinding, BaseViewModel>() {
    override fun getLayoutId(): Int   = R.layout.activity_reply

    override fun getVariableId(): Int = 1

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {


    }

    override fun initAd() {
        AdManager.getInstance().showInterstitial(this, 12,"回复页面弹窗插屏",null)

        AdManager.getInstance().showFeedAd(this,mViewDataBinding.adContainer,3,"沟通模板信息流",null)


    }
    companion object {

        const val DEFAULT_INDEX = 0
    }

    override fun initListener() {
        // Only direct children of grid are wired, and each child's position becomes the index
        // given to OpenReplyDetailListener, so reordering the layout changes which index a cell
        // opens.
        for (i in 0 until mViewDataBinding.grid.childCount) {
            val viewGroup = mViewDataBinding.grid.getChildAt(i)
            viewGroup.setOnClickListener(OpenReplyDetailListener(this,i))

        }


    }
}
