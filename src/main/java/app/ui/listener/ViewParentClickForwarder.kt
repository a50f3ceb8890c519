/*
 * Sends a click on to the clicked view's grandparent, which must be a View.
 */
package app.ui.listener

import android.view.View

object ViewParentClickForwarder : View.OnClickListener {
    override fun onClick(v: View?) {
        ((v?.parent as View).parent as View).performClick()
    }
}
