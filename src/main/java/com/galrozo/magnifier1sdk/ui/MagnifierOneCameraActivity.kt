/*
 * Hosts the magnifier camera screen. The MVVM base activity inflates
 * magnifier_one_camera_activity, and initView adds MagnifierOneCameraFragment to frame_container,
 * tagged with its simple class name.
 */
package com.galrozo.magnifier1sdk.ui

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.databinding.MagnifierOneCameraActivityBinding

/**
 * RequiresApi(M) means this screen may only be started on Android 6.0 (API 23) or later.
 */
@SuppressLint("SetTextI18n")
@RequiresApi(Build.VERSION_CODES.M)
class MagnifierOneCameraActivity : MvvmActivity<MagnifierOneCameraActivityBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.magnifier_one_camera_activity;
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        // commit() is asynchronous, so the fragment is attached on a later main-thread pass, not
        // by the time initView returns.
        supportFragmentManager.beginTransaction().add(
            R.id.frame_container,
            MagnifierOneCameraFragment(),
            MagnifierOneCameraFragment::class.java.simpleName
        ).commit()
    }

    override fun initListener() {
    }


    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

}
