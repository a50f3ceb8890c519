/*
 * Picks scale 1.6: it reports 1.6 and closes the dialog only when the current scale differs;
 * otherwise the dialog stays open.
 */
package app.magnifier.dialog

import android.view.View

class FontScale16Listener(
    private val scale: Float,
    private val onCallback: (Float) -> Unit,
    private val owner: FontDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (scale != 1.6f) {
            onCallback(1.6f)
            owner.dialog?.dismiss()
       }
    }

}
