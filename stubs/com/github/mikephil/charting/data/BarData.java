package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarData (the library is not served), written from the app's calls: the data
 * sets of a bar chart and the bar width in x units.
 */
public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() { return dataSets; }
    public float getBarWidth() { return barWidth; }
    public void setBarWidth(float width) { barWidth = width; }

    /** Sets the value text size (dp) of every data set. */
    public void setValueTextSize(float size) {
        for (BarDataSet set : dataSets) set.setValueTextSize(size);
    }

    /** {xMin, xMax, yMin, yMax} over all entries; null when there are none. */
    public float[] getBounds() {
        float[] bounds = null;
        for (BarDataSet set : dataSets) {
            for (BarEntry e : set.getEntries()) {
                if (bounds == null) bounds = new float[] {e.getX(), e.getX(), e.getY(), e.getY()};
                bounds[0] = Math.min(bounds[0], e.getX());
                bounds[1] = Math.max(bounds[1], e.getX());
                bounds[2] = Math.min(bounds[2], e.getY());
                bounds[3] = Math.max(bounds[3], e.getY());
            }
        }
        return bounds;
    }
}
