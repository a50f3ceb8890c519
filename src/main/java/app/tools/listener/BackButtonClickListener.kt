/*
 * A shared instance; a tap does nothing when the view's context is not itself an Activity, e.g. a
 * ContextWrapper.
 */
package app.tools.listener

import android.app.Activity
import android.view.View

/**
 * The title bar's back icon: goes back from the activity that shows it.
 */
object BackButtonClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        (v.context as? Activity)?.onBackPressed()
    }
}
