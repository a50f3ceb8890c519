/*
 * Holds a font dialog's context, its nullable binding and its nullable dialog; the scale listeners
 * close the dialog through this field.
 */
package app.magnifier.dialog

import android.app.Dialog
import android.content.Context

import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontBinding

class FontDialog(context: Context) {

    var binding: MagnifierOneDialogFontBinding? = null
    val context: Context = context
    var dialog: Dialog? = null

}
