/*
 * Process-wide holders plus text helpers; the context getters depend on application being assigned
 * first.
 */
package app.context

import android.app.Application
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.Toast

/**
 * The application context that MyApplication sets, the one shared toast, and the text helpers of
 * the reply screen.
 */
object AppContexts {
    @JvmStatic
    var application: Application? = null

    @JvmStatic
    var toast: Toast? = null

    /**
     * Throws NullPointerException while application is still null.
     */
    @JvmStatic
    fun getAppContext(): Context = application!!

    /**
     * Returns the same object as getAppContext.
     */
    @JvmStatic
    fun getContext(): Context = application!!

    /** Trims the text and turns Windows line ends into plain ones. */
    @JvmStatic
    fun normalize(text: String): String = text.replace("\r\n", "\n").trim()

    /** Colours each occurrence of key in text. */
    @JvmStatic
    fun highlight(text: CharSequence, key: String, color: Int): CharSequence {
        val spannable = SpannableString(text)
        // Matches don't overlap: in "aaa" with key "aa" only 0..2 is coloured, while in "abab"
        // with key "ab" both 0..2 and 2..4 are.
        var start = text.indexOf(key)
        // An empty key makes indexOf return the same index again, so this guard returns the text
        // with no span instead of looping.
        while (start >= 0 && key.isNotEmpty()) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(key, start + key.length)
        }
        return spannable
    }
}
