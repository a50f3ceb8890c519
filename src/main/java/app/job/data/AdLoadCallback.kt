/*
 * Listener that AdManager.showInterstitial passes to the SDK; success stamps lastShowTime with the
 * current time, and failure leaves it as it was.
 */
package app.job.data

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * The answer to an interstitial load: a shown ad counts as the last one shown.
 */
class AdLoadCallback(private val adManager: AdManager, private val callback: Any?) : RequestResultListener {
    override fun success() {
        adManager.lastShowTime = System.currentTimeMillis()
    }

    override fun error(error: String?) {
    }
}
