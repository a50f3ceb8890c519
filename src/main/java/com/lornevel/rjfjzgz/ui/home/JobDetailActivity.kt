/*
 * Shows one job passed in the intent as a serializable jobInfoItem, and closes at once if it is
 * missing. initView opens a tip dialog, picks a type icon, fills the text fields, picks a
 * recruiter avatar and marks the follow button from JobCityManager's liked jobs.
 * updateFollowButton restyles that button from its selected state, so it must run after isSelected
 * changes. Taps on follow and apply go to listeners given this activity and the job.
 */
package com.lornevel.rjfjzgz.ui.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.os.Looper

import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.ActivityJobDetailBinding
import com.lornevel.rjfjzgz.databinding.DialogJobTipBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.core.dialog.ConfigurableBindingDialog
import app.job.data.AdManager
import app.job.data.JobCityManager
import app.ui.detail.ApplyJobClickListener
import app.ui.detail.CopyJobDetailListener
import app.ui.detail.DialogAdapterFactory
import app.ui.detail.LikeJobListener

class JobDetailActivity  : MvvmActivity<ActivityJobDetailBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_job_detail

    override fun getVariableId(): Int = 1

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    /**
     * Order matters here: the entry at index i maps to the drawable ic_type_{i+1}.
     */
    val jobTypes = listOf("保安", "主播", "助理", "客服", "收银", "兼职", "化妆师", "运营", "其他")


    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing extra, or a value of another type, finishes the activity and skips the rest of
        // setup.
        val jobItem = intent.getSerializableExtra("jobInfoItem") as? JobInfoItem ?: run {
            finish()
            return
        }
        ConfigurableBindingDialog<DialogJobTipBinding>(this, R.layout.dg_job_apply) {
            onBind = DialogAdapterFactory(this)
        }.show()
        // Every name contained in the type sets the icon, so the last match wins; for example, a
        // type of 主播兼职 matches index 1 and then index 5 and ends with ic_type_6. A null type
        // throws here.
        jobTypes.forEachIndexed { index, s ->
            if (jobItem.type!!.contains(s)) {
                val targetDrawableId = resources.getIdentifier("ic_type_${index + 1}", "drawable", packageName)
                mViewDataBinding.ivType.setBackgroundResource(targetDrawableId)
            }
        }
        mViewDataBinding.tvName.text = jobItem.name
        mViewDataBinding.tvKeys.text =jobItem.keys?.joinToString (",")
        mViewDataBinding.tvSalary.text = jobItem.salary
        mViewDataBinding.tvDetail.text = jobItem.detail
        mViewDataBinding.tvCompany.text = jobItem.companyName
        mViewDataBinding.tvLocation.text = jobItem.location

// 根据招聘者称呼决定使用哪个头像资源
        mViewDataBinding.tvRecruiter.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (jobItem.recruiter?.contains("女士") == true) {
                R.drawable.ic_boss_1 // 女士的图片
            } else {
                R.drawable.ic_boss_2 // 先生或其他的图片
            },
            0, 0, 0
        )

        mViewDataBinding.tvRecruiter.text = jobItem.recruiter
        mViewDataBinding.tvLocation.setOnClickListener(CopyJobDetailListener(this))
        // A job counts as followed when a liked job has the same name and company name;
        // return@forEach only skips to the next item and does not stop the loop.
        var flag = false
        JobCityManager.getLikedJobs().takeIf { it.isNotEmpty() }?.forEach {
            if (it.name == jobItem.name && it.companyName == jobItem.companyName) {
                flag = true
                return@forEach
            }
        }
        mViewDataBinding.tvFollow.isSelected = flag
        // Must come after the isSelected assignment, since it reads that state to pick the text
        // and colors.
        updateFollowButton()
        mViewDataBinding.tvFollow.setOnClickListener(LikeJobListener(this, jobItem))
        mViewDataBinding.tvApply.setOnClickListener(ApplyJobClickListener(this, jobItem))
    }

    override fun initAd() {
        AdManager.getInstance().showInterstitial(this, 10,"职位详情弹窗插屏",null)
    }



    /**
     * Selected means followed and shows 取消关注 in grey on a light tint; otherwise the tint is
     * cleared, so the background drawable shows untinted.
     */
    fun updateFollowButton() {
        if (mViewDataBinding.tvFollow.isSelected == true) {
            mViewDataBinding.tvFollow.text = "取消关注"
            mViewDataBinding.tvFollow.setTextColor(Color.parseColor("#59616A"))
            mViewDataBinding.tvFollow.backgroundTintList = android.content.res.ColorStateList.valueOf(Color.parseColor("#F0F0F0"))
        } else {
            mViewDataBinding.tvFollow.text = "添加关注"
            mViewDataBinding.tvFollow.backgroundTintList = null
            mViewDataBinding.tvFollow.setTextColor(Color.WHITE)
        }
    }

    init {
        Handler(Looper.getMainLooper())
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
