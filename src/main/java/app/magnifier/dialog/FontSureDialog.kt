package app.magnifier.dialog

import android.app.Dialog
import android.content.Context

import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontSureBinding

/**
 * Holds state only; its click listeners require dialog to be non-null.
 */
class FontSureDialog(context: Context) {

    var binding: MagnifierOneDialogFontSureBinding? = null
    val context: Context = context
    var dialog: Dialog? = null


}
