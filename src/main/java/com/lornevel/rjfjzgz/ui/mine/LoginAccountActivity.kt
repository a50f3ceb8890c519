package com.lornevel.rjfjzgz.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.main.util.StatusBarUtil
import app.core.mine.AgreeCheckClickListener
import app.core.mine.LoginBackClickListener
import app.core.mine.LoginClickListener
import app.core.mine.PrivacyPolicyClickListener
import app.core.mine.UserAgreementClickListener
import app.core.mine.WeChatLoginClickListener
import com.lornevel.rjfjzgz.databinding.ActivityLoginAccountBinding

/**
 * Account and password login; the agreement box starts unticked.
 */
class LoginAccountActivity : AppCompatActivity() {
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
    }
}
