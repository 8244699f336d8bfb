package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's PieEntry (the library is not served), written from the app's calls: the app
 * draws no pie and keeps a value with its label in it.
 */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() { return value; }
    public String getLabel() { return label; }
}
