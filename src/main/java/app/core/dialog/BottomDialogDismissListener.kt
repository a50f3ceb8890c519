/*
 * Dismiss listener for a FileSelectDialog whose only work is a non-null check on its owner.
 */
package app.core.dialog

import android.content.DialogInterface
import java.util.Objects

class BottomDialogDismissListener(private val owner: FileSelectDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(p0: DialogInterface?) {
        Objects.requireNonNull(owner)
    }
}
