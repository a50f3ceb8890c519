/*
 * Draws a magnified circular window onto a source bitmap. sourceX and sourceY give the window's
 * centre in bitmap pixels. onDraw crops a square around that centre and stretches it over the
 * whole view. The view is clipped to an oval outline, the bitmap is masked to an oval, and a white
 * ring is drawn on top.
 */
package com.galrozo.magnifier1sdk.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 圆形放大镜
 */
class MagnifierOneView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    var source: Bitmap? = null
    /**
     * Setting zoom changes the factor without invalidate, whereas setFactor also redraws.
     */
    var zoom: Float
        get() = zoomFactor
        set(value) {
            zoomFactor = value
        }

    private var zoomFactor = 1.5f

    var sourceX = 1f
    var sourceY = 1f

    init {
        Paint(Paint.FILTER_BITMAP_FLAG).isFilterBitmap = true
        setWillNotDraw(false)

        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, out: Outline) {
                out.setOval(0, 0, width, height)
            }
        }
        clipToOutline = true
    }

    /**
     * 设置放大倍数
     * */
    fun setFactor(factor: Float) {
        this.zoomFactor = factor
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        source?.let {
            val width = (width / 2f)
            // The half side is half the view width divided by zoomFactor, and it is used for both
            // axes. Example: width 200 and zoom 2 give 50, so a centre of (300, 300) crops
            // 250..350 on each axis into 200 view pixels.
            val sourceRect = Rect(
                (sourceX - width / zoomFactor).toInt(),
                (sourceY - width / zoomFactor).toInt(),
                (sourceX + width / zoomFactor).toInt(),
                (sourceY + width / zoomFactor).toInt()
            )

            val destRectF = RectF(0f, 0f, this.width.toFloat(), this.height.toFloat())

            val count = canvas.saveLayer(destRectF, null)
            // The oval drawn into the new layer is the mask. SRC_IN keeps bitmap pixels only
            // inside it. Resetting the xfermode afterwards keeps the next frame's oval unmasked.
            canvas.drawOval(destRectF, paint)
            paint.xfermode = xfermode
            canvas.drawBitmap(it, sourceRect, destRectF, paint)
            paint.xfermode = null
            canvas.restoreToCount(count)

            // 绘制白色细边框
            val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                style = Paint.Style.STROKE
                strokeWidth = context.resources.displayMetrics.density * 1.0f
            }
            canvas.drawOval(destRectF, borderPaint)
        }
    }
}
