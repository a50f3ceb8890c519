package com.galrozo.todo2sdk

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.job.data.AdManager
import com.galrozo.todo2sdk.bean.RefreshEvent
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import com.galrozo.todo2sdk.ui.Todo2sdkActivity
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity
import com.galrozo.todo2sdk.ui.Todo2sdkDetailActivity
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import todo.sdk.host.SdkConfig
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Todo2sdkTest {
    /**
     * Set in setUp, before any helper builds an intent or reads a system service from it.
     */
    private lateinit var app: Application
    /**
     * Every controller made by start is kept here so tearDown can destroy it. Index 0 is the first
     * activity a test started, and the tests use it as the host.
     */
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        // Because of @Config this is a plain Application, not the app's own subclass.
        app = RuntimeEnvironment.getApplication()
        // what MyApplication.initSdk sets
        SdkConfig.application = app
        // An anonymous SdkCallback that passes both hooks on to AdManager with the index shifted.
        SdkConfig.callback = object : SdkConfig.SdkCallback {
            override fun showMessage(context: Context, what: Int, data: String) {
                // Shifted by 20 before reaching AdManager, so what = 1 arrives as 21.
                AdManager.getInstance().showFullScreenAd(context, 20 + what, data, null)
            }

            override fun showBanner(context: Context, container: FrameLayout, index: Int, key: String) {
                // Shifted by 5, so index 0 arrives as 5.
                AdManager.getInstance().showBanner(context, container, 5 + index, key, null)
            }
        }
        // the seeded types 全部, 工作, 生活, 学习 (ids 1 to 4)
        waitUntil { db { typeDao().getAll().first().size } == 4 }
    }

    @After
    fun tearDown() {
        // Reversed so that activities started later are paused, stopped and destroyed before the
        // ones started earlier.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        // Runs the work posted during destroy while the database is still open.
        shadowOf(getMainLooper()).idle()
        // The static instance field is private, so it is reached by reflection. Closing it and
        // then nulling it keeps the open database of one test from reaching the next.
        Todo2sdkDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.let {
            (it.get(null) as Todo2sdkDataBase?)?.close()
            it.set(null, null)
        }
        // EventBus.getDefault builds a new bus when this field is null, so the subscribers
        // registered in one test, this class included, are dropped.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs the suspend block on Dispatchers.IO and blocks the test thread until it returns.
     */
    private fun <T> db(block: suspend Todo2sdkDataBase.() -> T): T =
        runBlocking(Dispatchers.IO) { Todo2sdkDataBase.getDatabase().block() }

    /**
     * first() takes a single emission of the DAO's Flow and then stops collecting, giving a
     * snapshot of the table rather than a live stream.
     */
    private fun things() = db { thingDao().getAll().first() }

    /**
     * Throws NoSuchElementException when no stored type has the id, so insert only works with type
     * ids that exist.
     */
    private fun type(id: Long) = db { typeDao().getAll().first().first { it.id == id } }

    /** Room and the view models work on IO threads: run the main looper until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // Ten seconds from the first call.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Checked before each pass, so a condition that never holds fails with "timed out"
            // rather than hanging the run.
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Runs the callbacks that background work has posted to the main looper. Thread.yield
            // then gives the IO threads a turn before the next check.
            shadowOf(getMainLooper()).idle()
            Thread.yield()
        }
    }

    private fun <A : AppCompatActivity> start(type: Class<A>, intent: Intent? = null): A {
        // setup() takes the activity through create, start, resume and visible. When no intent is
        // passed, one built from app and the class is used.
        val controller = Robolectric.buildActivity(type, intent ?: Intent(app, type)).setup()
        controllers.add(controller)
        // Lets posted work such as fragment transactions finish before the activity is returned.
        shadowOf(getMainLooper()).idle()
        return controller.get()
    }

    private fun startFragment(): Todo2sdkFragment {
        val activity = start(Todo2sdkActivity::class.java)
        return activity.supportFragmentManager.findFragmentByTag("Todo2sdkFragment") as Todo2sdkFragment
    }

    private fun rows(list: RecyclerView): List<View> {
        // A RecyclerView creates no child views until it is measured and laid out. An exact 1080
        // by 1920 gives it room for the few rows these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Only the children bound at this layout are returned, so any row beyond the 1920 height
        // would be missing.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * The !! fails the test for a row without title_text.
     */
    private fun titles(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.title_text)!!.text.toString() }

    private fun typeRows(fragment: Todo2sdkFragment) = rows(fragment.binding.secondaryList).map {
        // Joins the name and the count with a space, giving for example "工作 2".
        it.findViewById<TextView>(R.id.type_text)!!.text.toString() + " " + it.findViewById<TextView>(R.id.num_text)!!.text
    }

    private fun byText(root: View, text: String): View {
        val found = ArrayList<View>()
        // Matches the text or the content description. first() throws when nothing matches.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first()
    }

    /**
     * date defaults to 1_000L, so tests that care about order pass their own dates.
     */
    private fun insert(name: String, typeId: Long, finish: Boolean = false, important: Boolean = false, emergency: Boolean = false, date: Long = 1_000L): ThingBean {
        // The TypeBean is read from Room, so the thing carries the stored type row.
        val thing = ThingBean(name = name, type = type(typeId), isFinish = finish, important = important, emergency = emergency, date = date)
        // The id Room returns is written back onto the bean, so it can travel in intents and be
        // compared later.
        thing.id = db { thingDao().insert(thing) }
        return thing
    }

    /**
     * Each call removes the intent it returns, so the next call gives the activity started after
     * it.
     */
    private fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    // Job 1: the list from Room, the hint, and ticking a thing finished
    @Test
    fun listShowsThingsAndTicksOneFinished() {
        insert("写周报", 2)
        insert("买菜", 3, finish = true)
        // Both things are inserted before the fragment starts, so its first load sees them.
        val fragment = startFragment()
        waitUntil { fragment.recordAdapter.itemCount == 2 }
        // 买菜 was inserted second but comes first.
        assertEquals(listOf("买菜", "写周报"), titles(fragment.binding.listView))
        assertEquals("共2个待办,已完成1个", fragment.binding.tvHint.text.toString())

        // Row 1 is 写周报, the unfinished thing.
        val box = rows(fragment.binding.listView)[1].findViewById<CheckBox>(R.id.check_box)!!
        // The box is marked pressed before the click, as a real tap would leave it.
        box.isPressed = true
        box.performClick()
        waitUntil { fragment.binding.tvHint.text.toString() == "共2个待办,已完成2个" }
        // The tick is stored in Room, not only shown in the row.
        assertTrue(things().all { it.isFinish })

        // turned, the screen keeps just the list that the system restores
        controllers[0].recreate()
        assertEquals(1, (controllers[0].get() as Todo2sdkActivity).supportFragmentManager.fragments.count { it is Todo2sdkFragment })
    }

    // Rules of job 1: the radio filter, the empty state, the drawer's counts and the type filter
    @Test
    fun filtersByStateAndTypeWithCounts() {
        // The dates 1000, 3000 and 2000 fix the order within each filter.
        insert("写周报", 2, date = 1_000L)
        insert("开会", 2, finish = true, date = 3_000L)
        insert("买菜", 3, date = 2_000L)
        val fragment = startFragment()
        waitUntil { fragment.recordAdapter.itemCount == 3 }

        fragment.binding.radioGroup.check(R.id.rb_unfinished)
        // 买菜 (date 2000) is listed before 写周报 (date 1000), so the larger date comes first.
        assertEquals(listOf("买菜", "写周报"), titles(fragment.binding.listView))
        fragment.binding.radioGroup.check(R.id.rb_finished)
        assertEquals(listOf("开会"), titles(fragment.binding.listView))

        // The 分类 button opens the drawer of types with their counts.
        byText(fragment.view!!, "分类").performClick()
        // 全部 counts all three things. 工作 counts both 写周报 and 开会, the finished one included.
        assertEquals(listOf("全部 3", "工作 2", "生活 1", "学习 0"), typeRows(fragment))
        // Row 2 is 生活.
        rows(fragment.binding.secondaryList)[2].findViewById<View>(R.id.item_layout)!!.performClick()
        // Only 买菜 is of type 生活.
        waitUntil { fragment.thingList.size == 1 }
        assertEquals("生活", fragment.binding.tvValue.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.rightPanel.visibility)
        // rb_finished is still checked, and no 生活 thing is finished, so the empty text shows.
        assertEquals("还没有已完成的待办", fragment.binding.tvEmpty.text.toString())
        fragment.binding.radioGroup.check(R.id.rb_all)
        assertEquals(listOf("买菜"), titles(fragment.binding.listView))
        // The hint counts only the chosen type: 1 thing, 0 of them finished.
        assertEquals("共1个待办,已完成0个", fragment.binding.tvHint.text.toString())
    }

    // Job 2: add a type, then delete it by long press, popup and the delete-type dialog
    @Test
    fun addsAndDeletesAType() {
        val fragment = startFragment()
        // Waits for the four seeded types before opening the drawer.
        waitUntil { fragment.typeAdapter.itemCount == 4 }
        byText(fragment.view!!, "分类").performClick()
        (byText(fragment.binding.scrollView, "＋ 添加分类").parent as View).performClick()
        // The latest dialog is the add-type dialog opened by the click above.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_quantity)!!.setText("旅行")
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitUntil { fragment.typeAdapter.itemCount == 5 }
        // The new type takes the fifth row with a count of 0.
        assertEquals("旅行 0", typeRows(fragment)[4])

        // A long press opens the popup, cl_root in it opens the delete dialog, and btn_confirm
        // confirms.
        rows(fragment.binding.secondaryList)[4].findViewById<View>(R.id.item_layout)!!.performLongClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.cl_root)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitUntil { fragment.typeAdapter.itemCount == 4 }
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
    }

    // Rule of job 2: deleting a type deletes its things only, not those of a type whose id starts
    // with the same digits
    @Test
    fun deletingATypeKeepsThingsOfOtherTypes() {
        // Ids 5 and 50 sit beside the four seeded types, giving six rows.
        db { typeDao().insert(TypeBean(id = 5, type = "旅行")); typeDao().insert(TypeBean(id = 50, type = "运动")) }
        insert("订机票", 5)
        insert("跑步", 50)
        val fragment = startFragment()
        waitUntil { fragment.typeAdapter.itemCount == 6 }
        // Row 4 is the type with id 5, the first after the seeded ones.
        rows(fragment.binding.secondaryList)[4].findViewById<View>(R.id.item_layout)!!.performLongClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.cl_root)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitUntil { fragment.typeAdapter.itemCount == 5 }
        // Only 跑步, of type 50, is left.
        assertEquals(listOf("跑步"), things().map { it.name })
    }

    private fun openAdd(): Todo2sdkAddActivity {
        val fragment = startFragment()
        byText(fragment.view!!, "添加待办").performClick()
        // The click records the intent but Robolectric starts nothing, so the test starts the add
        // screen from that intent itself.
        val intent = nextStarted(fragment.requireActivity())
        assertEquals(Todo2sdkAddActivity::class.java.name, intent.component!!.className)
        val add = start(Todo2sdkAddActivity::class.java, intent)
        // The types must be in the view model before pickType opens their popup.
        waitUntil { add.viewModel.typeList.value?.size == 4 }
        return add
    }

    private fun pickType(add: Todo2sdkAddActivity, name: String) {
        // cl3 opens the type popup. The idle lets it show before latestPopupWindow is read.
        add.binding.cl3.performClick()
        shadowOf(getMainLooper()).idle()
        val list = shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.list)!!
        // Throws when no row carries the name.
        rows(list).first { it.findViewById<TextView>(R.id.title_text)!!.text == name }.performClick()
    }

    // Job 3: add a thing with title, remark, type and the important radio; save
    @Test
    fun addsAThing() {
        val add = openAdd()
        assertEquals("添加待办", add.binding.tvTitle.text.toString())
        add.binding.etName.setText("写周报")
        add.binding.etRemark.setText("周五前")
        pickType(add, "工作")
        assertEquals("工作", add.binding.tvType.text.toString())
        // As the asserts below show, rbLeft4 sets important and leaves emergency and reminder off.
        add.binding.rbLeft4.performClick()
        add.binding.tvSave.performClick()
        waitUntil { things().isNotEmpty() }
        val thing = things().single()
        assertEquals(listOf("写周报", "周五前", "工作"), listOf(thing.name, thing.remark, thing.type.type))
        assertTrue(thing.important && !thing.emergency && !thing.reminder)
        // Saving finishes the add screen.
        assertTrue(add.isFinishing)
    }

    // Rules of job 3: the save checks, in the code's order; back leaves without saving
    @Test
    fun saveNeedsTitleTypeAndReminderTime() {
        val add = openAdd()
        // Each failed check shows one toast and stops, so the fields are filled one at a time in
        // the order of the checks.
        add.binding.tvSave.performClick()
        assertEquals("请输入待办标题", ShadowToast.getTextOfLatestToast())
        add.binding.etName.setText("写周报")
        add.binding.tvSave.performClick()
        assertEquals("请选择待办分类", ShadowToast.getTextOfLatestToast())
        pickType(add, "学习")
        // rbLeft6 turns the reminder on and shows dateLayout. Without a chosen time, the third
        // check fails.
        add.binding.rbLeft6.performClick()
        assertEquals(View.VISIBLE, add.binding.dateLayout.visibility)
        add.binding.tvSave.performClick()
        assertEquals("请选择提醒时间", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        // None of the refused saves wrote a row.
        assertTrue(things().isEmpty())
        byText(add.window.decorView, "返回").performClick()
        assertTrue(add.isFinishing)
    }

    // Job 3, edit mode: change and save, then delete from the edit screen
    @Test
    fun editsAThingAndDeletesIt() {
        val thing = insert("写周报", 2)
        // The bean goes in as the "thingBean" extra.
        val detail = start(Todo2sdkDetailActivity::class.java, Intent(app, Todo2sdkDetailActivity::class.java).putExtra("thingBean", thing))
        // deleteView starts the add screen in edit mode, as the 编辑待办 title shows.
        detail.binding.deleteView.performClick()
        val edit = start(Todo2sdkAddActivity::class.java, nextStarted(detail))
        assertEquals("编辑待办", edit.binding.tvTitle.text.toString())
        assertEquals("写周报", edit.binding.etName.text.toString())
        edit.binding.etName.setText("写月报")
        edit.binding.tvSave.performClick()
        waitUntil { things().single().name == "写月报" }
        // Saving an edit starts the detail screen again.
        assertEquals(Todo2sdkDetailActivity::class.java.name, nextStarted(edit).component!!.className)

        // This second edit screen is built straight from an intent with isEdit true and the stored
        // bean.
        val again = start(Todo2sdkAddActivity::class.java, Intent(app, Todo2sdkAddActivity::class.java).putExtra("thingBean", things().single()).putExtra("isEdit", true))
        again.binding.tvDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitUntil { things().isEmpty() }
        // After the delete, both the edit screen and the detail screen opened earlier are
        // finishing.
        assertTrue(again.isFinishing && detail.isFinishing)
    }

    // Job 4: the detail shows the thing; mark it finished; back
    @Test
    fun detailShowsAndFinishesAThing() {
        val thing = insert("写周报", 2, important = true)
        val detail = start(Todo2sdkDetailActivity::class.java, Intent(app, Todo2sdkDetailActivity::class.java).putExtra("thingBean", thing))
        // important without emergency shows as 重要不紧急.
        assertEquals(listOf("写周报", "【工作】", "重要不紧急"), listOf(detail.binding.tvName, detail.binding.tvType, detail.binding.tvPriority).map { it.text.toString() })
        // reminder is false, so the reminder time is hidden.
        assertEquals(View.GONE, detail.binding.tvReminderTime.visibility)
        // As the next wait shows, tvReminder stores the thing as finished and closes the screen.
        detail.binding.tvReminder.performClick()
        waitUntil { things().single().isFinish }
        assertTrue(detail.isFinishing)
    }

    // Job 4: delete through the detail's dialog
    @Test
    fun detailDeletesAThing() {
        val thing = insert("写周报", 2)
        val detail = start(Todo2sdkDetailActivity::class.java, Intent(app, Todo2sdkDetailActivity::class.java).putExtra("thingBean", thing))
        // Registering lets onRefresh receive the RefreshEvent that the detail screen posts.
        EventBus.getDefault().register(this)
        // tvFinish opens the delete dialog, which btn_confirm then confirms.
        detail.binding.tvFinish.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertEquals(null, refreshedWith) // not while the delete has only started
        // By the time the event arrives the delete has committed, so onRefresh reads an empty
        // table.
        waitUntil { refreshedWith != null }
        assertEquals(emptyList<ThingBean>(), refreshedWith)
        assertTrue(detail.isFinishing)
    }

    /**
     * Stays null until the first RefreshEvent. Only onRefresh sets it.
     */
    private var refreshedWith: List<ThingBean>? = null

    /** What a list refreshed on the detail screen's RefreshEvent reads. */
    @Subscribe
    fun onRefresh(event: RefreshEvent) {
        // Reads Room at the moment the event is posted, which shows whether the delete finished
        // before the event went out.
        refreshedWith = things()
    }

    // Job 5: the four quadrants, tick, open, add and back
    @Test
    fun quadrantSortsTicksAndOpens() {
        // important and emergency go to rv1, important only to rv2, emergency only to rv3, and rv4
        // stays empty.
        insert("救火", 2, important = true, emergency = true)
        insert("学英语", 4, important = true)
        insert("回电话", 3, emergency = true)
        val fragment = startFragment()
        byText(fragment.view!!, "四象限").performClick()
        val quadrant = start(Todo2sdkQuadrantActivity::class.java, nextStarted(fragment.requireActivity()))
        // Waits for the single thing in the third quadrant.
        waitUntil { quadrant.recordAdapter3.itemCount == 1 }
        val b = quadrant.binding
        assertEquals(listOf(listOf("救火"), listOf("学英语"), listOf("回电话"), listOf()), listOf(b.rv1, b.rv2, b.rv3, b.rv4).map { titles(it) })
        // rv4 has no things, so its empty view shows.
        assertEquals(View.VISIBLE, b.clEmpty4.visibility)

        val box = rows(b.rv2)[0].findViewById<CheckBox>(R.id.check_box)!!
        box.isPressed = true
        box.performClick()
        waitUntil { things().single { it.name == "学英语" }.isFinish }
        // Tapping a row opens the detail screen.
        rows(b.rv1)[0].performClick()
        assertEquals(Todo2sdkDetailActivity::class.java.name, nextStarted(quadrant).component!!.className)
        b.addView.performClick()
        assertEquals(Todo2sdkAddActivity::class.java.name, nextStarted(quadrant).component!!.className)
        b.backView.performClick()
        assertTrue(quadrant.isFinishing)
    }

    // Job 6: a reminder picked on the add screen sets the alarm; the alarm's broadcast reaches the
    // receiver, and the fragment shows the notice whose confirm opens the detail
    @Test
    fun reminderAlarmFiresTheNotice() {
        val add = openAdd()
        add.binding.etName.setText("交房租")
        pickType(add, "生活")
        // rbLeft5 gives the emergency level shown later as 紧急不重要. rbLeft6 turns the reminder on.
        add.binding.rbLeft5.performClick()
        add.binding.rbLeft6.performClick()
        add.binding.dateLayout.performClick()
        val picker = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        // Next year keeps the picked time in the future whatever day the test runs.
        val year = Calendar.getInstance()[Calendar.YEAR] + 1
        picker.yearPicker.value = year
        // Month value 1 becomes Calendar month 0, January, as the expected time built below shows.
        picker.monthPicker.value = 1
        picker.dayPicker.value = 15
        picker.hourPicker.value = 9
        picker.minutePicker.value = 30
        picker.chooseButton.performClick()
        // clear() zeroes the seconds and milliseconds, so the expected millis match a time picked
        // to the minute.
        val time = Calendar.getInstance().apply { clear(); set(year, 0, 15, 9, 30) }.timeInMillis
        add.binding.tvSave.performClick()

        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The alarm is set after the save completes in the background.
        waitUntil { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        val thing = things().single()
        assertEquals(time, alarm.triggerAtTime)
        assertEquals(time, thing.date)
        val host = controllers[0].get() as Todo2sdkActivity
        // fireAlarm sends the alarm's PendingIntent.
        alarms.fireAlarm(alarm)
        // Waits until a dialog newer than the date picker shows up.
        waitUntil { ShadowDialog.getLatestDialog() !is CardDatePickerDialog }
        val notice = ShadowDialog.getLatestDialog()
        // The notice shows the thing's name followed by its type in brackets.
        assertEquals("交房租【生活】", notice.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        assertEquals("紧急不重要", notice.findViewById<TextView>(R.id.tvLevel)!!.text.toString())
        notice.findViewById<View>(R.id.tvConfirm)!!.performClick()
        // The confirm starts the detail screen from the host activity.
        val detail = nextStarted(host)
        assertEquals(Todo2sdkDetailActivity::class.java.name, detail.component!!.className)
        // The extra carries the same thing that was saved.
        assertEquals(thing.id, (detail.getSerializableExtra("thingBean") as ThingBean).id)
    }
}
