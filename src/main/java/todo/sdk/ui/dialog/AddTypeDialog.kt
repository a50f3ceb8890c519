/*
 * Holds the add-type dialog and its lateinit binding, which the confirm listener reads.
 */
package todo.sdk.ui.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.todo2sdk.databinding.Todo2sdkAddTypeDialogBinding

class AddTypeDialog(
    val context:Context,
) {
    lateinit var binding: Todo2sdkAddTypeDialogBinding
    var dialog: Dialog? = null
    
}
