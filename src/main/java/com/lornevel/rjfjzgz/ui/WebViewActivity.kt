/*
 * Reads the index extra to pick which page to show, sets the matching title and loads the URL that
 * ServiceUrls builds for this context. The back icon and the web view's link handling go to
 * listeners that are given this activity. Callers open the screen through launcher, which writes
 * the same EXTRA_INDEX key that initView reads.
 */
package com.lornevel.rjfjzgz.ui

import android.content.Context
import android.content.Intent
import app.core.web.UrlOverrideClient
import app.core.web.WebBackClickListener
import app.job.data.ServiceUrls
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the privacy policy (0) or the user agreement (1); followed links stay in the page.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    public override fun initView() {
        // A missing extra reads as 0. Any value other than 0 takes the else branch, so an index of
        // 5 shows the user agreement.
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        binding.backImage.setOnClickListener(WebBackClickListener(this))
        binding.webView.webViewClient = UrlOverrideClient(this)
        if (index == 0) {
            binding.titleText.text = "隐私政策"
            binding.webView.loadUrl(ServiceUrls.secretServiceUrl(this))
        } else {
            binding.titleText.text = "用户协议"
            binding.webView.loadUrl(ServiceUrls.userServiceUrl(this))
        }
    }

    companion object {
        const val EXTRA_INDEX = "index"

        @JvmStatic
        fun launcher(context: Context, index: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_INDEX, index))
        }
    }
}
