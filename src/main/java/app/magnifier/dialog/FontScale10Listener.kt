/*
 * Picks scale 1.0: if the current scale differs, it reports 1.0 and closes the dialog; otherwise
 * nothing happens and the dialog stays open.
 */
package app.magnifier.dialog

import android.view.View

class FontScale10Listener(
    private val scale: Float,
    private val onCallback: (Float) -> Unit,
    private val owner: FontDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (scale != 1.0f) {
            onCallback(1.0f)
            owner.dialog?.dismiss()
        }
    }

}
