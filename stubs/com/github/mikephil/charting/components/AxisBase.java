// Stand-in for MPAndroidChart's AxisBase (com.github.PhilJay:MPAndroidChart, not on Maven Central): an axis, with its range, labels,
// grid lines and axis line.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class AxisBase extends ComponentBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private int gridColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private DashPathEffect gridDashEffect;
    private int labelCount = 6;
    private IndexAxisValueFormatter valueFormatter;

    /** The lowest value shown; NaN (unset) for the data's own. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** The highest value shown; NaN (unset) for the data's own. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    /** In dp; 0 for no axis line. */
    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashEffect;
    }

    /** The labels are spread evenly from the minimum to the maximum, forced or not. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(count, 2);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IndexAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
