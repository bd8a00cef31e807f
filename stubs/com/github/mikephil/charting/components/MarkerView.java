// Stand-in for MPAndroidChart's MarkerView (com.github.PhilJay:MPAndroidChart, not on Maven Central): the view of a layout, drawn by a
// chart beside the value highlighted, kept inside the chart.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {
    private View chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /** Set by the chart the marker is given to. */
    public void setChartView(View chart) {
        chartView = chart;
    }

    /** Called before each draw with the value highlighted: subclasses show it. */
    public void refreshContent(Entry e, Highlight highlight) {
    }

    /** Where the marker's top left corner stands from the point drawn at. */
    public MPPointF getOffset() {
        return new MPPointF(0f, 0f);
    }

    /** getOffset(), moved as far as the marker needs to stay inside the chart. */
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // This changes the point getOffset() returns in place, while the library copies it first.
        MPPointF offset = getOffset();
        int chartWidth = chartView != null ? chartView.getWidth() : Integer.MAX_VALUE;
        int chartHeight = chartView != null ? chartView.getHeight() : Integer.MAX_VALUE;
        if (posX + offset.x < 0) {
            offset.x = -posX;
        } else if (posX + offset.x + getWidth() > chartWidth) {
            offset.x = chartWidth - posX - getWidth();
        }
        if (posY + offset.y < 0) {
            offset.y = -posY;
        } else if (posY + offset.y + getHeight() > chartHeight) {
            offset.y = chartHeight - posY - getHeight();
        }
        return offset;
    }

    /** Lays the marker out for its content and draws it at (posX, posY) of the chart's canvas. */
    public void draw(Canvas canvas, float posX, float posY) {
        // This stub measures on each draw, while the library's refreshContent measures and lays
        // out the marker.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saved = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saved);
    }
}
