/*
 * Each instance owns one Dialog, created with the activity and filled on every show; dismiss
 * closes that same dialog.
 */
package app.tools.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import android.view.WindowManager
import com.dalnomex.tools.R

/**
 * Explains a permission (picture, title, text) at the top of the screen while the system asks.
 */
class PermissionRationaleDialog(private val activity: Activity) {
    val dialog = Dialog(activity)

    fun show(imgResourceId: Int, title: String, content: String) {
        // Setting the layout again on every show replaces the earlier views, so a repeat call
        // shows the new picture and text.
        dialog.setContentView(R.layout.tools_dialog_rationale)
        // Each of these lookups throws if the layout lacks that id.
        dialog.findViewById<ImageView>(R.id.rationaleIcon)!!.setImageResource(imgResourceId)
        dialog.findViewById<TextView>(R.id.rationaleTitle)!!.text = title
        dialog.findViewById<TextView>(R.id.rationaleContent)!!.text = content
        dialog.show()
        // The window is made full width and pinned to the top, and this is applied after it is
        // shown.
        dialog.window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.TOP
            }
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
