/*
 * Holds a context and a message so that ToastUtils.showToast can run later as a Runnable.
 */
package app.job.data

import android.content.Context
import util.ToastUtils

/**
 * Shows one toast when run; posted to the main looper by callers on other threads.
 */
class MessageToaster(private val context: Context, private val message: String) : Runnable {
    override fun run() {
        ToastUtils.showToast(context, message)
    }
}
