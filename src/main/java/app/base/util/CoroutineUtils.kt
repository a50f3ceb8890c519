/*
 * Static helpers for Java callers that keep no state; each one delegates to the standard library,
 * SimpleDateFormat, ToastUtils or kotlinx.coroutines.
 */
package app.base.util

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Small helpers that the modules call under one name: comparisons, dates, sizes and coroutines.
 */
object CoroutineUtils {
    @JvmStatic
    fun compareValues(left: Long, right: Long): Int = left.compareTo(right)

    /**
     * Uses the same ordering as compareValues: the result is negative, zero or positive as left is
     * before, equal to or after right.
     */
    @JvmStatic
    fun compareDates(left: Long, right: Long): Int = left.compareTo(right)

    @JvmStatic
    fun className(any: Any): String = any.javaClass.name

    /**
     * Gives the identity hash in hex, which ignores any hashCode override; a hash of 255 gives
     * "ff".
     */
    @JvmStatic
    fun identityHash(any: Any): String = Integer.toHexString(System.identityHashCode(any))

    /**
     * Builds a new formatter on each call, with minute precision, a 24-hour clock, and the default
     * locale and time zone.
     */
    @JvmStatic
    fun formatDate(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = util.ToastUtils.dp2px(context, dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)

    /**
     * Trims before parsing, so " 1.5 " gives 1.5, while null, "" or "abc" gives null rather than
     * throwing.
     */
    @JvmStatic
    fun parseDouble(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    /**
     * The scope gets its own Job, so cancelling the scope stops every coroutine launched in it.
     */
    @JvmStatic
    fun createScope(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
