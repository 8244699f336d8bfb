package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (the library is not served), written from the app's calls: the app only
 * switches it off, so the stand-in chart draws no legend.
 */
public class Legend extends ComponentBase {
}
