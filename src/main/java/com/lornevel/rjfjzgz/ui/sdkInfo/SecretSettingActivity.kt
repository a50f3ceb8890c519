/*
 * Reads the switch state from the ToastUtils preferences when the screen opens and writes it back
 * on every tap. This keeps the stored value and the icon's selected state equal.
 */
package com.lornevel.rjfjzgz.ui.sdkInfo

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.lornevel.rjfjzgz.R
import util.ToastUtils

/**
 * Secret settings: the title bar's back and the personalised push switch, kept in the app's prefs.
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        val pushSwitch = findViewById<ImageView>(R.id.pushSwitch)!!
        // With no stored value the default true applies, so the switch first shows as selected.
        // The cast holds because a Boolean default makes getSpValue use getBoolean.
        pushSwitch.isSelected = ToastUtils.getSpValue(this, KEY_PUSH, true) as Boolean
        pushSwitch.setOnClickListener {
            it.isSelected = !it.isSelected
            ToastUtils.putSpValue(this, KEY_PUSH, it.isSelected)
        }
    }

    companion object {
        const val KEY_PUSH = "temp_push_switch"
    }
}
