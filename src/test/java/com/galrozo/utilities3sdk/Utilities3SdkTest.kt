/*
 * Exercises the invoice-folder and fee-standard screens under Robolectric. Tests seed Room through
 * db on a side thread, build activities with Robolectric.buildActivity, click real views and
 * dialogs, and poll with waitUntil until background results reach the main looper. setUp installs
 * a CallbackHolder callback that records the container of every showMessage call in interstitials,
 * so tests can assert which calls each screen made. tearDown clears the callback, closes the
 * database and nulls the singletons, so each test starts with only the two seeded folders: id 1 is
 * 已报销 and id 2 is 未报销.
 */
package com.galrozo.utilities3sdk

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.invoice.entity.FolderEntity
import app.invoice.entity.InvoiceEntity
import app.invoice.folder.InvoiceFolderManager
import app.invoice.folder.InvoiceManager
import app.list.callback.CallbackHolder
import com.galrozo.utilities3sdk.room.Utilities3SdkAppDatabase
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep1Activity
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep2Activity
import com.galrozo.utilities3sdk.ui.fee.Utilities3SdkFeeStep3DetailsActivity
import app.home.ui.DeleteFolderAction
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeActivity
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkInvoiceActivity
import com.galrozo.utilities3sdk.widget.DatePickerDialog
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Utilities3SdkTest {
    /**
     * A getter, so every use reads the current test's Application rather than one kept from an
     * earlier test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Filled in call order, for example [3, 4, 5] after the three fee steps.
     */
    private val interstitials = mutableListOf<Int>()

    @Before
    fun setUp() {
        // What MyApplication sets
        CallbackHolder.callback = object : CallbackHolder.Callback {
            // Only the container argument is recorded. showBanner does nothing.
            override fun showMessage(activity: Context, container: Int, position: String) { interstitials += container }
            override fun showBanner(activity: Context, container: FrameLayout, width: Int, position: String) {}
        }
    }

    @After
    fun tearDown() {
        // Nulled so that nothing run later calls into this test's list.
        CallbackHolder.callback = null
        Utilities3SdkAppDatabase.getInstance(app).close()
        // Each of these classes keeps its singleton in a static INSTANCE field. Nulling it after
        // the close keeps the next test from getting this test's instances or its closed database.
        for (c in listOf(Utilities3SdkAppDatabase::class.java, InvoiceFolderManager::class.java, InvoiceManager::class.java)) {
            c.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        }
    }

    // Room refuses the main thread, which is the test's
    private fun <T> db(block: (Utilities3SdkAppDatabase) -> T): T {
        // Set inside the worker thread. join() makes that write visible here before it is read.
        var result: Result<T>? = null
        // runCatching catches a failure on the worker, and getOrThrow rethrows it on the test
        // thread with its original exception.
        Thread { result = runCatching { block(Utilities3SdkAppDatabase.getInstance(app)) } }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    // Room and the managers answer from background threads onto the main looper
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idles before the first check, so callbacks that were already posted count.
            shadowOf(getMainLooper()).idle()
            // A condition that throws counts as false and is tried again, for example first() on
            // rows not yet bound.
            if (runCatching(cond).getOrDefault(false)) return
            // Throws IllegalStateException naming what it waited for.
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.yield()
        }
    }

    /**
     * The first argument is 0, and the tests then look rows up by ids 1 and 2 in insert order.
     */
    private fun invoice(folderId: Long, buyer: String, date: Long?, total: Double?, images: String = "[]") =
        InvoiceEntity(0, folderId, buyer, "卖方", "普票", date, 1.0, 0.1, total, "N1", "C1", "T1", "T2", "", images, 1L, 1L)

    /**
     * m is 1-based and clear() zeroes the time, so day(2024, 3, 5) is midnight on 5 March 2024 in
     * the default zone (Calendar month 2).
     */
    private fun day(y: Int, m: Int, d: Int) = Calendar.getInstance().apply { clear(); set(y, m - 1, d) }.timeInMillis

    private fun rows(rv: RecyclerView): List<View> {
        // 5000 pixels tall, so every row of these short lists is bound in one layout.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 5000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun View.click(id: Int) = findViewById<View>(id)!!.performClick()
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    /**
     * Reads the application's shadow, so it sees intents started by any activity. Each call
     * removes the intent it returns.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun home(): Utilities3SdkHomeActivity {
        val home = Robolectric.buildActivity(Utilities3SdkHomeActivity::class.java).setup().get()
        // Waits for at least the two seeded folders.
        waitUntil("folders") { folderRows(home).size >= 2 }
        return home
    }

    private fun homeRv(a: Activity) = a.findViewById<RecyclerView>(R.id.rv_folders)!!
    /**
     * Header rows have no tv_name, so this keeps the folder rows only.
     */
    private fun folderRows(a: Activity) = rows(homeRv(a)).filter { it.findViewById<View>(R.id.tv_name) != null }
    private fun folderRow(a: Activity, name: String) = folderRows(a).first { it.text(R.id.tv_name) == name }
    /**
     * The header is the row that holds tv_add.
     */
    private fun header(a: Activity) = rows(homeRv(a)).first { it.findViewById<View>(R.id.tv_add) != null }

    private fun invoices(folderId: Long): Utilities3SdkInvoiceActivity {
        // folder_name is always 已报销, whatever folderId is passed.
        val intent = Intent(app, Utilities3SdkInvoiceActivity::class.java).putExtra("folder_id", folderId).putExtra("folder_name", "已报销")
        return Robolectric.buildActivity(Utilities3SdkInvoiceActivity::class.java, intent).setup().get()
    }

    private fun invoiceRows(a: Activity) = rows(a.findViewById(R.id.rv_invoices)!!)

    // The folder picker: waits for its rows, then confirms the preselected first one
    private fun confirmFolderPicker(expectedFirst: String) {
        val d = dialog()
        // The picker's list fills in the background, and runCatching in waitUntil retries first()
        // while it is still empty.
        waitUntil("folder picker rows") { rows(d.findViewById(R.id.recycler_view)!!).first().text(R.id.name_text) == expectedFirst }
        d.findViewById<View>(R.id.sure_button)!!.performClick()
    }

    /**
     * The caller sets the extras, for example folderId for a new invoice, or invoiceId with
     * editMode for an edit.
     */
    private fun addInvoice(extras: Intent.() -> Unit): Utilities3SdkAddInvoiceActivity =
        Robolectric.buildActivity(Utilities3SdkAddInvoiceActivity::class.java, Intent(app, Utilities3SdkAddInvoiceActivity::class.java).apply(extras)).setup().get()

    private fun openDatePicker(a: Utilities3SdkAddInvoiceActivity): DatePickerDialog {
        // The picker is a dialog fragment. The idle commits its transaction before it is looked up
        // by tag.
        a.findViewById<View>(R.id.btn_select_date)!!.performClick()
        shadowOf(getMainLooper()).idle()
        return a.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
    }

    private fun pickImage(a: Activity, file: File) {
        a.findViewById<View>(R.id.btn_pick_image)!!.performClick()
        // The button must start an activity for result. Its intent must use ACTION_GET_CONTENT.
        val request = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Hands back a file Uri as the picked content.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Three bytes are enough, since the tests only check that copies exist.
     */
    private fun imageFile(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun homeListsTheSeededFoldersWithTotalsAndCounts() {
        db { it.invoiceFolderDao().insert(invoice(1, "甲", day(2024, 3, 5), 12.5)) }
        val home = home()
        // The total shows with two decimals: 12.5 becomes ￥12.50.
        waitUntil("totals") { folderRow(home, "已报销").text(R.id.tv_amount) == "￥12.50" }
        assertEquals("1笔消费", folderRow(home, "已报销").text(R.id.tv_count))
        assertEquals("￥0.00", folderRow(home, "未报销").text(R.id.tv_amount))
        assertEquals("0笔消费", folderRow(home, "未报销").text(R.id.tv_count))
        // Opening home made a single showMessage call, with container 6.
        assertEquals(listOf(6), interstitials)
    }

    @Test
    fun createsAFolderFromTheHeader() {
        val home = home()
        // tv_filter on the header opens the create-folder dialog.
        header(home).click(R.id.tv_filter)
        dialog().findViewById<EditText>(R.id.name_input)!!.setText("差旅")
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        // Three rows: the two seeded folders and the new one.
        waitUntil("new folder row") { folderRows(home).size == 3 }
        assertEquals("创建成功", toast())
        assertEquals("￥0.00", folderRow(home, "差旅").text(R.id.tv_amount))
    }

    @Test
    fun editsThenDeletesAFolder() {
        // The new folder gets a free id that later inserts can use.
        val id = db { it.folderDao().insert(FolderEntity(0, "差旅", false, "旧", 9L)) }
        db { it.invoiceFolderDao().insert(invoice(id, "甲", day(2024, 3, 5), 5.0)) }
        // home() returns once two rows show, so this also waits for the third.
        val home = home().also { waitUntil("third folder") { folderRows(it).size == 3 } }
        folderRow(home, "差旅").click(R.id.tv_edit)
        assertEquals("差旅", dialog().findViewById<EditText>(R.id.name_input)!!.text.toString())
        dialog().findViewById<EditText>(R.id.name_input)!!.setText("出差")
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        waitUntil("renamed") { folderRows(home).any { it.text(R.id.tv_name) == "出差" } }
        assertEquals("更新成功", toast())

        folderRow(home, "出差").click(R.id.tv_delete)
        assertEquals("确定要删除此发票夹吗？", dialog().findViewById<TextView>(R.id.sure_content)!!.text.toString())
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        waitUntil("deleted") { folderRows(home).size == 2 }
        assertEquals("删除成功", toast())
        // Deleting the folder also removed its invoice, which had id 1.
        assertEquals(null, db { it.invoiceFolderDao().findById(1) })
    }

    @Test
    fun headerTargetsOpenTheFeeStandardsAndTheNewInvoiceForm() {
        val home = home()
        // Each header target starts step 1 with its fee type name as fee_type.
        for ((id, type) in listOf(R.id.tv_add to "WATER", R.id.iv_select to "ELECTRIC", R.id.iv_settings to "GAS")) {
            header(home).click(id)
            val next = nextStarted()
            assertEquals(Utilities3SdkFeeStep1Activity::class.java.name, next.component!!.className)
            assertEquals(type, next.getStringExtra("fee_type"))
        }
        // iv_title first opens the folder picker. The confirmed folder's id travels as folderId.
        header(home).click(R.id.iv_title)
        confirmFolderPicker("已报销")
        val next = nextStarted()
        assertEquals(Utilities3SdkAddInvoiceActivity::class.java.name, next.component!!.className)
        assertEquals(1L, next.getLongExtra("folderId", 0))
        // The default here is true, so a false result proves the extra was set to false.
        assertFalse(next.getBooleanExtra("editMode", true))
    }

    @Test
    fun invoicesOfAFolderAreGroupedByMonthNewestFirst() {
        // Folder 1 gets 5 March (10.0), 20 March (20.5) and 31 December 2023 (no total). Folder
        // 2's invoice must not show.
        db {
            it.invoiceFolderDao().insert(invoice(1, "甲", day(2024, 3, 5), 10.0))
            it.invoiceFolderDao().insert(invoice(1, "乙", day(2024, 3, 20), 20.5))
            it.invoiceFolderDao().insert(invoice(1, "丙", day(2023, 12, 31), null))
            it.invoiceFolderDao().insert(invoice(2, "丁", day(2024, 1, 1), 99.0))
        }
        val a = invoices(1)
        // 6 rows: two month headers, three invoices and one last row, which is also the only row
        // left when the folder is empty.
        waitUntil("rows") { invoiceRows(a).size == 6 }
        val r = invoiceRows(a)
        assertEquals("2024年03月", r[0].text(R.id.tv_date))
        // 10.0 + 20.5 gives ￥30.50 for March.
        assertEquals("2张发票/￥30.50", r[0].text(R.id.tv_summary))
        // Within a month the newest comes first: 20 March before 5 March.
        assertEquals(listOf("乙", "甲"), listOf(r[1].text(R.id.tv_buyer_name), r[2].text(R.id.tv_buyer_name)))
        assertEquals("卖方", r[1].text(R.id.tv_seller_name))
        assertEquals("2024年03月20日", r[1].text(R.id.tv_date))
        assertEquals("￥20.50", r[1].text(R.id.tv_amount))
        assertEquals("2023年12月", r[3].text(R.id.tv_date))
        // A null total counts as 0.00.
        assertEquals("1张发票/￥0.00", r[3].text(R.id.tv_summary))
        assertEquals("丙", r[4].text(R.id.tv_buyer_name))
        // Opening the invoice list made one call, with container 2.
        assertEquals(listOf(2), interstitials)
        // r[1] is 乙, the second insert, so it opens with invoiceId 2 in editMode.
        r[1].click(R.id.layout_item)
        val next = nextStarted()
        assertEquals(Utilities3SdkAddInvoiceActivity::class.java.name, next.component!!.className)
        assertEquals(listOf(2L, true), listOf(next.getLongExtra("invoiceId", 0), next.getBooleanExtra("editMode", false)))
    }

    @Test
    fun manageModeDeletesTheSelectedInvoices() {
        db {
            it.invoiceFolderDao().insert(invoice(1, "甲", day(2024, 3, 5), 10.0))
            it.invoiceFolderDao().insert(invoice(1, "乙", day(2024, 3, 20), 20.0))
        }
        val a = invoices(1)
        // 4 rows: a header, two invoices and the last row.
        waitUntil("rows") { invoiceRows(a).size == 4 }
        a.findViewById<View>(R.id.tv_manage_toggle)!!.performClick()
        a.findViewById<View>(R.id.tv_manage_toggle)!!.performClick() // 取消: the search and folder bars come back
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.layout_search, R.id.layout_folder).map { a.findViewById<View>(it)!!.visibility })
        a.findViewById<View>(R.id.tv_manage_toggle)!!.performClick()
        assertEquals("取消", a.findViewById<TextView>(R.id.tv_manage_toggle)!!.text.toString())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layout_manage_bottom)!!.visibility)
        // Row 1 is 乙, which selects it for the delete.
        invoiceRows(a)[1].click(R.id.layout_item)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.btn_delete)!!.visibility)
        a.findViewById<View>(R.id.btn_delete)!!.performClick()
        // The message counts the selected invoices: 1.
        assertEquals("确定要删除选中的1张发票吗？", dialog().findViewById<TextView>(R.id.sure_content)!!.text.toString())
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        waitUntil("deleted") { invoiceRows(a).size == 3 }
        assertEquals("删除成功", toast())
        // Only 甲 is left. 乙, with id 2, is gone.
        assertEquals(listOf("甲"), db { d -> listOfNotNull(d.invoiceFolderDao().findById(1), d.invoiceFolderDao().findById(2)).map { it.buyerName } })
        // Manage mode ends after the delete.
        assertEquals("管理", a.findViewById<TextView>(R.id.tv_manage_toggle)!!.text.toString())
    }

    @Test
    fun manageModeMovesTheSelectedInvoiceToAnotherFolder() {
        val id = db { it.invoiceFolderDao().insert(invoice(1, "甲", day(2024, 3, 5), 10.0)) }
        val a = invoices(1)
        // 3 rows: a header, the invoice and the last row.
        waitUntil("rows") { invoiceRows(a).size == 3 }
        a.findViewById<View>(R.id.tv_manage_toggle)!!.performClick()
        invoiceRows(a)[1].click(R.id.layout_item)
        a.findViewById<View>(R.id.btn_move)!!.performClick()
        // Confirms 未报销, which is folder 2.
        confirmFolderPicker("未报销")
        waitUntil("moved") { toast() == "移动成功" }
        assertEquals(2L, db { it.invoiceFolderDao().findById(id)!!.folderId })
        // Once the invoice has left, only the last row remains.
        waitUntil("list emptied") { invoiceRows(a).size == 1 }
    }

    @Test
    fun addsAnInvoiceWithADateAndCopiedImages() {
        val a = addInvoice { putExtra("folderId", 2L) }
        assertEquals("添加发票", a.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val fields = mapOf(R.id.et_vat_purchaser to "甲公司", R.id.et_vat_supplier to "乙公司", R.id.et_bill_species to "专票", R.id.et_total_amount to "100",
            R.id.et_total_tax to "13", R.id.et_total_amount_tax to "113", R.id.et_bill_number to "No1", R.id.et_bill_code to "C1",
            R.id.et_buyer_tax_id to "T1", R.id.et_supplier_tax_id to "T2", R.id.et_thizhu to "备注")
        fields.forEach { (id, text) -> a.findViewById<EditText>(id)!!.setText(text) }
        // Confirming without changing anything picks today, shown as yyyy-MM-dd.
        openDatePicker(a).confirmButton!!.performClick()
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), a.findViewById<EditText>(R.id.et_vat_date)!!.text.toString())

        pickImage(a, imageFile("first.png"))
        val pics = a.findViewById<RecyclerView>(R.id.rv_pics)!!
        // The picked file is copied into utilities3_images, and the adapter holds the copy's path.
        val copied = File(a.uploadPicAdapter.getImagePaths().single())
        assertTrue(copied.exists() && copied.parentFile!!.name == "utilities3_images")
        rows(pics).single().click(R.id.iv_delete)
        // Removing the thumbnail also deletes the copied file.
        assertFalse(copied.exists())
        assertEquals(0, pics.adapter!!.itemCount)

        a.findViewById<View>(R.id.btn_save)!!.performClick()
        // Saving is refused while no image is held.
        assertEquals("请至少上传一张图片", toast())
        pickImage(a, imageFile("second.jpg"))
        a.findViewById<View>(R.id.btn_save)!!.performClick()
        waitUntil("saved") { toast() == "保存成功" }
        assertTrue(a.isFinishing)
        // The first invoice in an empty table gets id 1.
        val saved = db { it.invoiceFolderDao().findById(1)!! }
        assertEquals(listOf(2L, "甲公司", "乙公司", 100.0, 13.0, 113.0), listOf(saved.folderId, saved.buyerName, saved.sellerName, saved.totalPrice, saved.totalTaxAmount, saved.totalAmount))
        // imagePaths is stored as a one-element list of the form ["path"]. removeSurrounding
        // leaves the bare path.
        assertTrue(File(saved.imagePaths.removeSurrounding("[\"", "\"]")).exists())
    }

    @Test
    fun atMostNineImagesAreTakenFromOnePick() {
        val a = addInvoice { putExtra("folderId", 1L) }
        a.findViewById<View>(R.id.btn_pick_image)!!.performClick()
        val request = shadowOf(a).nextStartedActivityForResult
        val uris = (1..10).map { Uri.fromFile(imageFile("p$it.png")) }
        // Ten Uris: the first goes to newRawUri and the rest are added as items.
        val clip = android.content.ClipData.newRawUri("", uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        shadowOf(getMainLooper()).idle()
        assertEquals("最多支持9张，已自动选择前9张", toast())
        assertEquals(9, a.uploadPicAdapter.getImagePaths().size)
        // Only the first nine were copied, so the folder holds 9 files.
        assertEquals(9, File(a.getExternalFilesDir(null), "utilities3_images").list()!!.size)
    }

    @Test
    fun editModeLoadsTheInvoiceAndUpdatesIt() {
        // The stored image list is not empty, so the save passes the image check without a pick.
        val id = db { it.invoiceFolderDao().insert(invoice(2, "甲", day(2024, 3, 5), 10.0, "[\"/tmp/x.jpg\"]")) }
        val a = addInvoice { putExtra("invoiceId", id); putExtra("editMode", true) }
        waitUntil("loaded") { a.findViewById<EditText>(R.id.et_vat_purchaser)!!.text.toString() == "甲" }
        assertEquals("编辑发票", a.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("2024-03-05", a.findViewById<EditText>(R.id.et_vat_date)!!.text.toString())
        // The total shows as the Double's text, 10.0.
        assertEquals("10.0", a.findViewById<EditText>(R.id.et_total_amount_tax)!!.text.toString())
        a.findViewById<EditText>(R.id.et_vat_purchaser)!!.setText("丙")
        a.findViewById<View>(R.id.btn_save)!!.performClick()
        waitUntil("updated") { toast() == "更新成功" }
        val saved = db { it.invoiceFolderDao().findById(id)!! }
        // createTime stays 1 while updateTime moves past it.
        assertEquals(listOf(2L, "丙", 10.0, 1L), listOf(saved.folderId, saved.buyerName, saved.totalAmount, saved.createTime))
        assertTrue(saved.updateTime > 1L)
    }

    @Test
    fun feeStandardsGoFromRegionToProvinceToItsPdf() {
        val step1 = Robolectric.buildActivity(Utilities3SdkFeeStep1Activity::class.java,
            Utilities3SdkFeeStep1Activity.createIntent(app, billing.model.FeeAreaItem.FeeType.ELECTRIC)).setup().get()
        assertEquals("电费收费标准", step1.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val regions = rows(step1.findViewById(R.id.recycler_view)!!)
        // Eight regions.
        assertEquals(8, regions.size)
        assertEquals("华北区域", regions[0].text(R.id.name_text))
        assertEquals("4个省份/直辖市", regions[0].text(R.id.count_text))
        assertEquals("3个省份", regions[1].text(R.id.count_text))
        assertEquals("5个省份", regions.first { it.findViewById<TextView>(R.id.name_text)?.text == "西北区域" }.text(R.id.count_text))
        // Opening region 0 starts step 2 with its provinces.
        regions[0].click(R.id.container)

        val step2 = Robolectric.buildActivity(Utilities3SdkFeeStep2Activity::class.java, nextStarted()).setup().get()
        val cities = rows(step2.findViewById(R.id.recycler_view)!!)
        // Region 0's four provinces, in order.
        assertEquals(listOf("北京", "天津", "河北", "山西"), cities.map { it.text(R.id.city_name) })
        cities[0].performClick()

        val step3 = Robolectric.buildActivity(Utilities3SdkFeeStep3DetailsActivity::class.java, nextStarted()).setup().get()
        assertEquals("北京-电费详情", step3.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // No toast, so step 3 did not show the missing-details message.
        assertEquals(null, toast())
        // Each fee step made one call: containers 3, 4 and 5.
        assertEquals(listOf(3, 4, 5), interstitials)
    }

    @Test
    fun feeDetailsOfAProvinceWithoutAPdfShowTheMessage() {
        // A city name with no details data.
        val intent = Intent(app, Utilities3SdkFeeStep3DetailsActivity::class.java).putExtra("city_name", "火星").putExtra("fee_type", "GAS")
        val step3 = Robolectric.buildActivity(Utilities3SdkFeeStep3DetailsActivity::class.java, intent).setup().get()
        assertEquals("火星-燃气费详情", step3.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("暂无火星的费用详情数据", toast())
    }

    @Test
    fun folderNamesMustBeGivenAndNew() {
        val home = home()
        header(home).click(R.id.tv_filter)
        // A name of only spaces counts as empty.
        dialog().findViewById<EditText>(R.id.name_input)!!.setText("   ")
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        assertEquals("请输入发票夹名称", toast())
        // An existing name is refused after a background check, hence the wait.
        dialog().findViewById<EditText>(R.id.name_input)!!.setText("未报销")
        dialog().findViewById<View>(R.id.sure_button)!!.performClick()
        waitUntil("duplicate refused") { toast() == "发票夹已存在" }
        // The manager's own check trims before it looks for the name
        var message = ""
        InvoiceFolderManager.getInstance(app).createFolder(" 已报销 ", null) { _, msg -> message = msg }
        waitUntil("trimmed duplicate refused") { message == "发票夹已存在" }
        // A blank name is answered straight away, so no wait is needed.
        InvoiceFolderManager.getInstance(app).createFolder(" ", null) { _, msg -> message = msg }
        assertEquals("发票夹名称不能为空", message)
        // None of the refused names added a row.
        assertEquals(2, folderRows(home).size)
    }

    @Test
    fun defaultFoldersCanBeNeitherEditedNorDeleted() {
        val home = home()
        // Default folders answer with a toast and open no dialog.
        folderRow(home, "已报销").click(R.id.tv_delete)
        assertEquals("默认发票夹不能删除", toast())
        folderRow(home, "未报销").click(R.id.tv_edit)
        assertEquals("默认发票夹不能编辑", toast())
        assertEquals(null, ShadowDialog.getLatestDialog())
        // Asking the DAO directly removes 0 rows for folder 1.
        assertEquals(0, db { it.folderDao().deleteNonDefaultById(1) })
        // the delete that a confirmed dialog runs leaves a folder it can't remove whole, invoices too
        db { it.invoiceFolderDao().insert(invoice(1, "甲", day(2024, 3, 5), 10.0)) }
        val fragment = home.supportFragmentManager.fragments.single() as Utilities3SdkHomeFragment
        // Runs the action without the dialog, for folder 1 with its one invoice.
        DeleteFolderAction(fragment, InvoiceFolderItem(1, "已报销", "10.00", 1, true, null, 0L)).invoke()
        waitUntil("refused") { toast() == "删除失败" }
        // The invoice in folder 1 is still stored.
        assertEquals("甲", db { it.invoiceFolderDao().findById(1)?.buyerName })
    }

    @Test
    fun datePickerRunsFrom1950ToTodayAndRefusesFutureDates() {
        val a = addInvoice { putExtra("folderId", 1L) }
        val dpd = openDatePicker(a)
        val now = Calendar.getInstance()
        // The year list starts at 1950 and ends at index maxValue with the current year.
        val years = dpd.yearPicker!!.displayedValues
        assertEquals("1950", years.first())
        assertEquals(now[Calendar.YEAR].toString(), years[dpd.yearPicker!!.maxValue])
        // Day values are 0-based, so the largest is today's day of the month minus 1.
        assertEquals(now[Calendar.DAY_OF_MONTH] - 1, dpd.dayPicker!!.maxValue)

        // Index 50 is the year 2000, and month value 1 is February. 2000 is divisible by 400, so
        // it is a leap year with 29 days.
        dpd.yearPicker!!.value = 2000 - 1950
        dpd.monthPicker!!.value = 1
        // Called by hand after setting the values, so the day range is worked out again.
        dpd.updateDayPicker()
        shadowOf(getMainLooper()).idle()
        assertEquals(29, dpd.dayPicker!!.maxValue + 1)
        // Index 73 is 2023, which is not a leap year: 28 days.
        dpd.yearPicker!!.value = 2023 - 1950
        dpd.updateDayPicker()
        shadowOf(getMainLooper()).idle()
        assertEquals(28, dpd.dayPicker!!.maxValue + 1)

        // A date next year is refused with a toast, and the date field stays empty.
        dpd.dateSetListener!!.onDateSet(now[Calendar.YEAR] + 1, 1, 1)
        assertEquals("开票日期不能是未来日期", toast())
        assertEquals("", a.findViewById<EditText>(R.id.et_vat_date)!!.text.toString())
    }
}
