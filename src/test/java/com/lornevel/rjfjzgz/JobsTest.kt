/*
 * Drives the Home tab and the screens reached from it under Robolectric: city picking, the job
 * lists, job detail, reply scripts, deliveries and saved resumes. Each test checks views, the
 * intents recorded as started, dialogs, toasts, the clipboard and the JUZHEN_Account_DATA
 * preferences. Activities come from start(), which runs the whole lifecycle and then drains the
 * main looper. Rows are reached through row(), which forces a layout pass so view holders exist.
 * Job lists, liked jobs and city listeners live in static JobCityManager state and in the
 * application's caches, so setUp relaunches through StartTest and tearDown clears the application
 * statics.
 */
package com.lornevel.rjfjzgz

import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContexts
import app.job.data.JobCityManager
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraActivity
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.ui.home.CityListActivity
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.home.JobDetailActivity
import com.lornevel.rjfjzgz.ui.home.MoreActivity
import com.lornevel.rjfjzgz.ui.home.ReplyActivity
import com.lornevel.rjfjzgz.ui.home.ReplyDeActivity
import com.lornevel.rjfjzgz.ui.resume.MyUpActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeAddActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The Home tab and the screens it opens. The application is the manifest's MyApplication; the setup
 * starts the app from its launcher, which loads the city data and the caches.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * The application Robolectric built from the manifest; pdfFileCache and jobInfoCache are read
     * and seeded through it.
     */
    private lateinit var app: MyApplication

    @Before
    fun setUp() {
        // The cast throws ClassCastException if the runner was given another application class, as
        // MineTest does.
        app = RuntimeEnvironment.getApplication() as MyApplication
        // Every test relies on what this launch leaves behind, for example JobCityManager.jobList
        // being filled, which job() and the list sizes below depend on.
        StartTest.launch()
    }

    @After
    fun tearDown() {
        // Robolectric makes a new application for each test, but these statics outlive it, so they
        // are cleared to stop one test's application reaching the next.
        MyApplication.instance = null
        AppContexts.application = null
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper
     * afterwards runs work those steps posted, such as the tip dialog on the detail screen. The
     * default intent names only the class and carries no extras.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent = Intent(app, cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(getMainLooper()).idle() }

    /**
     * nextStartedActivity removes the oldest recorded start, so each call uses one, and the checks
     * must follow the order of the clicks. If nothing was started, reading component throws
     * instead of failing the assertion.
     */
    private fun <A : Activity> nextStarted(from: Activity, cls: Class<A>): Intent {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return next
    }

    /** The row view at position, after a layout pass as the screen would make. */
    private fun row(rv: RecyclerView, position: Int): View {
        // Robolectric does no layout on its own. An exact 1080 by 20000 pass makes the
        // RecyclerView bind enough rows for the positions these tests read.
        // findViewHolderForAdapterPosition returns null for a row that was not bound, and the !!
        // then throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Throws if the row's layout has no view with that id, for example the empty row, which only
     * has R.id.tv.
     */
    private fun rowText(rv: RecyclerView, position: Int, id: Int): String =
        row(rv, position).findViewById<TextView>(id)!!.text.toString()

    /** All-files access (API 30+), which StoragePermissionHelper asks for before the add screen. */
    private fun grantAllFilesAccess(mode: Int = AppOpsManager.MODE_ALLOWED) {
        // Gives the shadow environment an external storage directory, which the storage and file
        // checks need.
        ShadowEnvironment.addExternalDir("storage")
        // Sets the MANAGE_EXTERNAL_STORAGE app op for this uid and package. MODE_IGNORED makes the
        // check report no access, which the settings test uses.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    /**
     * Reads only item 0 of the primary clip. primaryClip!! throws if nothing has been copied yet.
     */
    private fun clipboardText(): String =
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Writes a small file at the root of external storage and sets its modification time, which
     * decides newest-first order on the add screen. The size and date strings in the returned info
     * are fixed labels, not read from the file. Some callers use only the file this leaves on
     * disk.
     */
    private fun pdf(name: String, modified: Long): PdfFileAdapter.PdfFileInfo {
        val file = File(Environment.getExternalStorageDirectory(), name)
        file.writeText("%PDF-1.4")
        file.setLastModified(modified)
        return PdfFileAdapter.PdfFileInfo(file, name, "8 B", "2026-01-01 10:00")
    }

    /**
     * The decor view lets findViewById reach the dialog's content. It throws if no dialog has been
     * shown.
     */
    private fun latestDialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * The first job of the shared list, which is also the first hot row on Home.
     */
    private fun job(): JobInfoItem = JobCityManager.jobList.first()

    @Test
    fun homeShowsCityHotJobsAndOpensItsScreens() {
        // A plain AppCompatActivity hosts the fragment, so Home is tested without the app's own
        // main activity.
        val host = start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        // commitNow attaches the fragment at once; idling then runs the work its view setup
        // posted.
        shadowOf(getMainLooper()).idle()

        assertEquals("北京", host.findViewById<TextView>(R.id.tvCity)!!.text.toString())
        assertTrue(host.findViewById<TextView>(R.id.tvMarquee)!!.isSelected) // the marquee scrolls
        val rv = host.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(6, rv.adapter!!.itemCount) // 5 hot jobs and the ad row
        assertEquals("物业保安", rowText(rv, 0, R.id.text_job))
        assertEquals("北京·物业公司（示例单位）", rowText(rv, 0, R.id.text_company))

        // Each click records one start, and nextStarted takes them back in the same order.
        host.findViewById<View>(R.id.tvCity)!!.performClick()
        nextStarted(host, CityListActivity::class.java)
        host.findViewById<View>(R.id.btnReply)!!.performClick()
        nextStarted(host, ReplyActivity::class.java)
        host.findViewById<View>(R.id.btnMore)!!.performClick()
        nextStarted(host, MoreActivity::class.java)
        host.findViewById<View>(R.id.btnMagnifier)!!.performClick()
        nextStarted(host, MagnifierOneCameraActivity::class.java)
        // The detail intent carries the whole JobInfoItem as the serializable extra "jobInfoItem".
        // The detail tests below build their intents the same way.
        row(rv, 0).performClick()
        val detail = nextStarted(host, JobDetailActivity::class.java)
        assertEquals("物业保安", (detail.getSerializableExtra("jobInfoItem") as JobInfoItem).name)
    }

    @Test
    fun pickingACityGivesJobsItsCompaniesAndRefreshesHome() {
        val host = start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        // The city screen is started on its own, not from Home. The pick reaches Home through
        // JobCityManager's city listeners, not through an activity result.
        val cities = start(CityListActivity::class.java)
        val rv = cities.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(29, rv.adapter!!.itemCount)

        assertEquals("上海", rowText(rv, 1, R.id.tv_item_library_text))
        // One tap has four effects, asserted below: the picker finishes, Home's label changes, the
        // shared jobs get that city's company and location, and the city is stored under curCity.
        row(rv, 1).performClick()

        assertTrue(cities.isFinishing)
        assertEquals("上海", host.findViewById<TextView>(R.id.tvCity)!!.text.toString())
        assertEquals("上海·物业公司（示例单位）", job().companyName)
        assertEquals("上海市示例路1号", job().location)
        assertEquals("上海", app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("curCity", null))

        // Home's view made again: the city listener of the view it replaced is let go
        val home = host.supportFragmentManager.fragments.single()
        host.supportFragmentManager.beginTransaction().detach(home).commitNow()
        host.supportFragmentManager.beginTransaction().attach(home).commitNow()
        // Detaching destroys Home's view and attaching makes a new one. A count of 2 here would
        // mean the destroyed view still receives city changes.
        assertEquals(1, JobCityManager.cityListeners.size)
    }

    @Test
    fun moreJobsListsEveryJob() {
        val more = start(MoreActivity::class.java)
        val rv = more.findViewById<RecyclerView>(R.id.recyclerView)!!
        // 42 jobs plus one ad row.
        assertEquals(42 + 1, rv.adapter!!.itemCount)
        assertEquals(9, more.findViewById<TabLayout>(R.id.tabLayout)!!.tabCount)
        assertEquals("物业保安", rowText(rv, 0, R.id.text_job))
    }

    @Test
    fun categoryTabsFilterAndAllShowsEveryJobAgain() {
        val more = start(MoreActivity::class.java)
        val tabs = more.findViewById<TabLayout>(R.id.tabLayout)!!
        val rv = more.findViewById<RecyclerView>(R.id.recyclerView)!!

        // Selecting a tab refilters at once. 8 + 1 means eight jobs of that type plus the ad row.
        tabs.getTabAt(3)!!.select() // 客服
        assertEquals(8 + 1, rv.adapter!!.itemCount)
        // Rows show the name, not the type, so the type is looked up in the full list by the first
        // row's name.
        assertEquals("客服", JobCityManager.jobList.first { it.name == rowText(rv, 0, R.id.text_job) }.type)

        tabs.getTabAt(0)!!.select() // 全部
        assertEquals(42 + 1, rv.adapter!!.itemCount)
    }

    @Test
    fun jobDetailShowsTipFieldsFollowsAndCopies() {
        // The detail screen reads its job from the "jobInfoItem" extra and opens a tip dialog as
        // it starts.
        val detail = start(JobDetailActivity::class.java, Intent(app, JobDetailActivity::class.java).putExtra("jobInfoItem", job()))
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        // Tapping the title view of the tip dismisses it.
        tip.window!!.decorView.findViewById<View>(R.id.titleText)!!.performClick()
        assertFalse(tip.isShowing)

        assertEquals("物业保安", detail.findViewById<TextView>(R.id.tvName)!!.text.toString())
        // createdFromResId shows which drawable the background was loaded from. Here it is the
        // icon for this job's type.
        assertEquals(R.drawable.ic_type_1, shadowOf(detail.findViewById<View>(R.id.ivType)!!.background).createdFromResId) // 保安
        assertEquals("6-9K", detail.findViewById<TextView>(R.id.tvSalary)!!.text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tvKeys)!!.text.startsWith("责任心强,服从管理"))
        assertEquals("北京·物业公司（示例单位）", detail.findViewById<TextView>(R.id.tvCompany)!!.text.toString())
        assertEquals("李女士", detail.findViewById<TextView>(R.id.tvRecruiter)!!.text.toString())

        val follow = detail.findViewById<TextView>(R.id.tvFollow)!!
        assertEquals("添加关注", follow.text.toString())
        // One tap flips the label and adds the job to the liked list that getLikedJobs reads.
        follow.performClick()
        assertEquals("取消关注", follow.text.toString())
        assertEquals(listOf("物业保安"), JobCityManager.getLikedJobs().map { it.name })

        // Tapping the location copies the job's detail field, not its location field.
        detail.findViewById<View>(R.id.tvLocation)!!.performClick()
        assertEquals(job().detail, clipboardText())
    }

    @Test
    fun followingTogglesAndIsShownOnTheNextVisit() {
        val intent = Intent(app, JobDetailActivity::class.java).putExtra("jobInfoItem", job())
        start(JobDetailActivity::class.java, intent).findViewById<View>(R.id.tvFollow)!!.performClick()

        // A new activity reads its label from the stored liked list, not from the first screen's
        // state.
        val again = start(JobDetailActivity::class.java, intent).findViewById<TextView>(R.id.tvFollow)!!
        assertEquals("取消关注", again.text.toString())
        again.performClick()
        assertEquals("添加关注", again.text.toString())
        // Unfollowing removes the job from the stored list.
        assertTrue(JobCityManager.getLikedJobs().isEmpty())
    }

    @Test
    fun applyingListsSavedResumesOpensOneDeliversAndAdds() {
        // A Gson round trip rebuilds the entry the way a cache read back from storage would. The
        // apply sheet must still list it and open its file.
        val saved = Gson().toJson(pdf("my.pdf", 1_000L))
        app.pdfFileCache.add(Gson().fromJson(saved, PdfFileAdapter.PdfFileInfo::class.java)) // as read back on the next start
        val detail = start(JobDetailActivity::class.java, Intent(app, JobDetailActivity::class.java).putExtra("jobInfoItem", job()))
        // The job is not yet delivered, so Apply opens a sheet that lists the saved resumes.
        detail.findViewById<View>(R.id.tvApply)!!.performClick()
        val sheet = latestDialogView()
        val list = sheet.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals("my.pdf", rowText(list, 0, R.id.fileNameText))

        // The select button opens the file with ACTION_VIEW through a content URI under the app's
        // provider authority, not through a file URI.
        row(list, 0).findViewById<View>(R.id.selectButton)!!.performClick()
        val open = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("application/pdf", open.type)
        assertEquals("com.lornevel.rjfjzgz.provider", open.data!!.authority)

        // Adding from the sheet needs all-files access. With it granted, Add leads straight to
        // ResumeAddActivity.
        grantAllFilesAccess()
        detail.findViewById<View>(R.id.tvApply)!!.performClick()
        latestDialogView().findViewById<View>(R.id.add)!!.performClick()
        nextStarted(detail, ResumeAddActivity::class.java)

        detail.findViewById<View>(R.id.tvApply)!!.performClick()
        val rows = latestDialogView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Tapping a row picks that resume. The delivery is then confirmed through the title view
        // of the dialog that is latest after the tap.
        row(rows, 0).performClick()
        latestDialogView().findViewById<View>(R.id.titleText)!!.performClick()
        assertEquals(listOf("物业保安"), app.jobInfoCache.getAll().map { it.name })
        // The delivery is kept both in memory and in the JOBINFO preference.
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("JOBINFO", "")!!.contains("物业保安"))
    }

    @Test
    fun applyingAgainToADeliveredJobOnlySaysSo() {
        // The job counts as delivered before the screen opens.
        app.jobInfoCache.add(job())
        val detail = start(JobDetailActivity::class.java, Intent(app, JobDetailActivity::class.java).putExtra("jobInfoItem", job()))
        // The tip dialog that the detail screen shows on start.
        val tip = ShadowDialog.getLatestDialog()

        detail.findViewById<View>(R.id.tvApply)!!.performClick()

        assertEquals("投递成功,请耐心等待招聘人员联系!", ShadowToast.getTextOfLatestToast())
        // The latest dialog is still the tip, so Apply opened no sheet; only the toast was shown.
        assertEquals(tip, ShadowDialog.getLatestDialog())
    }

    @Test
    fun replyTemplatesOpenAScenesScriptsAndCopyThem() {
        val reply = start(ReplyActivity::class.java)
        // Grid child 1 maps to the "type" extra 1, which is the second scene.
        reply.findViewById<android.view.ViewGroup>(R.id.grid)!!.getChildAt(1).performClick()
        val next = nextStarted(reply, ReplyDeActivity::class.java)
        assertEquals(1, next.getIntExtra("type", -1))

        // The scene screen is started with the exact intent that was recorded.
        val scene = start(ReplyDeActivity::class.java, next)
        assertEquals("场景二：HR约面试时间", scene.findViewById<TextView>(R.id.tvSceneTitle)!!.text.toString())
        assertEquals("时间完全OK", scene.findViewById<TextView>(R.id.tvTitleFirst)!!.text.toString())
        // This scene has only two scripts, so the third block is hidden.
        assertEquals(View.GONE, scene.findViewById<View>(R.id.layoutThird)!!.visibility)

        // Tapping a script's title copies that script's text.
        scene.findViewById<View>(R.id.tvTitleSecond)!!.performClick()
        assertTrue(clipboardText().startsWith("话术： “您好，感谢安排。"))
    }

    @Test
    fun myDeliveriesShowTheEmptyViewThenTheDeliveredJobs() {
        // The controller is kept so the test can drive pause and resume.
        val controller = Robolectric.buildActivity(MyUpActivity::class.java).setup()
        val rv = controller.get().findViewById<RecyclerView>(R.id.recyclerView)!!
        // With jobInfoCache empty, the list shows a single empty row.
        assertEquals("暂无投递", rowText(rv, 0, R.id.tv))

        val notHot = JobCityManager.jobList.first { !it.isJi }
        app.jobInfoCache.add(notHot)
        // The new delivery appears only after pause and resume, so the list is read from
        // jobInfoCache on resume and is not watched for changes.
        controller.pause().resume()

        assertEquals(notHot.name, rowText(rv, 0, R.id.text_job))
        assertEquals("已投递", rowText(rv, 0, R.id.text_ji))
        assertEquals(View.VISIBLE, row(rv, 0).findViewById<View>(R.id.text_ji)!!.visibility)
    }

    @Test
    fun myResumesListDeleteByLongPressAndAdd() {
        app.pdfFileCache.add(pdf("cv.pdf", 1_000L))
        val resumes = start(ResumeActivity::class.java)
        val rv = resumes.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals("cv.pdf", rowText(rv, 0, R.id.fileNameText))
        // contentLayout is the empty state. It is hidden while a resume is listed.
        assertEquals(View.GONE, resumes.findViewById<View>(R.id.contentLayout)!!.visibility)

        // A long press opens a dialog; secondaryText confirms the delete.
        row(rv, 0).performLongClick()
        latestDialogView().findViewById<View>(R.id.secondaryText)!!.performClick()
        assertTrue(app.pdfFileCache.getAll().isEmpty())
        // The key is rewritten as an empty JSON array, not removed.
        assertEquals("[]", app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("PDFFILE", null))
        assertEquals(View.VISIBLE, resumes.findViewById<View>(R.id.contentLayout)!!.visibility)

        grantAllFilesAccess()
        resumes.findViewById<View>(R.id.submitText)!!.performClick()
        nextStarted(resumes, ResumeAddActivity::class.java)
    }

    @Test
    fun withoutAllFilesAccessAddingAsksForItInSettings() {
        // MODE_IGNORED makes the access check fail, so Add asks instead of opening the add screen.
        grantAllFilesAccess(AppOpsManager.MODE_IGNORED)
        val resumes = start(ResumeActivity::class.java)
        resumes.findViewById<View>(R.id.submitText)!!.performClick()

        val tip = latestDialogView()
        assertTrue(tip.findViewById<TextView>(R.id.contentText)!!.text.contains("文件管理权限"))
        // Confirming sends the user to the system screen that grants all-files access.
        tip.findViewById<View>(R.id.sureText)!!.performClick()
        assertEquals(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(resumes).nextStartedActivity.action)
    }

    @Test
    fun addingResumesListsPdfsNewestFirstAndSavesTheSelected() {
        pdf("old.pdf", 1_000_000L)
        pdf("new.pdf", 2_000_000L)
        // A non-PDF file in the same folder must be left out, so only 2 rows are listed.
        File(Environment.getExternalStorageDirectory(), "notes.txt").writeText("x")
        val add = start(ResumeAddActivity::class.java)
        val rv = add.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(2, rv.adapter!!.itemCount)
        // new.pdf has the later modification time (2,000,000 against 1,000,000), so it comes
        // first.
        assertEquals("new.pdf", rowText(rv, 0, R.id.fileNameText))

        row(rv, 0).performClick()
        // Upload saves only the selected file, then finishes.
        add.findViewById<View>(R.id.up)!!.performClick()

        assertEquals(listOf("new.pdf"), app.pdfFileCache.getAll().map { it.fileName })
        assertTrue(add.isFinishing)
    }

    @Test
    fun atMostFiveResumesAreKept() {
        // pdf() also writes these four files to disk, so the add screen lists five PDFs. a.pdf has
        // the newest time and is row 0.
        repeat(4) { app.pdfFileCache.add(pdf("saved$it.pdf", 1_000L)) }
        pdf("a.pdf", 2_000L)
        val add = start(ResumeAddActivity::class.java)
        val rv = add.findViewById<RecyclerView>(R.id.recyclerView)!!
        row(rv, 0).performClick()
        // 4 saved plus 2 selected makes 6, which is over the limit of 5. The whole upload is
        // refused, nothing is saved and the screen stays open.
        row(rv, 1).performClick()

        add.findViewById<View>(R.id.up)!!.performClick()

        assertEquals("最多只能上传5个文件", ShadowToast.getTextOfLatestToast())
        assertEquals(4, app.pdfFileCache.getAll().size)
        assertFalse(add.isFinishing)
    }
}
