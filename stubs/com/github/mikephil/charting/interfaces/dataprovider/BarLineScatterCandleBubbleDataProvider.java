package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;

/** Stand-in for MPAndroidChart 3.0.x BarLineScatterCandleBubbleDataProvider: what renderers ask an x/y chart. */
public interface BarLineScatterCandleBubbleDataProvider {
    Transformer getTransformer(YAxis.AxisDependency axis);

    /** Values are drawn only while a data set has fewer entries than this. */
    int getMaxVisibleCount();
}
