/*
 * Both public methods toggle one light-bar flag on the window's decor view through setFlag. Every
 * other systemUiVisibility bit stays as it was.
 */
package sdk.ui.bar

import android.app.Activity
import android.view.View

/**
 * Dark or light icons on the status and navigation bars.
 */
object StatusBarUtils {
    @JvmStatic
    fun setStatusBarStyle(activity: Activity, dark: Boolean) = setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark)

    @JvmStatic
    fun setNavigationBarStyle(activity: Activity, dark: Boolean) = setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, dark)

    private fun setFlag(activity: Activity, flag: Int, on: Boolean) {
        val decor = activity.window.decorView
        // OR sets the flag and AND with its inverse clears it. For example, dark=true adds
        // LIGHT_STATUS_BAR, which the platform draws as dark icons.
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}
