/*
 * Picks scale 1.2: with a current scale of 1.0, a click calls onCallback(1.2f) and then dismisses;
 * with a current scale of 1.2, the click is ignored.
 */
package app.magnifier.dialog

import android.view.View

class FontScale12Listener(
    private val scale: Float,
    private val onCallback: (Float) -> Unit,
    private val owner: FontDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (scale != 1.2f) {
            onCallback(1.2f)
            owner.dialog?.dismiss()
        }
    }

}
