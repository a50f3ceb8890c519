/*
 * Starts MoreActivity from the HomeFragment's context; requireContext throws IllegalStateException
 * if the fragment is not attached at click time.
 */
package app.ui.detail

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.home.HomeFragment
import com.lornevel.rjfjzgz.ui.home.MoreActivity

class OpenMoreListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val intent = MoreActivity::class.java
        val context = fragment.requireContext()
        context.startActivity(Intent(context, intent))
    }
}
