/*
 * Draws a vertical column of eight filled dots whose size and spacing scale with the view's
 * height. The dots take their color from the VerticalDotsView styleable, or black if none is
 * given. The color is read once during construction. onMeasure keeps the height it is offered and
 * sets the width to one sixteenth of it, and onDraw centers the dots horizontally.
 */
package com.wellalin.denali.custom.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.wellalin.denali.R

class VerticalDotsView(
        context: Context,
        attributeSet: AttributeSet
) : View(context, attributeSet) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var dotsColor: Int = DEFAULT_DOTS_COLOR

    init {
        setupAttributes(attributeSet)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            paint.apply {
                color = dotsColor
                style = Paint.Style.FILL
            }

            // The radius is 1/32 of the height, so a dot's diameter equals the measured width. The
            // first center sits at r, so the top dot touches y 0.
            val dotRadius = height / 32f
            // Seven gaps span from the first center at r to the last at height minus r. For
            // example, height 320 gives r 10 and a step of 300/7, about 42.9, so the last center
            // is at 310 and the bottom dot touches the edge.
            val dotMargin = (height - 2 * dotRadius) / 7f
            var currentCircleYCoordinate = dotRadius
            repeat(8) {
                drawCircle(
                        width / 2f,
                        currentCircleYCoordinate,
                        dotRadius,
                        paint
                )
                currentCircleYCoordinate += dotMargin
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        // The width follows the height, so a view 320 px tall is 20 px wide.
        setMeasuredDimension((heightSize / 16f).toInt(), heightSize)
    }

    private fun setupAttributes(attrs: AttributeSet) {
        val current = context.theme.obtainStyledAttributes(attrs, R.styleable.VerticalDotsView, 0, 0)
        current.run {
            // Index 0 of the styleable holds the dot color. If it is absent, black is used.
            dotsColor = getColor(0, DEFAULT_DOTS_COLOR)
            recycle()
        }
    }

    companion object {
        private const val DEFAULT_DOTS_COLOR = Color.BLACK
    }

}
