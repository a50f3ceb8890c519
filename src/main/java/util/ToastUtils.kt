/*
 * The four toast names all end in one short Toast. The preference pair matches a value's runtime
 * type to the SharedPreferences getter or putter of that type, always in the PREFS_NAME file.
 * onClickCommand links a view's clicks to a BindingCommand. A key reads back correctly only when
 * the same type is used on both sides.
 */
package util

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import mvvm.core.base.binding.command.BindingCommand

/**
 * Toasts, the app's one SharedPreferences store, screen sizes, and the click binding of commands.
 */
object ToastUtils {
    /** Every preference helper of the app reads and writes this one file. */
    const val PREFS_NAME = "JUZHEN_Account_DATA"

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context, message: String) = showToast(context, message)

    @JvmStatic
    fun showMessage(context: Context, message: String) = showToast(context, message)

    @JvmStatic
    fun showActivityToast(activity: Activity, message: String) = showToast(activity, message)

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getSpValue(context: Context, key: String, default: Any): Any {
        val prefs = prefs(context)
        // The default's type chooses the getter, so a caller must pass a default of the stored
        // type. Types other than the four listed are read with getString using the default's
        // toString. A Double default of 1.5 therefore comes back as the String "1.5".
        return when (default) {
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    @JvmStatic
    fun putSpValue(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Other types are stored as their toString. A Double 1.5 becomes the string "1.5", which
        // reads back only with a String or other non-primitive default.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply returns at once and writes to disk in the background. The next get in this process
        // already sees the new value.
        editor.apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, default: String): String = getSpValue(context, key, default) as String

    @JvmStatic
    fun putString(context: Context, key: String, value: String) = putSpValue(context, key, value)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density 2.75
     * gives 27.5 + 0.5 = 28 px.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Runs the command when the view is clicked; isThrottleFirst is accepted and not used. */
    @JvmStatic
    fun onClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // A null command still installs a listener, which then does nothing on click. Any earlier
        // click listener on the view is replaced.
        view.setOnClickListener { command?.execute() }
    }
}
