/*
 * Extension shortcuts. The two preference helpers forward to ToastUtils with the receiver as the
 * context.
 */
package ext

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import util.ToastUtils

fun Context.getSpValue(key: String, default: Any): Any = ToastUtils.getSpValue(this, key, default)

fun Context.putSpValue(key: String, value: Any) = ToastUtils.putSpValue(this, key, value)

/**
 * Passing false for attachToRoot means the parent only supplies layout params. The caller must add
 * the returned view itself.
 */
fun ViewGroup.inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, this, false)
