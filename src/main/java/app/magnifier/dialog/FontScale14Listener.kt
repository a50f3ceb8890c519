/*
 * Picks scale 1.4: it reports 1.4 and closes the dialog only when the current scale differs;
 * otherwise the dialog stays open.
 */
package app.magnifier.dialog

import android.view.View

class FontScale14Listener(
    private val scale: Float,
    private val onCallback: (Float) -> Unit,
    private val owner: FontDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (scale != 1.4f) {
            onCallback(1.4f)
            owner.dialog?.dismiss()
        }
    }

}
