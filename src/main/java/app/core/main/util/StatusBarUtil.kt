/*
 * Stateless; it changes only the given activity's window.
 */
package app.core.main.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lets the screen's content run under a transparent status bar.
 */
object StatusBarUtil {
    @JvmStatic
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // Sets layout flags only, so the bar stays shown while the content starts at the top of
        // the screen.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
