/*
 * Exercises the Mine tab and the screens it leads to: contact, phone, account and third-party
 * login, agreement pages, settings, suggestions, about, privacy settings and followed jobs. It
 * runs on a plain Application, so no launcher setup runs, and code that needs a context uses
 * AppContexts.application, which setUp assigns. Every activity built through start() is recorded
 * so tearDown can take it through pause, stop and destroy. Helpers click and then idle the main
 * looper. Results are read from started intents, toasts, the latest dialog, the clipboard and
 * preferences.
 */
package com.lornevel.rjfjzgz

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContexts
import com.google.gson.Gson
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.ui.mine.FollowActivity
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.lornevel.rjfjzgz.ui.resume.MyUpActivity
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity
import util.ToastUtils
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.lornevel.rjfjzgz.ui.WebViewActivity
import com.lornevel.rjfjzgz.ui.mine.AboutUsActivity
import com.lornevel.rjfjzgz.ui.mine.ContactUsActivity
import com.lornevel.rjfjzgz.ui.mine.LoginAccountActivity
import com.lornevel.rjfjzgz.ui.mine.LoginActivity
import com.lornevel.rjfjzgz.ui.mine.SettingActivity
import com.lornevel.rjfjzgz.ui.mine.SuggestionActivity
import com.lornevel.rjfjzgz.ui.sdkInfo.SecretSettingActivity
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The plain Application keeps the app's own application class from running, so each test starts
 * with no launch state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineTest {
    /**
     * The same instance that setUp puts in AppContexts.application.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds controllers in build order. The weChat test depends on that order when it takes index
     * 1 out.
     */
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        // signedIn is static and outlives a test, so it is reset here to keep one test's sign-in
        // out of the next.
        HHADSDK.signedIn = false
        AppContexts.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        // LoginActivity unregisters from the static EventBus in onDestroy
        controllers.forEach { it.pause().stop().destroy() }
        AppContexts.application = null
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly. Buttons are TextViews,
     * so they match too. Returns null if nothing matches.
     */
    private fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Throws if no view shows that text. Returns null when the tap starts no activity, as with the
     * update check.
     */
    private fun tap(host: Activity, text: String): Intent? {
        viewWithText(host.window.decorView, text)!!.performClick()
        shadowOf(getMainLooper()).idle()
        return shadowOf(host).nextStartedActivity
    }

    /**
     * The controller is recorded before setup so tearDown destroys it. Unlike JobsTest, setup is
     * not followed by an idle.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(context, type)): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    /**
     * The recorded intent itself is used to launch the next screen, so its extras arrive as they
     * would on a device.
     */
    private fun <T : Activity> startNext(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return start(type, next)
    }

    /**
     * Idling runs only work that is due now. Delayed ticks, such as the countdown's, do not
     * advance.
     */
    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * setText fires the field's text watchers, which is what changes the login button's alpha.
     */
    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The tip dialog's text, after a tap on its confirm button. */
    private fun confirmTipDialog(): String {
        val dialog = ShadowDialog.getLatestDialog()
        // The text is read before the confirm tap, which may dismiss the dialog.
        val content = dialog.findViewById<TextView>(R.id.contentText)!!.text.toString()
        dialog.findViewById<View>(R.id.sureText)!!.performClick()
        shadowOf(getMainLooper()).idle()
        return content
    }

    @Test
    fun contactUsShowsTheNumberAndCopiesItOnTap() {
        val activity = start(ContactUsActivity::class.java)
        assertEquals("客服电话：400-000-0000", text(activity, R.id.tvTel))

        // The tap copies only the number, without the label before it.
        click(activity, R.id.tvTel)

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun phoneLoginSendsACodeAndSignsIn() {
        val activity = start(LoginActivity::class.java)
        // The agreement is ticked first because the code request and login check it.
        click(activity, R.id.ivAgree)
        type(activity, R.id.phoneValue, "13800000000")
        click(activity, R.id.tvGetCode)
        assertEquals("获取验证码成功", toast())
        // The countdown starts at 60 and stays there, because idle() does not move the clock. The
        // button stays disabled while it counts.
        assertEquals("60", text(activity, R.id.tvGetCode))
        assertFalse(activity.findViewById<View>(R.id.tvGetCode)!!.isEnabled)

        // the code that the sign-in service sends by SMS
        var code = ""
        // Asks the same service for this number's code. The test relies on onSuccess running
        // before the call returns, since the code is used on the next line.
        TrackManager.getInstance().getVerificationCode("13800000000", object : OnTrackListener<String> {
            override fun onSuccess(data: String) { code = data }
            override fun onFailure(message: String) {}
        })
        type(activity, R.id.verifyValue, code)
        // Full alpha here, against 0.53 in the test where the agreement is not ticked.
        assertEquals(1.0f, activity.findViewById<View>(R.id.btnLogin)!!.alpha)
        click(activity, R.id.btnLogin)

        assertEquals("登录成功！", toast())
        assertTrue(HHADSDK.signedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun phoneLoginLinksOpenTheAgreementAndThePolicy() {
        val activity = start(LoginActivity::class.java)
        click(activity, R.id.tvAgreement)
        // The agreement link starts WebViewActivity, which loads a bundled asset page.
        val agreement = startNext(activity, WebViewActivity::class.java)
        assertEquals("用户协议", text(agreement, R.id.tv_title))
        val web = shadowOf(agreement.findViewById<WebView>(R.id.webView)!!)
        assertEquals("file:///android_asset/user_agreement.html", web.lastLoadedUrl)
        // The page uses this client type rather than the default one.
        assertTrue(web.webViewClient is app.core.web.UrlOverrideClient)
        // Confirms the asset itself exists and has the expected heading, not only that the URL was
        // requested.
        assertTrue(context.assets.open("user_agreement.html").bufferedReader().readText().contains("<h1>用户协议</h1>"))

        click(activity, R.id.tvPrivacy)
        val policy = startNext(activity, WebViewActivity::class.java)
        assertEquals("隐私政策", text(policy, R.id.tv_title))
        assertEquals("file:///android_asset/privacy_policy.html",
            shadowOf(policy.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
        // The back image finishes the page.
        click(policy, R.id.backImage)
        assertTrue(policy.isFinishing)
    }

    @Test
    fun weChatLoginSignsInWithTheCodeTheSdkPosts() {
        val activity = start(LoginActivity::class.java)
        click(activity, R.id.btnWxLogin)
        // Without the agreement, the login is refused with a toast and the flag stays false.
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        assertFalse(HHADSDK.signedIn)

        click(activity, R.id.ivAgree)
        click(activity, R.id.btnWxLogin)

        assertEquals("登录成功！", toast())
        assertTrue(HHADSDK.signedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun accountLoginChecksAgreementThenFieldsThenSignsIn() {
        val phone = start(LoginActivity::class.java)
        // The account link finishes the phone screen and starts the account screen.
        click(phone, R.id.tvAccountLogin)
        assertTrue(phone.isFinishing)
        val activity = startNext(phone, LoginAccountActivity::class.java)

        // The checks run in a fixed order: the agreement first, then empty fields, then the
        // credentials.
        click(activity, R.id.btnLogin)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        click(activity, R.id.ivAgree)
        click(activity, R.id.btnLogin)
        assertEquals("请输入账号或密码", toast())
        type(activity, R.id.etAccount, "zhang")
        type(activity, R.id.etPassword, "123")
        click(activity, R.id.btnLogin)
        assertEquals("登录失败(): 账号或密码错误", toast())
        assertFalse(activity.isFinishing)

        // Only the password changes; the account typed before is kept.
        type(activity, R.id.etPassword, "123456")
        click(activity, R.id.btnLogin)
        assertEquals("登录成功", toast())
        assertTrue(HHADSDK.signedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun weChatLoginFromTheAccountScreenSignsInAndFinishesIt() {
        val host = start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        click(host, R.id.ivUser)
        val phone = startNext(host, LoginActivity::class.java)
        click(phone, R.id.tvAccountLogin)
        val activity = startNext(phone, LoginAccountActivity::class.java)
        // Index 1 is the phone screen, because the host was recorded at 0 and the account screen
        // at 2.
        controllers.removeAt(1).pause().stop().destroy() // the finished phone screen is gone, as on a device

        click(activity, R.id.ivAgree)
        click(activity, R.id.btnWxLogin)

        assertEquals("登录成功", toast())
        assertTrue(HHADSDK.signedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun accountLoginAgreementLinkOpensTheAgreement() {
        val activity = start(LoginAccountActivity::class.java)
        click(activity, R.id.tvAgreement)
        // The "index" extra is 1 for the agreement and 0 for the privacy policy, the same as on
        // the Mine rows.
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("index", -1))
        click(activity, R.id.tvPrivacy)
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra("index", -1))
    }

    @Test
    fun suggestionFromSettingsChecksContentThenContactAndThanks() {
        val settings = start(SettingActivity::class.java)
        click(settings, R.id.idea)
        val activity = startNext(settings, SuggestionActivity::class.java)

        click(activity, R.id.option1)
        // The options act as a single choice: picking option2 clears option1.
        click(activity, R.id.option2)
        assertFalse(activity.findViewById<View>(R.id.option1)!!.isSelected)
        assertTrue(activity.findViewById<View>(R.id.option2)!!.isSelected)

        // Submitting checks the content first and the contact second, and finishes only when both
        // are filled.
        click(activity, R.id.suggestSubmit)
        assertEquals("请输入意见建议内容", toast())
        type(activity, R.id.etContent, "希望增加更多城市")
        click(activity, R.id.suggestSubmit)
        assertEquals("请输入您的联系方式", toast())
        assertFalse(activity.isFinishing)
        type(activity, R.id.etContact, "13800000000")
        click(activity, R.id.suggestSubmit)
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", toast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsLogoutAndDeleteAskFirstAndAnswerBothWays() {
        val activity = start(SettingActivity::class.java)
        assertEquals("设置", text(activity, R.id.tv_title))
        click(activity, R.id.settingLogout)
        // While signed out, confirming logout only toasts, and the screen stays open.
        assertEquals("确定退出登录吗？", confirmTipDialog())
        assertEquals("请先登录", toast())
        assertFalse(activity.isFinishing)

        HHADSDK.signedIn = true
        click(activity, R.id.settingDelete)
        // Deleting while signed in clears the flag and finishes the screen.
        assertEquals("确定注销账号吗？注销账号后，账号信息将被清除", confirmTipDialog())
        assertFalse(HHADSDK.signedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aboutUsFromSettingsLogsOutAndLeadsToContactAndSecretSettings() {
        val settings = start(SettingActivity::class.java)
        click(settings, R.id.about)
        val activity = startNext(settings, AboutUsActivity::class.java)

        HHADSDK.signedIn = true
        click(activity, R.id.aboutLogout)
        assertEquals("确定退出登录吗？", confirmTipDialog())
        // Logout from About clears the flag but, unlike delete, leaves the screen open.
        assertFalse(HHADSDK.signedIn)
        assertFalse(activity.isFinishing)

        click(activity, R.id.aboutContact)
        assertEquals(ContactUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(activity, R.id.aboutSecret)
        val secret = startNext(activity, SecretSettingActivity::class.java)
        val pushSwitch = secret.findViewById<View>(R.id.pushSwitch)!!
        // The push switch starts on.
        assertTrue(pushSwitch.isSelected)
        click(secret, R.id.pushSwitch)
        assertFalse(pushSwitch.isSelected)
        // A new screen shows the switch off, so the toggle is stored, not only held in the view.
        assertFalse(start(SecretSettingActivity::class.java).findViewById<View>(R.id.pushSwitch)!!.isSelected)
        click(secret, R.id.ivLeft)
        assertTrue(secret.isFinishing)
    }

    @Test
    fun failedCodeRequestResetsTheCountdown() {
        val activity = start(LoginActivity::class.java)
        click(activity, R.id.tvGetCode)
        // An empty phone number is refused before any request, and the label does not change.
        assertEquals("请先输入手机号", toast())
        assertEquals("获取验证码", text(activity, R.id.tvGetCode))

        type(activity, R.id.phoneValue, "123")
        click(activity, R.id.tvGetCode)

        // The request for an invalid number fails, the countdown is reset, and the button is
        // enabled again.
        assertEquals("失败", toast())
        assertEquals("获取验证码", text(activity, R.id.tvGetCode))
        assertTrue(activity.findViewById<View>(R.id.tvGetCode)!!.isEnabled)
    }

    @Test
    fun phoneLoginNeedsTheAgreementAndTheRightCode() {
        val activity = start(LoginActivity::class.java)
        type(activity, R.id.phoneValue, "13800000000")
        type(activity, R.id.verifyValue, "0000")
        // 0.53 alpha while the agreement is not ticked, even with both fields filled.
        assertEquals(0.53f, activity.findViewById<View>(R.id.btnLogin)!!.alpha)
        click(activity, R.id.btnLogin)
        assertEquals("请先勾选并同意协议", toast())

        click(activity, R.id.ivAgree)
        click(activity, R.id.btnLogin)
        // A wrong code is refused, and the screen stays open.
        assertEquals("验证码错误", toast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun mineTabRowsOpenTheirScreens() {
        val host = start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        shadowOf(getMainLooper()).idle()

        assertEquals(SuggestionActivity::class.java.name, tap(host, "意见反馈")!!.component!!.className)
        assertEquals(1, tap(host, "用户协议")!!.getIntExtra("index", -1))
        assertEquals(SecretSettingActivity::class.java.name, tap(host, "隐私设置")!!.component!!.className)
        assertEquals(0, tap(host, "隐私政策")!!.getIntExtra("index", -1))
        // The update check starts nothing and only toasts.
        assertEquals(null, tap(host, "检查更新"))
        assertEquals("当前已是最新版本", toast())
        assertEquals(SettingActivity::class.java.name, tap(host, "设置")!!.component!!.className)
        // These rows are found by id, not by text, because tap() matches text only.
        for ((id, screen) in listOf(R.id.llResume to ResumeActivity::class.java, R.id.llFollow to FollowActivity::class.java,
                R.id.llMyUp to MyUpActivity::class.java, R.id.ivUser to LoginActivity::class.java)) {
            click(host, id)
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun followsListTheLikedJobsAndDeleteOneAfterConfirm() {
        val jobs = listOf(
            JobInfoItem("前端工程师", "15-20K", null, "互联网", "王女士", "负责页面开发", "13800000001", false, null),
            JobInfoItem("会计", "8-10K", null, "金融", "李先生", "负责账务", "13800000002", false, null))
        // Seeds the liked list straight into the like_job_list preference as JSON, which
        // FollowActivity reads.
        ToastUtils.putString(context, "like_job_list", Gson().toJson(jobs))
        val activity = start(FollowActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // measure(0, 0) is an unspecified pass. The layout then gives the list room to bind its
        // rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.emptyView)!!.visibility)

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.root)!!.performLongClick()
        // primaryText cancels, so both jobs stay.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.primaryText)!!.performClick()
        assertEquals(2, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.root)!!.performLongClick()
        // secondaryText deletes the long-pressed first job. The idle lets the list update before
        // the count is read.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.secondaryText)!!.performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("会计"), com.lornevel.rjfjzgz.adapter.JobAdapter::class.java.cast(list.adapter)!!.data.map { (it as JobInfoItem).name })
        // The stored JSON is rewritten too: only the remaining job is left in it.
        assertTrue(ToastUtils.getString(context, "like_job_list", "").contains("会计"))
        assertFalse(ToastUtils.getString(context, "like_job_list", "").contains("前端工程师"))
    }
}
