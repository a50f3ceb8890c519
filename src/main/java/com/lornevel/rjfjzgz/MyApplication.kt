/*
 * Sets up the application object for the ad base class. onCreate stores the single instance in the
 * companion. initSdk starts SdkInitRunnable on its own thread and registers the app with
 * AppContexts and SdkConfig. It also installs two callback objects that forward full-screen and
 * banner requests to AdManager. The remaining overrides return fixed configuration values to
 * BaseAdApp, and two ListStore fields hold typed lists of PDF entries and job items.
 */
package com.lornevel.rjfjzgz

import android.content.Context
import android.widget.FrameLayout
import app.city.PageLauncher
import app.city.CityDataLoader as SdkInitRunnable
import app.context.AppContexts
import app.job.data.AdManager
import app.job.data.ListStore
import app.job.data.ServiceUrls
import app.list.callback.CallbackHolder
import app.magnifier.PickCallbackHolder
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.ui.HomeSplashActivity
import com.lornevel.rjfjzgz.ui.MainActivity
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import todo.sdk.host.SdkConfig
import java.lang.reflect.Type

class MyApplication : BaseAdApp() {
    /**
     * ListStore keyed "PDFFILE". listType builds a TypeToken subclass so the full generic type
     * ArrayList<PdfFileInfo?> is kept despite erasure; a new one is created on every read.
     */
    var pdfFileCache = object : ListStore<PdfFileAdapter.PdfFileInfo>("PDFFILE") {
        override val listType: Type
            get() = object : TypeToken<ArrayList<PdfFileAdapter.PdfFileInfo?>?>() {}.type
    }
    var jobInfoCache = object : ListStore<JobInfoItem>("JOBINFO") {
        override val listType: Type
            get() = object : TypeToken<ArrayList<JobInfoItem?>?>() {}.type
    }


    override fun onCreate() {
        super.onCreate()
        // error() throws IllegalStateException when a second application object is created. So
        // instance always refers to the first one, and getInstance works only after this line has
        // run.
        if (instance != null) error("Not a singleton")
        instance = this
    }

    override fun initSdk() {
        super.initSdk()

        // The thread runs at the same time as the registrations below, and initSdk does not wait
        // for it to finish.
        Thread(SdkInitRunnable(this)).start()

        // Same guard as in onCreate. A second initSdk call throws IllegalStateException before
        // anything below is replaced.
        if (AppContexts.application != null) error("Not a singleton")
        AppContexts.application = this

        PickCallbackHolder.pickCallback = PageLauncher(17)
        SdkConfig.application = this
        // The int argument is passed on with a constant added. For example, container 1 becomes 21
        // here and 27 in the CallbackHolder version, and width 100 becomes 105 here and 108 there.
        SdkConfig.callback = object : SdkConfig.SdkCallback {
            override fun showMessage(activity: Context, container: Int, position: String) {
                // 全屏广告
                AdManager.getInstance().showFullScreenAd(activity, 20 + container, position, null)
            }

            override fun showBanner(activity: Context, container: FrameLayout, width: Int, position: String) {
                // banner 广告
                AdManager.getInstance().showBanner(activity, container, 5 + width, position, null)
            }
        }
        // Same forwarding as the SdkConfig callback, but with offsets 26 and 8. The two holders
        // therefore send different values to AdManager for the same input.
        CallbackHolder.callback = object : CallbackHolder.Callback {
            override fun showMessage(activity: Context, container: Int, position: String) {
                // 全屏广告
                AdManager.getInstance().showFullScreenAd(activity, 26 + container, position, null)
            }

            override fun showBanner(activity: Context, container: FrameLayout, width: Int, position: String) {
                // banner 广告
                AdManager.getInstance().showBanner(activity, container, 8 + width, position, null)
            }
        }
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getSecretServiceUrl(): String {
        // Uses the companion instance rather than this. Both are the same object once onCreate has
        // run; before that, instance is null.
        return ServiceUrls.secretServiceUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return ServiceUrls.userServiceUrl(instance)
    }

    /**
     * From here on most overrides return constants: VIP type 0, null WeChat id and secret, empty
     * Umeng and ad flavors, and version code "2".
     */
    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    //获取引导页背景图
    override fun getGuideImageResources(): IntArray? {
        // Builds a new array of three drawables on each call.
        return intArrayOf(R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3)
    }

    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        return null
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    /**
     * The flavor is fixed at "huawei", while getUmengFlavor and getAdFlavor return empty strings.
     */
    override fun getFlavor(): String? {
        return "huawei"
    }

    override fun getVipServiceUrl(): String? {
        return ""
    }

    override fun getVipRuleUrl(): String? {
        return ""
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun isDebug(): Boolean {
        return false
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        /**
         * checkNotNull throws IllegalStateException("Not yet initialized") until onCreate has set
         * instance; after that it returns the stored object.
         */
        @JvmStatic
        fun getInstance(): MyApplication {
            checkNotNull(instance) { "Not yet initialized" }
            return instance!!
        }

        @JvmStatic
        fun getmInstance(): MyApplication = getInstance()
    }
}
