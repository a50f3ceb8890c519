package com.lornevel.rjfjzgz

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.lornevel.rjfjzgz.ui.mine.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactUsActivityTest {
    @Test
    fun showsTheNumberAndCopiesItOnTap() {
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java, Intent(context, ContactUsActivity::class.java)).setup().get()
        val tvTel = activity.findViewById<TextView>(R.id.tvTel)!!
        assertEquals("客服电话：400-000-0000", tvTel.text.toString())

        tvTel.performClick()

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
