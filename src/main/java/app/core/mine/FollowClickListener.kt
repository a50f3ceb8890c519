/*
 * Opens FollowActivity when the attached view is clicked, building the Intent from the fragment's
 * host activity and letting the fragment start it.
 */
package app.core.mine

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.mine.FollowActivity
import com.lornevel.rjfjzgz.ui.mine.MineFragment

class FollowClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.requireActivity(), FollowActivity::class.java
            )
        )
    }
}
