/*
 * No-argument action that starts ResumeAddActivity from the owner's context;
 * BottomDialogAddClickListener passes it to the storage permission request.
 */
package app.core.dialog

import android.content.Intent
import com.lornevel.rjfjzgz.ui.resume.ResumeAddActivity

class OpenResumeAddAction(
    private val owner: FileSelectDialog
) : () -> Unit {
    override fun invoke() {
        with(owner) {
            context.startActivity(Intent(context, ResumeAddActivity::class.java))
        }
    }
}
