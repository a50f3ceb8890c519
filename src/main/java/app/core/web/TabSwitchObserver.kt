/*
 * Reacts to a tab index by finding the matching fragment cached on the activity, creating and
 * caching it on first use. It then swaps that fragment into R.id.frameLayout by hiding the current
 * one and either showing or adding the target. The shared state lives on MainActivity: the four
 * cached fragments, currentFragment, mFragmentManager and the skipAd flag. After a switch it may
 * request an interstitial ad whose placement is built from the index, throttled by a last-request
 * time kept on AdManager; skipAd suppresses one such request and is then reset.
 */
package app.core.web

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.lornevel.rjfjzgz.ui.MainActivity
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.hhjz.adlib.HHADSDK
import com.lornevel.rjfjzgz.R
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import app.job.data.AdLoadCallback
import app.job.data.AdManager
import app.common.lang.text.StringUtils

class TabSwitchObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(selectedIndex: Int) {
        // Stays null for any index outside 0–3, so nothing below runs and skipAd is left
        // unchanged.
        var targetFragment: Fragment? = null
        when (selectedIndex) {
            0 -> { // 索引 0: 首页 (HomeFragment)
                targetFragment = activity.homeFragment
                // Reusing the cached instance keeps one fragment per tab; only the first visit
                // creates it and stores it back on the activity.
                if (targetFragment == null) {
                    targetFragment = HomeFragment()
                    activity.homeFragment = targetFragment as HomeFragment
                }
            }
            1 -> { // 索引 1: Todo2sdkFragment
                targetFragment = activity.todo2sdkFragment
                if (targetFragment == null) {
                    targetFragment = Todo2sdkFragment()
                    activity.todo2sdkFragment = targetFragment as Todo2sdkFragment
                }
            }
            2 -> { // 索引 2: Utilities3SdkHomeFragment
                targetFragment = activity.utilities3SdkFragment
                if (targetFragment == null) {
                    targetFragment = Utilities3SdkHomeFragment()
                    activity.utilities3SdkFragment = targetFragment as Utilities3SdkHomeFragment
                }
            }
            3 -> { // 索引 3: 个人中心 (MineFragment)
                targetFragment = activity.mineFragment
                if (targetFragment == null) {
                    targetFragment = MineFragment()
                    activity.mineFragment = targetFragment as MineFragment
                }
            }
        }

        if (targetFragment != null) {
            // 逻辑：如果当前 Fragment 为空，直接添加；如果不同，则隐藏当前显示目标
            val current = activity.currentFragment
            // Selecting the fragment that is already current matches neither branch, so no
            // transaction is made and currentFragment stays as it is.
            if (current != null && current !== targetFragment) {
                // 隐藏当前 Fragment，显示目标 Fragment
                val ftm: FragmentTransaction = activity.mFragmentManager!!.beginTransaction()
                // A fragment added on an earlier visit is only unhidden, because FragmentManager
                // rejects adding a fragment that is already added.
                if (targetFragment.isAdded) {
                    ftm.hide(activity.currentFragment!!).show(targetFragment).commitAllowingStateLoss()
                } else {
                    // 如果 targetFragment 未被添加到容器中，则添加并隐藏当前 Fragment
                    ftm.hide(activity.currentFragment!!).add(R.id.frameLayout, targetFragment, targetFragment::class.java.simpleName).commitAllowingStateLoss()
                }
                // Updated only after the transaction is built, so hide() above still targets the
                // previously shown fragment.
                activity.currentFragment = targetFragment
            } else if (current == null) {
                // 如果当前 Fragment 为空，则直接添加目标 Fragment
                val ftm: FragmentTransaction = activity.mFragmentManager!!.beginTransaction()
                // Both add paths tag the fragment with its simple class name, for example
                // "HomeFragment" for tab 0.
                ftm.add(R.id.frameLayout, targetFragment, targetFragment::class.java.simpleName).commit()
                activity.currentFragment = targetFragment
            }

            // The ad step runs for any resolved index, including when the tab was already shown
            // and no transaction happened.
            if (!activity.skipAd) {
                // 插屏广告
                val adManager = AdManager.getInstance()
                // Tabs 0–3 map to ad indexes 4–7, which are joined with the "cp" prefix for the
                // placement; for example tab 2 gives adIndex 6.
                val adIndex = selectedIndex + 4 // 4,5,6,7
                val currentTime = System.currentTimeMillis()
                // 500 毫秒内不重复加载
                if (currentTime - adManager.lastShowTime > 500L) {
                    adManager.lastShowTime = currentTime
                    HHADSDK.loadInner(
                        activity,
                        StringUtils.concat("cp", adIndex),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null)
                    )
                }
            }
            // Reset after every resolved switch, so setting skipAd suppresses only the next ad
            // request.
            activity.skipAd = false
        }
    }
}
