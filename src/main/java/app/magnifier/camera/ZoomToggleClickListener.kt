/*
 * Full-screen toggle that uses the button's own label text as its state: it swaps the label and
 * icon and hides or shows the control layout.
 */
package app.magnifier.camera

import android.view.View

import com.galrozo.magnifier1sdk.R
import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

/** 放大/全屏 */
class ZoomToggleClickListener(
    private val fragment: MagnifierOneCameraFragment
): View.OnClickListener {

    override fun onClick(view: View) {
        // Only an exact label match counts as not yet full screen; any other text falls to the
        // restore branch.
        if ("全屏放大镜" == fragment.binding.tvFullScreen.getText().toString()) {
            fragment.binding.tvFullScreen.setText("恢复放大镜")
            fragment.binding.tvFullScreen.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.magnifier_one_icon7_2,
                0,
                0
            )
            // GONE also frees the controls' space in the layout, which INVISIBLE would not.
            fragment.binding.layoutControls.setVisibility(View.GONE)
        } else {
            fragment.binding.tvFullScreen.setText("全屏放大镜")
            fragment.binding.tvFullScreen.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.magnifier_one_icon7,
                0,
                0
            )
            fragment.binding.layoutControls.setVisibility(View.VISIBLE)
        }
    }

}
