/*
 * Hosts the four main tabs. tabIndex in MainViewModel is the single source of the selected tab,
 * and it is observed twice: once by TabSwitchObserver to swap fragments and once to update each
 * tab's selected state.
 */
package com.lornevel.rjfjzgz.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.web.TabSwitchObserver
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityMainBinding
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: the four tabs' fragments in frameLayout, switched by TabSwitchObserver.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var homeFragment: HomeFragment? = null
    var todo2sdkFragment: Todo2sdkFragment? = null
    var utilities3SdkFragment: Utilities3SdkHomeFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null

    /** Set to show a tab without the tab-switch interstitial; TabSwitchObserver clears it. */
    var skipAd = false

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = 1

    override fun createViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        mFragmentManager = supportFragmentManager
        // List order matches tab indices 0 to 3.
        val tabs = listOf(binding.tabHome, binding.tabSecond, binding.tabThird, binding.tabFourth)
        viewModel.tabIndex.observe(this, TabSwitchObserver(this))
        // For index 2, only tabThird is selected and the other three are cleared.
        viewModel.tabIndex.observe(this) { index -> tabs.forEachIndexed { i, tab -> tab.isSelected = i == index } }
        // Both observers are registered before the first value is set, and skipAd is raised just
        // before it. As a result, the start-up switch to tab 0 shows no interstitial.
        skipAd = true
        // LiveData delivers this value to both observers once the activity is started.
        viewModel.tabIndex.value = 0
    }
}
