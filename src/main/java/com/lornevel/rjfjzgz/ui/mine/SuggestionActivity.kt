/*
 * All five option rows share a single SuggestionSelectClickListener instance. Back and submit each
 * get their own listener, which is given this activity.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.view.View
import app.core.mine.SuggestionBackClickListener
import app.core.mine.SuggestionSelectClickListener
import app.core.mine.SuggestionSubmitClickListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * One option at a time (selectedView), the suggestion and a contact, then submit.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel?>() {
    @JvmField
    var selectedView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    public override fun initView() {
        binding.backImage.setOnClickListener(SuggestionBackClickListener(this))
        val select = SuggestionSelectClickListener(this)
        // A sixth option added to the layout must also be added to this array, or it gets no
        // listener.
        for (option in arrayOf(binding.option1, binding.option2, binding.option3, binding.option4, binding.option5)) {
            option.setOnClickListener(select)
        }
        binding.suggestSubmit.setOnClickListener(SuggestionSubmitClickListener(this))
    }
}
