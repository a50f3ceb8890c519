/*
 * Builds the screen from its layout and gives each row a click listener that receives this
 * activity. Only the contact row is handled inline, by opening ContactUsActivity directly.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.core.dialog.TipDialog
import app.core.mine.AboutDeleteAccountClickListener
import app.core.mine.AboutUsBackClickListener
import app.core.mine.LogoutClickListener
import app.core.mine.SecretSettingClickListener
import com.lornevel.rjfjzgz.R

/**
 * About us: contact us, secret settings, log out and delete the account through one tip dialog.
 */
class AboutUsActivity : AppCompatActivity() {
    /**
     * These are public lateinit fields assigned in onCreate before any listener is attached.
     * Reading either one before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var tipDialog: TipDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        context = this
        tipDialog = TipDialog(this)
        // The !! makes a view id missing from activity_about_us fail at once with a
        // NullPointerException, rather than leaving a row without a listener.
        findViewById<View>(R.id.aboutBack)!!.setOnClickListener(AboutUsBackClickListener(this))
        findViewById<View>(R.id.aboutContact)!!.setOnClickListener { startActivity(Intent(this, ContactUsActivity::class.java)) }
        findViewById<View>(R.id.aboutSecret)!!.setOnClickListener(SecretSettingClickListener(this))
        findViewById<View>(R.id.aboutLogout)!!.setOnClickListener(LogoutClickListener(this))
        findViewById<View>(R.id.aboutDelete)!!.setOnClickListener(AboutDeleteAccountClickListener(this))
    }
}
