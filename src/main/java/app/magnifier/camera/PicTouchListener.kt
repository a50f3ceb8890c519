/*
 * Drives the picture magnifier from touches on the activity's image. A touch-down shows the
 * magnifier. Each move inside the image centres the magnifier on the finger and maps the finger's
 * position into bitmap pixels as the point to magnify.
 */
package app.magnifier.camera

import android.view.MotionEvent
import android.view.View
import com.galrozo.magnifier1sdk.ui.MagnifierOnePicActivity

class PicTouchListener(private val activity: MagnifierOnePicActivity): View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // 创建MotionEvent的副本
        val eventCopy = MotionEvent.obtain(event)

        val imageViewLocation = IntArray(2)
        activity.mViewDataBinding.image.getLocationOnScreen(imageViewLocation)
        val showMagnifierOne = activity.mViewDataBinding.magnifier
        val imageViewWidth = activity.mViewDataBinding.image.width
        val imageViewHeight = activity.mViewDataBinding.image.height
        // Scale maps view pixels to bitmap pixels. A 2000 px wide bitmap in a 1000 px wide view
        // gives 2.0, so a touch at x = 300 sets sourceX to 600. With no bitmap, the scale is 0.
        val scaleX = (activity.bitmap?.width ?: 0).toFloat() / activity.mViewDataBinding.image.width
        val scaleY = (activity.bitmap?.height ?: 0).toFloat() / activity.mViewDataBinding.image.height
        val x = eventCopy.rawX - imageViewLocation[0]
        val y = eventCopy.rawY - imageViewLocation[1]
        when (eventCopy.action) {
            MotionEvent.ACTION_DOWN -> showMagnifierOne.visibility = View.VISIBLE
            MotionEvent.ACTION_MOVE -> {
                // Moves outside the image, on its top or left edge, or before a bitmap is loaded
                // leave the magnifier where it was.
                if (activity.bitmap == null || x <= 0 || y <= 0 || x > imageViewWidth || y > imageViewHeight) {
                    return true
                }
                // Subtracting half the magnifier's size puts its centre, not its corner, under the
                // finger.
                showMagnifierOne.x = eventCopy.rawX - imageViewLocation[0] - showMagnifierOne.width / 2
                showMagnifierOne.y = eventCopy.rawY - imageViewLocation[1] - showMagnifierOne.height / 2
                showMagnifierOne.sourceX = (x * scaleX).toFloat()
                showMagnifierOne.sourceY = (y * scaleY).toFloat()
                showMagnifierOne.invalidate()
            }
        }
        // Consuming every action keeps later move events coming to this listener.
        return true
    }
}
