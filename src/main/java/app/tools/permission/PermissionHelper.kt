/*
 * A single process-wide slot that starts null; any caller may replace it.
 */
package app.tools.permission

import app.tools.dialog.PermissionRationaleDialog

/**
 * Holds the permission explanation that is open over the system prompt.
 */
object PermissionHelper {
    var helper: PermissionRationaleDialog? = null
}
