/*
 * A single eager instance, reached through getInstance, wraps the ad SDK. The show* aliases let
 * callers use different names for the same two load paths, and lastShowTime is the only state.
 */
package app.job.data

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK

/**
 * The app's ad calls, each a name that the screens use, over HHADSDK: full-screen ads load as
 * interstitials ("cp" + slot), banners and feeds go into the given container ("banner"/"feed" + slot).
 */
class AdManager private constructor() {
    /** When the last interstitial was asked for, so that tab switches can throttle them. */
    var lastShowTime: Long = 0L

    /**
     * Only an Activity can host the interstitial, so any other context loads nothing and leaves
     * lastShowTime untouched; slot 2 gives the ad id "cp2".
     */
    fun showInterstitial(context: Context, slot: Int, position: String, callback: Any?) {
        if (context is Activity) {
            HHADSDK.loadInner(context, "cp$slot", position, AdLoadCallback(this, callback))
        }
    }

    /**
     * Same as showInterstitial, and so are showStart and showFullScreenAd below.
     */
    fun showAd(context: Context, slot: Int, position: String, callback: Any?) = showInterstitial(context, slot, position, callback)

    fun showStart(context: Context, slot: Int, position: String, callback: Any?) = showInterstitial(context, slot, position, callback)

    fun showFullScreenAd(context: Context, slot: Int, position: String, callback: Any?) = showInterstitial(context, slot, position, callback)

    /**
     * Slot 1 gives "banner1", and the ad goes into container.
     */
    fun showBanner(context: Context, container: FrameLayout, slot: Int, position: String, callback: Any?) {
        HHADSDK.loadBanner(context, container, "banner$slot", position)
    }

    /**
     * Loads through the banner call with "feed" plus the slot, e.g. "feed3"; showFeedAd forwards
     * here.
     */
    fun showFeed(context: Context, container: FrameLayout, slot: Int, position: String, callback: Any?) {
        HHADSDK.loadBanner(context, container, "feed$slot", position)
    }

    fun showFeedAd(context: Context, container: FrameLayout, slot: Int, position: String, callback: Any?) =
        showFeed(context, container, slot, position, callback)

    companion object {
        // Created with the class, so every caller shares one lastShowTime.
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
