/*
 * Opens MyUpActivity on click. requireActivity throws IllegalStateException if the fragment is
 * detached, so clicks must arrive while it is attached.
 */
package app.core.mine

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.lornevel.rjfjzgz.ui.resume.MyUpActivity

class MyUpClickListener(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.requireActivity(), MyUpActivity::class.java
            )
        )
    }
}
