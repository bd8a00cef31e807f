/*
 * Chart marker that shows, for a highlighted entry with a positive y value, the date at that index
 * in currentDates, the value to one decimal and a unit chosen by chartViewId. Entries at or below
 * zero hide the text by making it transparent. Set both properties before the chart highlights
 * entries.
 */
package com.wellalin.denali.dialogs

import android.content.Context
import android.graphics.Canvas
import android.widget.TextView

import com.wellalin.denali.R
import com.wellalin.denali.utilities.DateUtils
import com.sydalio.android.Sydalio
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * This MarkerView will display timestamp and a related value of that timestamp.
 */
class CustomMarkerView(context: Context, layoutResource: Int) :
    MarkerView(context, layoutResource) {

    var chartViewId: Int? = null
    var currentDates: List<String>? = null

    private val tvContent: TextView? = findViewById(R.id.tvContent)

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e ?: return

        if (e.y > 0) {
            // The x value is truncated to a list index, so x = 3.7 reads currentDates[3]; it must
            // be a valid index whenever the list is set.
            val i = e.x.toInt()
            val outputFormat = DateUtils.getLocalTimestampServer()

            // A null list gives an empty date, leaving only the value and the unit.
            val date: String = currentDates?.get(i)?.let {
                DateUtils.formatStringToString(it, outputFormat)
            } ?: ""

            tvContent?.alpha = 1.0f

            // The text is rewritten only when chartViewId is set.
            chartViewId?.let {
                val symbol = when (it) {
                    R.id.first_chart -> {
                        Sydalio.getStringNoDefaultValue(context, R.string.min)
                    }
                    else -> {
                        "%"
                    }
                }

                tvContent?.let { textView ->
                    val yValue = String.format("%.1f", e.y)
                    Sydalio.setText(
                        textView, "$date $yValue $symbol"
                    )
                }
            }
        } else {
            tvContent?.alpha = 0.0f
        }
    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        super.draw(canvas, posX, posY)
        getOffsetForDrawingAtPoint(posX, posY)
    }

    override fun getOffset(): MPPointF {
        // Shifts the marker left by half its width, using integer division, and up by its full
        // height. A 200x80 view gets (-100, -80) and sits centred above the point.
        return MPPointF((-(width / 2)).toFloat(), (-height).toFloat())
    }
}
