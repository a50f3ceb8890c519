/*
 * Runs when a permission request is granted: closes the explanation dialog first, then invokes the
 * caller's callback.
 */
package app.job.data

import app.core.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val dialog: PermissionDialogHolder,
    private val callback: () -> Unit
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        dialog.dialog.dismiss()
        callback()
    }
}
