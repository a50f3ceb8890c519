/*
 * Drives the app's start in Robolectric across three tests that each call launch() before touching
 * any screen. launch empties the city state held in JobCityManager, builds the launcher activity
 * and blocks until the background city loader has refilled that state and its thread has ended.
 * Process-wide statics set during a start (MyApplication.instance, AppContexts.application) are
 * cleared after each test, so the next test sees a process where the SDK has not started. A screen
 * that an activity opens is checked through its shadow's next started intent, and where the test
 * goes on, the screen is built from that same intent.
 */
package com.lornevel.rjfjzgz

import android.os.Environment
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.city.CityDataLoader
import app.city.PageLauncher
import app.context.AppContexts
import app.job.data.JobCityManager
import app.job.data.JobData
import app.list.callback.CallbackHolder
import app.magnifier.PickCallbackHolder
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.google.gson.Gson
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.databinding.AdapterItemPagerBinding
import com.lornevel.rjfjzgz.ui.HomeSplashActivity
import com.lornevel.rjfjzgz.ui.MainActivity
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.lornevel.rjfjzgz.ui.resume.MyUpActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import todo.sdk.host.SdkConfig
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start from the manifest: MyApplication, the launcher (guide on the first start, splash
 * later) with the SDK's start and the city loader, then the main screen and its four tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        // Both are statics that outlive a single test in the same process; left set, the
        // assertNull on AppContexts.application in the first test would fail whenever it ran after
        // another test.
        MyApplication.instance = null
        AppContexts.application = null
    }

    @Test
    fun startsThroughTheGuideOnceThenTheSplashToTheMainScreen() {
        // The application is the class the manifest names, so this cast throws if the manifest
        // names anything but MyApplication.
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertNull(AppContexts.application) // the SDK starts with the first screen

        val splash = launch()
        assertSame(app, AppContexts.application)
        assertSame(app, SdkConfig.application)
        assertTrue(PickCallbackHolder.pickCallback is PageLauncher)
        assertNotNull(CallbackHolder.callback)
        // Each Robolectric test starts with empty shared preferences, so the guide flag is unset
        // and the pager is expected to be visible.
        val pager = splash.findViewById<ViewPager2>(R.id.guidePager)!!
        assertEquals(View.VISIBLE, pager.visibility)
        assertEquals(3, pager.adapter!!.itemCount)
        for (page in 0..2) {
            // The cast proves that ViewPager2 holds its pages in a RecyclerView at child 0. The
            // looper is idled after each click so the pager's move is done before the next page's
            // holder is looked up. Clicks on pages 0 and 1 expect 下一步, and the click on page 2
            // expects 立即体验 and the start of MainActivity.
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
            val binding = DataBindingUtil.getBinding<AdapterItemPagerBinding>(holder.itemView)!!
            assertEquals(if (page == 2) "立即体验" else "下一步", binding.titleText.text.toString())
            binding.titleText.performClick()
            shadowOf(getMainLooper()).idle()
        }
        // nextStartedActivity takes the intent off the shadow's queue, so each started screen is
        // read once.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        // A second launcher in the same process is expected to hide the pager and reach
        // MainActivity on a timer. Idling 2 seconds of looper time runs that delayed start.
        val second = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(View.GONE, second.findViewById<ViewPager2>(R.id.guidePager)!!.visibility)
        shadowOf(getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTabShowsItsFragmentCreatedOnce() {
        // launch() comes first so that the SDK and the city data exist before MainActivity is
        // created; idling lets the first fragment transaction commit.
        launch()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(getMainLooper()).idle()
        val home = main.homeFragment!!
        assertTrue(home.isVisible)

        // Clicking the second, third and fourth tabs and then home creates each tab's fragment.
        // Exactly four fragments in the manager means that returning home reused the same
        // HomeFragment (assertSame) and did not add a fifth one.
        val tabs = listOf(main.binding.tabSecond, main.binding.tabThird, main.binding.tabFourth, main.binding.tabHome)
        tabs.forEach { it.performClick(); shadowOf(getMainLooper()).idle() }
        assertTrue(main.todo2sdkFragment is Todo2sdkFragment && main.todo2sdkFragment!!.isHidden)
        assertTrue(main.utilities3SdkFragment is Utilities3SdkHomeFragment && main.utilities3SdkFragment!!.isHidden)
        assertTrue(main.mineFragment is MineFragment && main.mineFragment!!.isHidden)
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible && main.binding.tabHome.isSelected && !main.binding.tabFourth.isSelected)
        assertEquals(4, main.supportFragmentManager.fragments.size)
        assertTrue(main.supportFragmentManager.findFragmentByTag("HomeFragment") is HomeFragment)

        // Revisiting a tab shows its existing fragment and hides the current one.
        main.binding.tabThird.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(main.utilities3SdkFragment!!.isVisible && home.isHidden)
        controller.destroy()
    }

    @Test
    fun aLaterStartRestoresTheSavedCityResumeAndDelivery() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // A real file is written so that the saved PdfFileInfo points at a file that exists.
        val resume = File(Environment.getExternalStorageDirectory(), "cv.pdf").apply { writeText("%PDF-1.4") }
        // This job is not isJi; its name is what the delivery list must show.
        val delivered = JobData.jobs.first { !it.isJi }
        // The file name and keys must match what the app reads, since Gson writes the lists as the
        // JSON that the app parses back.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit() // what an earlier run saved
            .putBoolean(HomeSplashActivity.KEY_GUIDE_SHOWN, true).putString("curCity", "成都")
            .putString("PDFFILE", Gson().toJson(listOf(PdfFileAdapter.PdfFileInfo(resume, "cv.pdf", "8 B", "2026-01-01 10:00"))))
            .putString("JOBINFO", Gson().toJson(listOf(delivered))).commit()

        // With the guide flag saved, the launcher opens MainActivity after a delay, and idling 2
        // seconds runs it.
        val splash = launch()
        shadowOf(getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        // Building MainActivity from the started intent keeps whatever extras the launcher put in
        // it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        shadowOf(getMainLooper()).idle()

        assertEquals("成都", main.findViewById<TextView>(R.id.tvCity)!!.text.toString())
        // Five rows that all begin with the saved city and a middle dot show that the home list
        // took the restored city and not a default.
        val companies = rowTexts(main.findViewById(R.id.recyclerView)!!, R.id.text_company) // 5 hot jobs
        assertEquals(5, companies.size)
        assertTrue(companies.all { it.startsWith("成都·") })
        main.binding.tabFourth.performClick()
        shadowOf(getMainLooper()).idle()
        // Each Triple pairs a row of the fourth tab, the screen that row opens and the text id
        // read from that screen's list. Each list must hold exactly one row: the saved file name
        // or the saved job's name.
        for ((row, screen, text) in listOf(Triple(R.id.llResume, ResumeActivity::class.java, R.id.fileNameText),
                Triple(R.id.llMyUp, MyUpActivity::class.java, R.id.text_job))) {
            main.findViewById<View>(row)!!.performClick()
            val list = Robolectric.buildActivity(screen, shadowOf(main).nextStartedActivity).setup().get().findViewById<RecyclerView>(R.id.recyclerView)!!
            assertEquals(listOf(if (screen == ResumeActivity::class.java) "cv.pdf" else delivered.name), rowTexts(list, text))
        }
        // ShadowLog collects every log of the test, so this also covers the launcher's loader run.
        assertTrue(ShadowLog.getLogsForTag("CityDataHelper").isEmpty())
    }

    companion object {
        /**
         * Opens the manifest's launcher, whose creation starts the SDK and with it the app's city
         * loader, in a process that has no city data nor city listeners yet; waits (at most 5 s) until
         * the loader has ended.
         */
        fun launch(): HomeSplashActivity {
            // A fresh map and no listeners mean that the wait below sees only the loader's own
            // output and no data left by an earlier test. An empty companiesByCity is the sign
            // that the loader has not finished.
            JobCityManager.companiesByCity = LinkedHashMap()
            JobCityManager.cityListeners.clear()
            val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
            // The map is polled every 5 ms for up to 5 s. If it is still empty after that, check
            // throws IllegalStateException with this message.
            val end = System.currentTimeMillis() + 5_000
            while (JobCityManager.companiesByCity.isEmpty()) {
                check(System.currentTimeMillis() < end) { "the city loader did not run" }
                Thread.sleep(5)
            }
            // The map can fill before the loader's thread ends. So every thread whose stack still
            // shows CityDataLoader is joined, up to 5 s each, before the main looper runs what the
            // loader posted.
            Thread.getAllStackTraces().filterValues { stack -> stack.any { it.className == CityDataLoader::class.java.name } }
                .keys.forEach { it.join(5_000) }
            shadowOf(getMainLooper()).idle()
            return splash
        }

        /** The texts of view id in the list's rows that have it, after a layout pass as the screen would make. */
        fun rowTexts(rv: RecyclerView, id: Int): List<String> {
            // A detached RecyclerView has no children until it is measured and laid out. The exact
            // 1080 by 20000 px bounds give a short list room for all its rows; rows below 20000 px
            // would not be read.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 20000)
            // mapNotNull drops rows that lack the id, such as rows of another view type. The
            // result keeps the on-screen order.
            return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
        }
    }
}
