/*
 * Opens ReplyDeActivity from ReplyActivity and passes the type fixed at construction as the Int
 * extra "type", so each instance always sends the same type.
 */
package app.ui.detail

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.home.ReplyActivity
import com.lornevel.rjfjzgz.ui.home.ReplyDeActivity

class OpenReplyDetailListener(private val activity: ReplyActivity, private val type: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        val activity = this.activity
        val type = this.type
        val reply = Intent(activity, ReplyDeActivity::class.java)
        reply.putExtra("type", type)
        activity.startActivity(reply)
    }
}
