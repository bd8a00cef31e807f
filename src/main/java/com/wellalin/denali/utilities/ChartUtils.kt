package com.wellalin.denali.utilities

import android.graphics.Color
import com.wellalin.denali.R
import com.wellalin.denali.dialogs.CustomMarkerView
import com.sydalio.android.Sydalio
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

object ChartUtils {

    /**
     * Configures the visuals for the activ activity bar chart
     *
     * @param chart the specific chart to be configured
     */
    fun configureChart(chart: BarChart) {
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setScaleEnabled(false)
        chart.setDrawValueAboveBar(false)
        chart.setNoDataTextColor(Color.BLACK)
        chart.setNoDataText(Sydalio.getString(R.string.stats_no_data_available, "No chart data available"))
        chart.setDoubleTapToZoomEnabled(false)
        chart.setHighlightPerDragEnabled(false)
        chart.setHighlightPerTapEnabled(true)
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.axisLineWidth = 0f
        chart.xAxis.gridColor = 0
        chart.axisLeft.enableGridDashedLine(6f, 4f, 4f)
        chart.axisLeft.axisMinimum = 0f
        chart.axisRight.axisMinimum = 0f
        chart.axisLeft.setLabelCount(4, true)
        chart.axisRight.isEnabled = false
        chart.legend.isEnabled = false
    }

    /**
     * The order runs Monday to Sunday, and position i labels the bar at x = i in weekly charts.
     */
    private val WEEKDAYS = arrayListOf(R.string.reminder_monday, R.string.reminder_tuesday, R.string.reminder_wednesday,
            R.string.reminder_thursday, R.string.reminder_friday, R.string.reminder_saturday, R.string.reminder_sunday)

    /**
     * Configure the bar data for the bar chart, and animate it in
     *
     * @param color the color of the bars
     * @param chart the specific chart to configure the bar data for
     * @param data the data points to be added to the chart
     * @param chartDataRange the chart data range we are viewing
     * @param isMuscleControl the type of data we are looking at on the chart
     */
    fun configureLineDataSet(color: Int, chart: BarChart, data: List<ChartData>, chartDataRange: ChartDataRange, isMuscleControl: Boolean) {
        val entries = ArrayList<BarEntry>()
        chart.clear()
        // The chart is cleared before this check, so empty data leaves a blank chart that shows
        // the no-data text.
        if (data.isEmpty()) {
            return
        }
        val max = if (isMuscleControl) {
            data.maxBy { it.muscleControl }?.muscleControl ?: 0.0
        } else {
            // The axis top is the largest value divided by 60, so 150 minutes gives 2.5 and the
            // tallest bar reaches the top.
            data.maxBy { it.activMinutes }?.activMinutes?.div(60) ?: 0.0
        }

        if (isMuscleControl) {
            chart.axisLeft.axisMaximum = max.toFloat()
        } else {
            chart.axisLeft.axisMaximum = max.toFloat()
        }

        (0 until data.size).forEach { index ->
            val number = data[index]
            val plotNum = if (isMuscleControl) {
                number.muscleControl
            } else {
                number.activMinutes / 60
            }
            // Each bar's x value is its index in data, which keeps it aligned with the marker
            // dates and axis labels.
            entries.add(BarEntry(index.toFloat(), plotNum.toFloat()))
        }
        val set = BarDataSet(entries, "Cells")
        set.highLightAlpha = 50
        val dates = ArrayList(data.map { it.startTimestamp })
        // The chart's marker must already be a CustomMarkerView, otherwise this cast throws.
        val marker = chart.marker as CustomMarkerView
        marker.currentDates = dates
        marker.chartViewId = chart.id
        set.color = color
        set.setDrawValues(false)
        chart.xAxis.isEnabled = true
        if (chartDataRange == ChartDataRange.WEEKLY) {
            // Weekly data is assumed to start on Monday; bars past index 6 get no weekday label.
            val mDays = ArrayList(WEEKDAYS.map { Sydalio.getString(it, "") })
            chart.xAxis.valueFormatter = IndexAxisValueFormatter(mDays)
        } else {
            // Labels run from "1" to data.size, so the bar at index 0 is labelled "1".
            val mDays = ArrayList((1..data.size).toList().toIntArray().map { it.toString() })
            chart.xAxis.valueFormatter = IndexAxisValueFormatter(mDays)
        }
        chart.data = BarData(set, set)
        chart.animateY(400)
    }

}
