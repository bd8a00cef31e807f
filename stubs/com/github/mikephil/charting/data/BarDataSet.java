// Stand-in for MPAndroidChart's BarDataSet (com.github.PhilJay:MPAndroidChart, not on Maven Central): bars of one colour.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
    private final List<BarEntry> values;
    private int color = Color.rgb(140, 234, 255);
    private int highLightAlpha = 120;

    /** The label names the set in a legend, which is not drawn here. */
    public BarDataSet(List<BarEntry> values, String label) {
        // This stub copies the list, while the library keeps the list it is given.
        this.values = new ArrayList<>(values);
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** The alpha (0-255) of the shade laid over a highlighted bar. */
    public int getHighLightAlpha() {
        return highLightAlpha;
    }

    public void setHighLightAlpha(int alpha) {
        highLightAlpha = alpha;
    }

    /** Values are not written on the bars here, as the app has it. */
    public void setDrawValues(boolean enabled) {
    }
}
