/*
 * Two resource lookups that accept a null context.
 */
package app.job.data

import android.content.Context
import com.lornevel.rjfjzgz.R

/**
 * The addresses of the privacy policy and the user agreement, from the app's settings
 * (res/values/mine.xml). Before the application exists there is no address.
 */
object ServiceUrls {
    /**
     * With a context this returns the string resource's text; with null it returns an empty string
     * rather than throwing.
     */
    @JvmStatic
    fun secretServiceUrl(context: Context?): String = context?.getString(R.string.secret_service_url) ?: ""

    @JvmStatic
    fun userServiceUrl(context: Context?): String = context?.getString(R.string.user_service_url) ?: ""
}
