/*
 * Binds guide pages for a BaseRecycleAdapter. Each page shows its bean's image resource and a
 * title button. The button reads 立即体验 at position 2 and 下一步 at every other position, and its click
 * goes to a GuideItemClickListener built from this adapter and the page position.
 */
package com.lornevel.rjfjzgz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.ui.listener.GuideItemClickListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.bean.GuideBean
import com.lornevel.rjfjzgz.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(context: Context, private val guideList: List<GuideBean>) : BaseRecycleAdapter<GuideBean, ViewDataBinding>(context, guideList) {
    var pageClickListener: ((position: Int) -> Unit)? = null

    val context: Context

    override fun bindItem(binding: ViewDataBinding?, dataBean: GuideBean?, position: Int) {
        val mBinding: AdapterItemPagerBinding? = binding as AdapterItemPagerBinding?
        val item: GuideBean? = dataBean as GuideBean?
        val bean: GuideBean = guideList[position]
        mBinding!!.iconImage.setImageResource(bean.resId!!)
        if (position == 2) {
            mBinding.titleText.text = "立即体验"
        } else {
            mBinding.titleText.text = "下一步"
        }

        mBinding.titleText.setOnClickListener(GuideItemClickListener(this, position))
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    init {
        this.context = context
    }
}
