/*
 * Bar chart for one month whose incoming x values are epoch milliseconds. setMultiBarData rewrites
 * each entry in place, so x becomes the day of the month and the original milliseconds move to the
 * entry's data. It sizes the axis from the month of each series' first entry, then hands the lists
 * to the base class.
 */
package com.wellarex.meum.icxchart.chart.barchart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.icxchart.base.BaseBarChart;
import com.wellarex.meum.icxchart.formatter.MonthFormatter;

import java.util.Calendar;
import java.util.List;

/**
 * 月 注意x轴值代表时间
 */
public class MonthBarChart extends BaseBarChart {

    public MonthBarChart(Context context) {
        super(context);
    }

    public MonthBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public BaseBarChart setBarData(List<BarEntry> barEntries) {
        return setBarData(barEntries, null, null, null);
    }

    @Override
    public BaseBarChart setBarData(List<BarEntry> barEntries, Integer color, Integer highLightColor, Integer highLightAlpha) {
        return super.setBarData(barEntries, color, highLightColor, highLightAlpha);
    }

    /**
     * 将时间转换成对应的日期
     *
     * @param barArrays
     * @param colors
     * @param highLightColor
     * @param highLightAlpha
     * @return
     */
    @Override
    public BaseBarChart setMultiBarData(List<List<BarEntry>> barArrays, int[] colors, int[] highLightColor, int[] highLightAlpha) {
        if (barArrays != null && barArrays.size() != 0) {
            for (List<BarEntry> barArray : barArrays) {
                if (barArray == null || barArray.size() == 0) {
                    continue;
                }

                // Calendar uses the device's default time zone, so the day a timestamp falls on
                // depends on that zone.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis((long) barArray.get(0).getX());
                int actualMaximum = instance.getActualMaximum(instance.DAY_OF_MONTH);
                // Runs once for each non-empty series, so the month of the last such series sets
                // the axis.
                initXAxis(actualMaximum);
                for (BarEntry barEntry : barArray) {
                    long timeMillis = (long) barEntry.getX();
                    instance.setTimeInMillis(timeMillis);
                    int dayOfMonth = instance.get(instance.DAY_OF_MONTH);
                    barEntry.setX(dayOfMonth);
                    // Keeps the original timestamp on the entry, so it can still be read after x
                    // has become a day number.
                    barEntry.setData(timeMillis);
                }
            }
        }

        return super.setMultiBarData(barArrays, colors, highLightColor, highLightAlpha);
    }

    /**
     * 设置一些x轴属性
     *
     * @param dayNums
     */
    private void initXAxis(int dayNums) {
        XAxis xAxis = getXAxis();
        xAxis.setAxisMinimum(0);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1);
        xAxis.setValueFormatter(new MonthFormatter(dayNums));
        // Day 0 and day dayNums+1 are empty margins; e.g. for a 30-day month the axis is 0 to 31
        // with 32 forced labels, one on each whole day, and MonthFormatter decides which of them
        // show text.
        xAxis.setAxisMaximum(dayNums + 1);
        xAxis.setLabelCount(dayNums + 2, true);
    }
}
