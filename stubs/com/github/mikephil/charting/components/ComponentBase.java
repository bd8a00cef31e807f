// Stand-in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart, not on Maven Central): a part of a chart that can be
// turned off (the description, the legend and the axes).
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
