// Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, not on Maven Central):
// a view that draws the bars of its data between the axes' labels and grid lines, grows them when
// animated, and on a tap highlights the bar under the finger and draws its marker there. It doesn't
// zoom, and its only value axis is the left one.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class BarChart extends View {
    /**
     * The bar width is fixed at MPAndroidChart's default of 0.85 x units. The library takes it
     * from the bar width set on BarData instead.
     */
    private static final float BAR_WIDTH = 0.85f;

    /**
     * The description and legend are only held here so callers can configure them, and nothing in
     * this stub draws either. MPAndroidChart draws both when they are enabled.
     */
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private BarData data;
    private MarkerView marker;
    private Highlight highlight;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.BLACK;
    private boolean highlightPerTap = true;
    private float phaseY = 1f;
    // the content area (pixels) and the ranges it shows, as last drawn
    private float left, top, right, bottom, xMin, xMax, yMin, yMax;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    // No zooming or dragging here, and values are not written on the bars: as the app has it.
    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
        invalidate();
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
        if (marker != null) {
            marker.setChartView(this);
        }
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public void clear() {
        setData(null);
    }

    /** Grows the bars from the bottom over durationMillis. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    private boolean hasValues() {
        if (data != null) {
            for (BarDataSet set : data.getDataSets()) {
                if (!set.getValues().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    private String label(AxisBase axis, float value) {
        if (axis.getValueFormatter() != null) {
            return axis.getValueFormatter().getFormattedValue(value);
        }
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    private float xToPixel(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float yToPixel(float y) {
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(10 * density);
        if (!hasValues()) {
            paint.setColor(noDataTextColor);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        List<BarDataSet> sets = data.getDataSets();
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        float dataMin = 0f, dataMax = 0f;
        for (BarDataSet set : sets) {
            for (BarEntry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX() - 0.5f);
                xMax = Math.max(xMax, e.getX() + 0.5f);
                dataMin = Math.min(dataMin, e.getY());
                dataMax = Math.max(dataMax, e.getY());
            }
        }
        // The computed range here gets no extra room. MPAndroidChart's YAxis pads an automatic
        // range by 10% at the top and bottom by default.
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? dataMin : axisLeft.getAxisMinimum();
        yMax = Float.isNaN(axisLeft.getAxisMaximum()) ? dataMax : axisLeft.getAxisMaximum();
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }

        // the content area, less the labels' room
        int count = axisLeft.getLabelCount();
        float labelWidth = 0f;
        for (int i = 0; i < count; i++) {
            // The labels are spaced evenly from yMin to yMax, exactly count of them.
            // MPAndroidChart instead rounds its label interval to a significant value unless the
            // label count is forced.
            labelWidth = Math.max(labelWidth, paint.measureText(label(axisLeft, yMin + (yMax - yMin) * i / (count - 1))));
        }
        float gap = 4 * density, textHeight = paint.getFontSpacing();
        left = axisLeft.isEnabled() ? labelWidth + 2 * gap : gap;
        top = textHeight;
        right = getWidth() - gap;
        bottom = getHeight() - (xAxis.isEnabled() ? textHeight + gap : gap);
        if (right <= left || bottom <= top) {
            return;
        }

        // value labels and grid lines
        if (axisLeft.isEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < count; i++) {
                float value = yMin + (yMax - yMin) * i / (count - 1), y = yToPixel(value);
                paint.setColor(Color.BLACK);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawText(label(axisLeft, value), left - gap, y + textHeight / 3, paint);
                paint.setColor(axisLeft.getGridColor());
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density);
                paint.setPathEffect(axisLeft.getGridDashPathEffect());
                canvas.drawLine(left, y, right, y, paint);
                paint.setPathEffect(null);
            }
            drawAxisLine(canvas, axisLeft, left, top, left, bottom);
        }

        // position labels, as many as fit, and grid lines
        if (xAxis.isEnabled()) {
            paint.setTextAlign(Paint.Align.CENTER);
            float lastEnd = -Float.MAX_VALUE;
            for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
                String text = label(xAxis, x);
                float px = xToPixel(x), half = paint.measureText(text) / 2;
                paint.setColor(xAxis.getGridColor());
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density);
                canvas.drawLine(px, top, px, bottom, paint);
                if (px - half > lastEnd) {
                    paint.setColor(Color.BLACK);
                    paint.setStyle(Paint.Style.FILL);
                    // Position labels always go below the content area in this stub.
                    // MPAndroidChart places them by the XAxis position, whose default is the top.
                    canvas.drawText(text, px, bottom + gap + textHeight * 0.8f, paint);
                    lastEnd = px + half + gap;
                }
            }
            drawAxisLine(canvas, xAxis, left, bottom, right, bottom);
        }

        // bars, then the shade over the highlighted one, then its marker
        paint.setStyle(Paint.Style.FILL);
        float base = yToPixel(Math.max(yMin, Math.min(0f, yMax)));
        BarEntry highlighted = null;
        for (int i = 0; i < sets.size(); i++) {
            BarDataSet set = sets.get(i);
            for (BarEntry e : set.getValues()) {
                paint.setColor(set.getColor());
                drawBar(canvas, e, base);
                if (highlight != null && highlight.getDataSetIndex() == i && highlight.getX() == e.getX()) {
                    highlighted = e;
                }
            }
        }
        if (highlighted != null) {
            paint.setColor(Color.argb(sets.get(highlight.getDataSetIndex()).getHighLightAlpha(), 0, 0, 0));
            drawBar(canvas, highlighted, base);
            if (marker != null) {
                marker.refreshContent(highlighted, highlight);
                marker.draw(canvas, xToPixel(highlighted.getX()), barTop(highlighted));
            }
        }
    }

    private float barTop(BarEntry e) {
        return yToPixel(Math.max(yMin, Math.min(yMax, e.getY())) * phaseY);
    }

    private void drawBar(Canvas canvas, BarEntry e, float base) {
        float barY = barTop(e);
        canvas.drawRect(xToPixel(e.getX() - BAR_WIDTH / 2), Math.min(base, barY),
                xToPixel(e.getX() + BAR_WIDTH / 2), Math.max(base, barY), paint);
    }

    private void drawAxisLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        if (axis.getAxisLineWidth() > 0) {
            paint.setColor(Color.GRAY);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(axis.getAxisLineWidth() * density);
            canvas.drawLine(x1, y1, x2, y2, paint);
        }
    }

    /** A tap highlights the bar under it, or clears the highlight when it is already highlighted. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!highlightPerTap || !hasValues() || right <= left) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Highlight touched = highlightAt(event.getX());
            boolean same = touched != null && highlight != null && touched.getX() == highlight.getX()
                    && touched.getDataSetIndex() == highlight.getDataSetIndex();
            highlight = same ? null : touched;
            invalidate();
            performClick();
        }
        return true;
    }

    private Highlight highlightAt(float px) {
        float x = xMin + (px - left) / (right - left) * (xMax - xMin);
        List<BarDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (BarEntry e : sets.get(i).getValues()) {
                if (Math.abs(e.getX() - x) <= 0.5f) {
                    return new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return null;
    }
}
