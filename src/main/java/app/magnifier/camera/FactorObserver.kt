/*
 * Applies each observed zoom factor to the activity's magnifier view and redraws it so the new
 * zoom shows at once.
 */
package app.magnifier.camera

import androidx.lifecycle.Observer
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class FactorObserver(private val activity: MagnifierOnePicActivity): Observer<Float> {

    override fun onChanged(value: Float) {
        activity.mViewDataBinding.magnifier.zoom = value
        activity.mViewDataBinding.magnifier.invalidate()
    }
}
