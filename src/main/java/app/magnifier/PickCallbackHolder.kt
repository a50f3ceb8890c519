/*
 * Holds one global, nullable PickCallback; code that reads it skips the call when it is null.
 */
package app.magnifier

import android.content.Context

object PickCallbackHolder {

    @JvmField
    var pickCallback: PickCallback? = null

    interface PickCallback {
        fun openPage(context: Context, pageIndex: Int, title: String)
    }

}
