/*
 * Closes the picture activity when the attached view is clicked, doing nothing else.
 */
package app.magnifier.camera

import android.view.View
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class FinishClickListener(private val activity: MagnifierOnePicActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
