package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description (the library is not served), written from the app's calls: the app
 * only switches it off, so the stand-in chart draws no description.
 */
public class Description extends ComponentBase {
}
