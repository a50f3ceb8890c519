/*
 * Sets a transparent status bar, hands every button to a listener that receives this activity, and
 * stays registered on the default EventBus while the activity exists. A code that arrives as an
 * EB_WxLoginCode event is passed to TrackManager.loginByWx. The result of that call reaches
 * LoginCallback through TrackFailureCallback.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.main.util.StatusBarUtil
import app.core.mine.AgreeCheckClickListener
import app.core.mine.LoginCallback
import app.core.mine.LoginBackClickListener
import app.core.mine.LoginClickListener
import app.core.mine.PrivacyPolicyClickListener
import app.core.mine.UserAgreementClickListener
import app.core.mine.WeChatLoginClickListener
import app.core.track.TrackFailureCallback
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.lornevel.rjfjzgz.databinding.ActivityLoginAccountBinding
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Account and password login; the agreement box starts unticked.
 */
class LoginAccountActivity : AppCompatActivity() {
    /**
     * Both are public lateinit fields assigned in onCreate. binding must exist before
     * setContentView takes its root, and both are set before any listener is attached.
     */
    lateinit var binding: ActivityLoginAccountBinding
    lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        context = this
        binding = ActivityLoginAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener(LoginBackClickListener(this))
        binding.ivAgree.setOnClickListener(AgreeCheckClickListener(this))
        binding.tvAgreement.setOnClickListener(UserAgreementClickListener(this))
        binding.tvPrivacy.setOnClickListener(PrivacyPolicyClickListener(this))
        binding.btnLogin.setOnClickListener(LoginClickListener(this))
        binding.btnWxLogin.setOnClickListener(WeChatLoginClickListener(this))
        // Registration comes last, so events are received only after every view and listener is in
        // place. It pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the default EventBus would keep a reference to the finished activity and
        // still deliver login codes to it.
        EventBus.getDefault().unregister(this)
    }

    /** The answer to WeChatLoginClickListener's request: signs in with the code, as LoginActivity does. */
    @Suppress("UNCHECKED_CAST") // TrackFailureCallback is a raw OnTrackListener that ignores the data
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        // A new listener is built for each event, so every login code gets its own callback chain.
        val listener = TrackFailureCallback(LoginCallback(this)) as OnTrackListener<WxLoginBean>
        TrackManager.getInstance().loginByWx(loginCode.code, listener)
    }
}
