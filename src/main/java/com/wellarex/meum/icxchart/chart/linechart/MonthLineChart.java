/*
 * Line chart for one month whose incoming x values are epoch milliseconds. setMultiLineDatas
 * rewrites each entry in place, so x becomes its day of the month and the timestamp is kept as the
 * entry's data. It sizes the x axis from the month of each series' first entry, then delegates to
 * the base class. Null or empty input goes straight to the base class without conversion.
 */
package com.wellarex.meum.icxchart.chart.linechart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.wellarex.meum.icxchart.base.BaseLineChart;
import com.wellarex.meum.icxchart.formatter.MonthFormatter;

import java.util.Calendar;
import java.util.List;

public class MonthLineChart extends BaseLineChart {
    public MonthLineChart(Context context) {
        super(context);
    }

    public MonthLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLineData(long timeMillis , List<Entry> data) {
        setLineData(data);
    }

    @Override
    public BaseLineChart setLineData(List<Entry> data) {
        // Passes null for all four colors to the five-argument overload.
        return setLineData(data, null, null, null, null);
    }

    @Override
    public BaseLineChart setLineData(List<Entry> data, Integer lineColor, Integer circleColor, Integer circleHoleColor, Integer circleHighLightColor) {
        return super.setLineData(data, lineColor, circleColor, circleHoleColor, circleHighLightColor);
    }

    @Override
    public BaseLineChart setMultiLineDatas(List<List<Entry>> lineDatas, int[] lineColor, int[] cricleRadisColor, int[] cricleHoleColor, int[] highLightColor,
                                           boolean[] drawValueEnables, int[] valueColors, int[] valueTextSizes, IValueFormatter[] valueFormatters) {
        if (lineDatas == null || lineDatas.size() ==0 ) {
            return super.setMultiLineDatas(lineDatas, lineColor, cricleRadisColor, cricleHoleColor, highLightColor,
                    drawValueEnables, valueColors, valueTextSizes, valueFormatters);
        }


        for (List<Entry> lineData :  lineDatas) {

            if ( lineData == null || lineData.size() == 0 ){
                continue;
            }

            // The default time zone decides which day a timestamp lands on.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis((long)lineData.get(0).getX());
            final int dayNum = instance.getActualMaximum(
                    instance.DAY_OF_MONTH);
            // Runs for each non-empty series, so the month length of the last one wins.
            initXAxis(dayNum);

            for (Entry dataItem: lineData) {
                long timeMillis =  (long) dataItem.getX();
                instance.setTimeInMillis(timeMillis);
                int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
                // Entries are changed in place, and x must hold epoch milliseconds when it
                // arrives; e.g. a timestamp on the 15th becomes x = 15.
                dataItem.setX(dayOfMonth);

                dataItem.setData(timeMillis);
            }
        }
        return super.setMultiLineDatas(lineDatas, lineColor, cricleRadisColor, cricleHoleColor, highLightColor,
                    drawValueEnables, valueColors, valueTextSizes, valueFormatters);
    }

    /**
     * 设置一些x轴属性
     * @param dayNums
     */
    private void initXAxis(int dayNums) {
        XAxis xAxis = getXAxis();
        xAxis.setAxisMinimum(1);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1);
        xAxis.setValueFormatter(new MonthFormatter(dayNums));
        xAxis.setAxisMaximum(dayNums);
        // An axis from 1 to dayNums with dayNums forced labels puts one label on each day, e.g. 31
        // labels for 1 to 31, and MonthFormatter prints only the listed days.
        xAxis.setLabelCount(dayNums , true);
    }
}
