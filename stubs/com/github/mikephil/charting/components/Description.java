package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.0.x Description: the chart's description text, switched off by its callers. */
public class Description extends ComponentBase {
}
