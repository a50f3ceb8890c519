/*
 * On Android 11 (API 30) and above, opens the all-files-access settings screen if the app is not
 * yet the external storage manager; on older versions it does nothing.
 */
package permission.callbacks

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings

class ManageStorageAccessAction(private val context: Context) :
    () -> Unit {
    override fun invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                //注意这个动作是ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            }
        }
    }
}
