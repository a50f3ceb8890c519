package com.lornevel.rjfjzgz

import android.os.Looper.getMainLooper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.city.PageLauncher
import app.context.AppContexts
import app.list.callback.CallbackHolder
import app.magnifier.PickCallbackHolder
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.lornevel.rjfjzgz.databinding.AdapterItemPagerBinding
import com.lornevel.rjfjzgz.ui.HomeSplashActivity
import com.lornevel.rjfjzgz.ui.MainActivity
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import todo.sdk.host.SdkConfig
import java.util.concurrent.TimeUnit

/**
 * The app's start from the manifest: MyApplication, the launcher (guide on the first start, splash
 * later), then the main screen and its four tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        MyApplication.instance = null
        AppContexts.application = null
    }

    @Test
    fun startsThroughTheGuideOnceThenTheSplashToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertSame(app, AppContexts.application)
        assertSame(app, SdkConfig.application)
        assertTrue(PickCallbackHolder.pickCallback is PageLauncher)
        assertNotNull(CallbackHolder.callback)

        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val pager = splash.findViewById<ViewPager2>(R.id.guidePager)!!
        assertEquals(View.VISIBLE, pager.visibility)
        assertEquals(3, pager.adapter!!.itemCount)
        for (page in 0..2) {
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
            val binding = DataBindingUtil.getBinding<AdapterItemPagerBinding>(holder.itemView)!!
            assertEquals(if (page == 2) "立即体验" else "下一步", binding.titleText.text.toString())
            binding.titleText.performClick()
            shadowOf(getMainLooper()).idle()
        }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val second = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(View.GONE, second.findViewById<ViewPager2>(R.id.guidePager)!!.visibility)
        shadowOf(getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTabShowsItsFragmentCreatedOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(getMainLooper()).idle()
        val home = main.homeFragment!!
        assertTrue(home.isVisible)

        val tabs = listOf(main.binding.tabSecond, main.binding.tabThird, main.binding.tabFourth, main.binding.tabHome)
        tabs.forEach { it.performClick(); shadowOf(getMainLooper()).idle() }
        assertTrue(main.todo2sdkFragment is Todo2sdkFragment && main.todo2sdkFragment!!.isHidden)
        assertTrue(main.utilities3SdkFragment is Utilities3SdkHomeFragment && main.utilities3SdkFragment!!.isHidden)
        assertTrue(main.mineFragment is MineFragment && main.mineFragment!!.isHidden)
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible && main.binding.tabHome.isSelected && !main.binding.tabFourth.isSelected)
        assertEquals(4, main.supportFragmentManager.fragments.size)
        assertTrue(main.supportFragmentManager.findFragmentByTag("HomeFragment") is HomeFragment)

        main.binding.tabThird.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(main.utilities3SdkFragment!!.isVisible && home.isHidden)
        controller.destroy()
    }
}
