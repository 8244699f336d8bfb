package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's YAxis (the library is not served), written from the app's calls. */
public class YAxis extends AxisBase {
}
