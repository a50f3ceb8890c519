/*
 * Starts MagnifierOneCameraActivity from the HomeFragment's context; requireContext throws
 * IllegalStateException if the fragment is not attached when clicked.
 */
package app.ui.detail

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraActivity

class OpenMagnifierListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = MagnifierOneCameraActivity::class.java
        val context = fragment.requireContext()
        context.startActivity(Intent(context, activity))
    }
}
