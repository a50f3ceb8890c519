/*
 * Opens ResumeActivity on click, using the fragment's host activity as the Intent context and
 * letting the fragment start it.
 */
package app.core.mine

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.lornevel.rjfjzgz.ui.resume.ResumeActivity

class MineResumeClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.requireActivity(), ResumeActivity::class.java
            )
        )
    }
}
