// Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart, not on Maven Central): the axis of the bars' positions.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
