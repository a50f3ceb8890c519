/*
 * Holds one process-wide Callback that a host sets and list code calls to show messages and
 * banners. Both properties share the single listener field, so assigning either one replaces the
 * other.
 */
package app.list.callback

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

object CallbackHolder {
    /**
     * Exposed as a plain static field for Java callers; it stays null until a host assigns it.
     */
    @JvmField
    var listener: Callback? = null

    /** The name the host sets (MyApplication); the module reads the same slot as listener. */
    var callback: Callback? by ::listener

    interface Callback {
        fun showMessage(activity: Context, container: Int, position: String)

        fun showBanner(activity: Context, container: FrameLayout, width: Int, position: String)

        /**
         * The interstitial variants both forward to showMessage, with id passed as the container
         * int.
         */
        fun showInterstitial(activity: Activity, id: Int, position: String) = showMessage(activity, id, position)

        fun showInterstitialAd(activity: Activity, id: Int, position: String) = showMessage(activity, id, position)

        /**
         * Both FrameLayout variants forward to showBanner, so id lands in its width parameter.
         */
        fun showAd(context: Context, container: FrameLayout, id: Int, position: String) = showBanner(context, container, id, position)

        fun show(context: Context, container: FrameLayout, id: Int, position: String) = showBanner(context, container, id, position)
    }
}
