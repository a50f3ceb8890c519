/*
 * Sets the title and sends the back, log-out and delete-account taps to listeners that receive
 * this activity. The suggestion and about rows open SuggestionActivity and AboutUsActivity
 * directly.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.content.Intent
import android.view.View
import app.core.mine.DeleteAccountClickListener
import app.core.mine.SettingBackClickListener
import app.core.mine.SettingLogoutClickListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivitySettingSimpleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Settings: suggestion ("idea"), about us, log out and delete the account.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_setting_simple
    }

    public override fun initView() {
        binding.titleText.text = "设置"
        binding.backImage.setOnClickListener(SettingBackClickListener(this))
        binding.idea.setOnClickListener { startActivity(Intent(this, SuggestionActivity::class.java)) }
        binding.about.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }
        // These two rows are looked up by id instead of through binding. The !! fails at once if
        // the layout lacks either id.
        findViewById<View>(R.id.settingLogout)!!.setOnClickListener(SettingLogoutClickListener(this))
        findViewById<View>(R.id.settingDelete)!!.setOnClickListener(DeleteAccountClickListener(this))
    }
}
