/*
 * Decides at launch between a timed splash and the guide pager, then starts the activity class
 * supplied by the application object. Two inputs drive the choice: the application's guide images
 * and a stored Boolean preference under KEY_GUIDE_SHOWN. That preference is written only when the
 * last guide page is clicked.
 */
package com.lornevel.rjfjzgz.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.base.BaseAdApp
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.GuideAdapter
import com.lornevel.rjfjzgz.bean.GuideBean
import util.ToastUtils

/**
 * The launcher: on the first start the guide pages (GuideAdapter over the app's guide images),
 * later the splash; then the main screen.
 */
class HomeSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val images = (application as BaseAdApp).guideImageResources
        // Either a null image list or a stored true skips the guide. The cast expects the stored
        // value to be a Boolean.
        if (images == null || ToastUtils.getSpValue(this, KEY_GUIDE_SHOWN, false) as Boolean) {
            // After SPLASH_MILLIS, 1500 ms, openMain runs on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({ openMain() }, SPLASH_MILLIS)
            return
        }
        val pager = findViewById<ViewPager2>(R.id.guidePager)!!
        val adapter = GuideAdapter(this, images.map { GuideBean(it) })
        adapter.pageClickListener = { position ->
            if (position == images.size - 1) {
                ToastUtils.putSpValue(this, KEY_GUIDE_SHOWN, true)
                openMain()
            } else {
                pager.currentItem = position + 1
            }
        }
        pager.adapter = adapter
        // The pager is shown only on this path, so the splash path keeps it hidden.
        pager.visibility = View.VISIBLE
    }

    private fun openMain() {
        startActivity(Intent(this, (application as BaseAdApp).mainActivityClass))
        // Finishing takes this screen off the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    companion object {
        const val KEY_GUIDE_SHOWN = "guideShown"
        const val SPLASH_MILLIS = 1500L
    }
}
