/*
 * Chart x-axis renderer that keeps the library's computed label positions but forces the final
 * label to sit exactly at the axis maximum.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class SleepChartXAxisRenderer extends XAxisRenderer {

    /**
     * Static, so shared by all instances; each constructor call sets its time zone to GMT+08:00,
     * which therefore applies to every renderer.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd",Locale.US);

    public SleepChartXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
    }

    /**
     * Reads the last computed entry, so the base computation must produce at least one. Example:
     * with entries 0, 100, 200 and max 280, 250 is below 280, so 280 is appended as a fourth
     * label. With max 240, 250 is not below 240, so the last label moves from 200 to 240 instead
     * of adding one only 40 units away.
     */
    @Override
    protected void computeAxisValues(float min, float max) {
        super.computeAxisValues(min,max);

        final int labelCount = mXAxis.mEntryCount;

        // make sure the axis ends with a label at max
        if(mAxis.mEntries[labelCount - 1] + 50 < max){
            float[] axisValues = new float[labelCount + 1];
            System.arraycopy(mAxis.mEntries, 0, axisValues, 0, labelCount);
            axisValues[labelCount] = max;
            mAxis.mEntries = axisValues;
            mAxis.mEntryCount++;
        }else{
            mAxis.mEntries[labelCount - 1] = max;
        }
    }

}
