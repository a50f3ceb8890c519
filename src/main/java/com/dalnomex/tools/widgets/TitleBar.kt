/*
 * Title bar that inflates layout_title_bar into itself and reads the TitleBar styleable attributes
 * once in init. They set the left icon and the title's text, weight, color and size, and clicks on
 * the left icon go to BackButtonClickListener.
 */
package com.dalnomex.tools.widgets

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.tools.listener.BackButtonClickListener
import com.dalnomex.tools.R

class TitleBar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    var leftImg: ImageView? = null
    var tvTitle: TextView? = null

    init {
        View.inflate(context, R.layout.layout_title_bar, this)
        leftImg = findViewById(R.id.ivLeft)
        tvTitle = findViewById(R.id.tvTitle)
        // Every value is read from the TypedArray before ta.recycle() below, since it must not be
        // read after recycling.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        val leftImgRes = ta.getResourceId(R.styleable.TitleBar_leftImgRes, R.drawable.ps_ic_normal_back)
        val titleText = ta.getString(R.styleable.TitleBar_titleText) ?: ""
        val titleBold = ta.getBoolean(R.styleable.TitleBar_titleTextBold, false)
        val titleColor = ta.getColor(R.styleable.TitleBar_titleTextColor, ContextCompat.getColor(context, R.color.black))
        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX. An XML value
        // of 18sp arrives already scaled, while the default 18f means 18 raw pixels.
        val titleSize = ta.getDimension(R.styleable.TitleBar_titleTextSize, 18f)
        leftImg?.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // 0 is never a valid resource id, so in that case the image from the layout is kept.
        if (leftImgRes != DEFAULT_VALUE) {
            leftImg?.setImageResource(leftImgRes)
        }
        tvTitle?.text = titleText
        tvTitle?.typeface = Typeface.defaultFromStyle(if (titleBold) Typeface.BOLD else Typeface.NORMAL)
        tvTitle?.setTextColor(titleColor)
        tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
        ta.recycle()
        leftImg?.setOnClickListener(BackButtonClickListener)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
