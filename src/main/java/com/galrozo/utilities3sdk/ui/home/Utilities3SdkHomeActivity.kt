/*
 * Hosts the home screen: when the base class calls initView, it places a new
 * Utilities3SdkHomeFragment into the fl_home_container view, then asks the shared callback
 * listener, if one is registered, to show an interstitial.
 */
package com.galrozo.utilities3sdk.ui.home

import android.annotation.SuppressLint
import app.list.callback.CallbackHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeActivityBinding

class Utilities3SdkHomeActivity : MvvmActivity<Utilities3sdkHomeActivityBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_home_activity
    }

    override fun getViewModelId(): Int = 1

    @SuppressLint("SetTextI18n")
    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_home_container, Utilities3SdkHomeFragment())
            .commit()
        // The ?. call skips the request entirely when no listener has been set.
        CallbackHolder.listener?.showInterstitial(this, 6, "首页展示插屏")

    }

    override fun initData() {

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

}
