package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's BarEntry (the library is not served), written from the app's calls: one bar. */
public class BarEntry {
    private final float x, y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
