package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's AxisBase (the library is not served), written from the app's calls: the range
 * of an axis (set, or taken from the data), where its labels and grid lines go, and what it draws.
 */
public class AxisBase extends ComponentBase {
    private float axisMinimum, axisMaximum;
    private boolean customMinimum, customMaximum;
    private boolean drawGridLines = true, drawLabels = true, drawAxisLine = true;
    private DashPathEffect gridDash;
    private float granularity;
    private int labelCount = 6;
    private boolean forceLabelCount;
    private ValueFormatter valueFormatter = new ValueFormatter();

    public float getAxisMinimum() { return axisMinimum; }
    public void setAxisMinimum(float min) { customMinimum = true; axisMinimum = min; }
    public float getAxisMaximum() { return axisMaximum; }
    public void setAxisMaximum(float max) { customMaximum = true; axisMaximum = max; }

    /** Takes the range from the data for each bound that was not set. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMinimum) axisMinimum = dataMin;
        if (!customMaximum) axisMaximum = dataMax;
        if (axisMaximum <= axisMinimum) axisMaximum = axisMinimum + 1f;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() { return gridDash; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public float getGranularity() { return granularity; }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) { this.granularity = granularity; }

    /** About count labels; with force, exactly count labels from the minimum to the maximum. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(count, 2);
        forceLabelCount = force;
    }

    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    /**
     * The values that get a label and a grid line: multiples of a round step (1, 2 or 5 times a power of ten,
     * at least the granularity) that gives about labelCount labels in the range.
     */
    public List<Float> getLabelValues() {
        List<Float> values = new ArrayList<>();
        float range = axisMaximum - axisMinimum;
        if (forceLabelCount) {
            for (int i = 0; i < labelCount; i++) values.add(axisMinimum + range * i / (labelCount - 1));
            return values;
        }
        double raw = range / labelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double ratio = raw / magnitude;
        double step = (ratio <= 1 ? 1 : ratio <= 2 ? 2 : ratio <= 5 ? 5 : 10) * magnitude;
        step = Math.max(step, granularity);
        double first = Math.ceil(axisMinimum / step);
        for (int i = 0; (first + i) * step <= axisMaximum + step * 1e-4; i++) {
            values.add((float) ((first + i) * step));
        }
        return values;
    }
}
