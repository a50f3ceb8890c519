/*
 * Holds only the activity it was built with, and each tap starts one settings activity.
 */
package app.tools.permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

/**
 * The settings dialog's confirm button: opens this app's details page in the system settings.
 */
class SettingsDialogListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The URI is "package:" plus this app's package name, which selects this app's page.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
        )
    }
}
