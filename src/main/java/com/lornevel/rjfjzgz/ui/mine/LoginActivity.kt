/*
 * Drives a phone-and-code login screen that also offers WeChat login. onCreate inflates the
 * binding, registers with EventBus and attaches external listeners, each given this activity.
 * Those listeners share agreed, countdownSeconds and the timer. WeChat login arrives as an
 * EB_WxLoginCode event, and its code is passed to TrackManager. onDestroy unregisters from
 * EventBus and cancels the timer.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.core.mine.LoginAccountNavClickListener
import app.core.mine.LoginAgreeToggleClickListener
import app.core.mine.LoginAgreementClickListener
import app.core.mine.LoginPrivacyClickListener
import app.core.main.ui.mine.PhoneTextWatcher
import app.core.mine.PhoneVerifyClickListener
import app.core.mine.SendCodeClickListener
import app.core.main.ui.mine.VerifyTextWatcher
import app.core.mine.LoginWeChatClickListener
import app.core.mine.WxLoginTrackListener
import app.core.main.util.StatusBarUtil
import com.lornevel.rjfjzgz.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginPhoneBinding
    val TAG: String = "LoginActivity"
    /**
     * Whether the user accepted the terms. It starts false, matching the unselected ivAgree set in
     * onCreate.
     */
    var agreed = false
    /**
     * -1 means no countdown is running. Any value of 0 or more is the number of seconds left
     * before a new code can be requested.
     */
    var countdownSeconds = -1
    val countdownMillis: Long = 60000 // 总时长，单位毫秒
    val tickMillis: Long = 1000 // 间隔，单位毫秒

    /**
     * Runs 60000 ms with a tick every 1000 ms. Each tick turns the remaining millis into whole
     * seconds, e.g. 59999 / 1000 = 59. onFinish passes -1, which restores the idle state.
     */
    val countDownTimer: CountDownTimer =
        object : CountDownTimer(countdownMillis, tickMillis) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                updateCountdown(seconds.toInt())
                println("Seconds remaining: $seconds")
            }

            override fun onFinish() {
                updateCountdown(-1)
                println("Countdown finished!")
            }
        }

    /**
     * Only changes how the button looks; it is never disabled. The full look needs agreed plus
     * non-empty phone and code fields. For example, agreed with phone "138" and an empty code
     * field gives alpha 0.53.
     */
    fun updateLoginButton() {
        var isEnable = true
        if (!agreed) {
            isEnable = false
        } else {
            if (binding.phoneValue.getText().length > 0 && binding.verifyValue.getText().length > 0) {
            } else {
                isEnable = false
            }
        }
        if (isEnable) {
            binding.btnLogin.setAlpha(1.0f)
        } else {
            binding.btnLogin.setAlpha(0.53f)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdownSeconds = seconds
        if (countdownSeconds < 0) {
            binding.tvGetCode.setText("获取验证码")
            binding.tvGetCode.setTextColor(Color.parseColor("#E09D0C"))
            binding.tvGetCode.setEnabled(true)
        } else {
            binding.tvGetCode.setText(seconds.toString())
            binding.tvGetCode.setTextColor(Color.parseColor("#BEBEBE"))
            binding.tvGetCode.setEnabled(false)
        }
        if (countdownSeconds > 30) {
        } else {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed for onEventMainThread to receive EB_WxLoginCode. It is balanced by the unregister
        // in onDestroy.
        EventBus.getDefault().register(this)
        binding.ivAgree.setSelected(agreed)
        binding.ivAgree.setOnClickListener(LoginAgreeToggleClickListener(this))
        binding.tvGetCode.setOnClickListener(SendCodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))
        binding.btnLogin.setOnClickListener(PhoneVerifyClickListener(this))
        binding.btnWxLogin.setOnClickListener(LoginWeChatClickListener(this))
        binding.tvPrivacy.setOnClickListener(LoginPrivacyClickListener(this))
        binding.tvAgreement.setOnClickListener(LoginAgreementClickListener(this))
        binding.tvAccountLogin.setOnClickListener(LoginAccountNavClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops further ticks from calling updateCountdown on a destroyed activity's binding.
        countDownTimer.cancel()
    }

    /**
     * Runs on the main thread, so the listener that gets the login result can touch the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code, WxLoginTrackListener(this))
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
