/*
 * Shows a contact line read from the ad SDK's server value for "telNumber" and lets the user copy
 * part of it. initView splits that value on '_': the first part is used as the label, and the
 * second is the text handed to CopyTextClickListener. Any exception in this step is caught and
 * printed.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.core.mine.CopyTextClickListener
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityContactUsBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    public override fun initVariableId(): Int {
        return 1
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var tel = HHADSDK.getServerValueByKey(this, "telNumber")
            if (TextUtils.isEmpty(tel)) {
                tel = ""
            }
            // The server value holds two parts separated by '_'
            val infos = tel.split('_')
            // An empty value, or one without '_', splits into a single-element list. Then infos[1]
            // throws, and the catch leaves tvTel without text or a listener.
            binding.tvTel.setText(infos[0] + "：" + infos[1])
            binding.tvTel.setOnClickListener(CopyTextClickListener(this, infos[1], infos[0]))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    public override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    public override fun initData() {
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
