/*
 * Holds the delete-type dialog and its lateinit binding. While dialog is null, the listeners'
 * dismiss calls do nothing.
 */
package todo.sdk.ui.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.todo2sdk.databinding.Todo2sdkDeleteTypeDialogBinding

class DeleteTypeDialog(
    val context:Context,
    ) {
    lateinit var binding:Todo2sdkDeleteTypeDialogBinding
    var dialog:Dialog? = null
    
}
