/*
 * Lets a NumberPicker take its minimum and maximum from XML through the app's NumberPicker
 * styleable. The context-only constructor skips this and keeps the platform range.
 */
package com.wellalin.denali.custom.views

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import com.wellalin.denali.R

class CustomNumberPicker : NumberPicker {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet) : super(context, attrs) {
        processAttributeSet(attrs, 0, 0)
    }

    constructor(context: Context?, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        processAttributeSet(attrs, defStyle, 0)
    }

    private fun processAttributeSet(attrs: AttributeSet, defStyle: Int, defStyleRes: Int) {
        val array = context.theme
                .obtainStyledAttributes(attrs, R.styleable.NumberPicker, defStyle, defStyleRes)

        try {
            // Styleable index 1 gives the minimum and index 0 gives the maximum. A missing
            // attribute reads as 0, so with neither set the range is 0 to 0.
            setMinValue(array.getInt(1, 0))
            setMaxValue(array.getInt(0, 0))
        } finally {
            // Recycling in finally returns the typed array even if a setter throws.
            array.recycle()
        }
    }

}
