/*
 * Holds the font confirm dialog's context, its nullable binding and its nullable dialog, which its
 * click listeners read.
 */
package app.magnifier.dialog

import android.app.Dialog
import android.content.Context

import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontSureBinding

class FontSureDialog(context: Context) {

    var mBinding: MagnifierOneDialogFontSureBinding? = null
    val mContext: Context = context
    var mDialog: Dialog? = null


}
