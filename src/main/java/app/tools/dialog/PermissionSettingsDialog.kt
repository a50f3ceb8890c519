/*
 * Builds the dialog's views on show from the constructor's texts and flags. The confirm button
 * closes the dialog and then calls the listener, while cancel only closes it.
 */
package app.tools.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import app.tools.permission.SettingsDialogListener
import com.dalnomex.tools.R

/**
 * Tells why a permission is needed and leads to the app's settings (sureText); cancelText closes it.
 */
class PermissionSettingsDialog(
    activity: Activity,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val sureText: String,
    private val cancelable: Boolean,
    private val showCancel: Boolean,
    private val listener: SettingsDialogListener
) {
    private val dialog = Dialog(activity)

    fun show() {
        dialog.setContentView(R.layout.tools_dialog_settings)
        // Passing false also blocks the back key and taps outside the dialog.
        dialog.setCancelable(cancelable)
        dialog.findViewById<TextView>(R.id.settingsTitle)!!.text = title
        dialog.findViewById<TextView>(R.id.settingsContent)!!.text = content
        val cancel = dialog.findViewById<TextView>(R.id.settingsCancel)!!
        cancel.text = cancelText
        // GONE also frees the button's space in the layout.
        cancel.visibility = if (showCancel) View.VISIBLE else View.GONE
        cancel.setOnClickListener { dialog.dismiss() }
        val sure = dialog.findViewById<TextView>(R.id.settingsSure)!!
        sure.text = sureText
        sure.setOnClickListener {
            // Dismissing first means the dialog is already closed when the listener opens the
            // settings page.
            dialog.dismiss()
            listener.onClick(it)
        }
        dialog.show()
    }
}
