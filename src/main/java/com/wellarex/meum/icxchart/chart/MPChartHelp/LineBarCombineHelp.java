/*
 * Fills a CombinedChart with one series drawn as bars against the right axis and another drawn as
 * a line against the left axis, both placed at x = sample index. setCombineChart turns sample
 * times into date labels with getTimeShow and pads a one-sample input. It then builds bar and line
 * data through the two generate methods and configures axes, legend and viewport. The instance
 * keeps the labels and the isNoLine flag between these steps, so the x formatter and
 * generateLineData read what the current call stored. Either series may be null or empty, and its
 * axis is then disabled while the legend switches to a single custom entry.
 */
package com.wellarex.meum.icxchart.chart.MPChartHelp;

import android.graphics.Color;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.wellarex.meum.icxchart.utils.ChartUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Sets up a CombinedChart where bars on the right axis and a line on the left axis share one x
 * index per sample time; isNoLine is worked out again on every call on the same instance.
 */
public class LineBarCombineHelp {
    /**
     * Serves both as the requested x label count and as the width, in index units, of the visible
     * x window.
     */
    private int labelCount = 5;

    /**
     * Set to true only for a one-sample input, and generateLineData reads it, so it must be set
     * before that method runs.
     */
    private boolean isNoLine = false;

    /**
     * One label per x index, read later by the axis formatter, so its indexes must match those of
     * the entries.
     */
    private List<String> xAxisValues;
    /**
     * Reused by getTimeShow to read years, and reset from each timestamp before being read.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * When only one time is given, the line and bar lists are changed in place. They must
     * therefore be modifiable lists, and the caller sees the added points.
     */
    public void setCombineChart(CombinedChart combineChart,
                                List<Long> timeValues,
                                List<Float> lineValues, List<Float> barValues,
                                String lineTitle, String barTitle){
        xAxisValues = getTimeShow(timeValues);
        // a single sample is padded with placeholder points so it can still be drawn
        isNoLine = false;
        // With one time, the labels become ["", d], the line becomes [-100, v, -100] and the bars
        // [0, b, 0]. The real sample sits at x = 1 under label d, and x = 2 has no label, so the
        // formatter prints an empty string there.
        if(xAxisValues.size() == 1){
            xAxisValues.add(0, "");
            if(lineValues != null) {
                lineValues.add(0, -100f);
                lineValues.add(-100f);
            }
            if(barValues != null) {
                barValues.add(0, 0f);
                barValues.add(0f);
            }
            isNoLine = true;
        }
        combineChart.getDescription().setEnabled(false);
        combineChart.setPinchZoom(true);
        combineChart.setDragEnabled(true);
        combineChart.setScaleEnabled(false);
        combineChart.setDrawBorders(false);
        // Bars are drawn first so the line lies on top of them.
        combineChart.setDrawOrder(new CombinedChart.DrawOrder[] {
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
        });
        XAxis xAxis = combineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.maxMinDecimalDigit = 0;
        xAxis.setDrawGridLines(true);
        // Provisional range from the label count, replaced after setData once the data's real x
        // range is known.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(xAxisValues.size() -1);
        // Granularity 1 keeps labels on whole indexes, because the formatter truncates the value
        // to an int index.
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(labelCount, false);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Any value outside the label list, such as the -1 and size margins set later,
                // gets an empty label.
                return value < 0 || value > xAxisValues.size() - 1 ? "" : xAxisValues.get((int) value);
            }
        });

        // Becomes true when either series is missing, which selects the single-entry legend below.
        boolean isSingle = false;

        CombinedData data = new CombinedData();
        // The right axis belongs to the bars and is disabled when there are none.
        if(barValues != null && barValues.size() > 0){
            data.setData(generateBarData(barValues, barTitle));
            YAxis rightAxis = combineChart.getAxisRight();
            rightAxis.setTextColor(Color.rgb(89, 101, 128));
            rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            rightAxis.setDrawGridLines(false);
        }else{
            isSingle = true;
            YAxis rightAxis = combineChart.getAxisRight();
            rightAxis.setEnabled(false);
        }
        if(lineValues != null && lineValues.size() > 0) {
            data.setData(generateLineData(lineValues, lineTitle));
            YAxis leftAxis = combineChart.getAxisLeft();
            leftAxis.setTextColor(Color.rgb(254, 106, 120));
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setDrawGridLines(false);
            // The line's axis starts at 0, which also keeps the -100 padding points below the
            // visible area.
            leftAxis.setAxisMinimum(0);
            // Only when there are no bars does the line get 2 units of headroom above its largest
            // value. For example, a maximum of 8 gives an axis from 0 to 10.
            if(isSingle){
                float max = Collections.max(lineValues);
                leftAxis.setAxisMaximum(max + 2);
            }
        }else{
            isSingle = true;
            YAxis leftAxis = combineChart.getAxisLeft();
            leftAxis.setEnabled(false);
        }
        Legend legend = combineChart.getLegend();
        // When both series are missing, hasLine is false, so the legend still shows the bar title
        // and color.
        if(isSingle){
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            ArrayList<LegendEntry> entries = new ArrayList<>();
            // The custom legend shows the title and color of the series that is present.
            boolean hasLine = lineValues != null && lineValues.size() > 0;
            LegendEntry l = new  LegendEntry(hasLine ? lineTitle : barTitle, Legend.LegendForm.DEFAULT,
                                    Float.NaN, Float.NaN, null,
                                    hasLine ? Color.rgb(254, 106, 120) : Color.rgb(89, 101, 128));
            entries.add(l);
            legend.setCustom(entries);

        }else{
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            // Clears any custom legend left by an earlier single-series call on the same chart, so
            // the legend is built from the data sets again.
            legend.resetCustom();
        }
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setWordWrapEnabled(true);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(10);
        legend.setXEntrySpace(34);


        combineChart.setData(data);


        // One extra index of margin on each side keeps the first and last bars from being cut at
        // the edges. For example, five samples at x 0 to 4 give an axis from -1 to 5.
        xAxis.setAxisMinimum(combineChart.getCombinedData().getXMin() - 1);
        xAxis.setAxisMaximum(combineChart.getCombinedData().getXMax() + 1);
        combineChart.setExtraTopOffset(30);
        combineChart.setExtraBottomOffset(10);
        // Only labelCount index units are visible at once, and dragging reveals the rest because
        // scaling is disabled.
        combineChart.setVisibleXRangeMaximum(labelCount);
        // Centers on the last index so the newest samples are shown first.
        combineChart.centerViewTo(combineChart.getCombinedData().getXMax(), 0,
                YAxis.AxisDependency.LEFT);
        combineChart.animateX(1500);
        combineChart.invalidate();
    }

    private LineData generateLineData(List<Float> lineValues, String lineTitle) {
        ArrayList<Entry> lineEntries = new ArrayList<>();
        int n = lineValues.size();
        for (int index = 0; index < n; index++) {
            lineEntries.add(new Entry(index, lineValues.get(index)));
        }
        LineDataSet lineDataSet = new LineDataSet(lineEntries, lineTitle);

        // A color of 0 is fully transparent, so for a padded single sample only the circle at the
        // real point appears.
        if(isNoLine) {
            lineDataSet.setColor(0);
        }else {
            lineDataSet.setColor(Color.rgb(254, 106, 120));
        }
        lineDataSet.setLineWidth(3f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleRadius(1.5f);
        lineDataSet.setCircleColor(Color.rgb(254, 106, 120));
        lineDataSet.setCircleColorHole(Color.rgb(254, 106, 120));
        lineDataSet.setHighlightEnabled(false);
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineDataSet.setDrawValues(false);
        LineData lineData = new LineData(lineDataSet);
        lineData.setValueTextSize(10f);
        // Rounds to two decimals, and only matters if value drawing is turned back on.
        lineData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return ChartUtils.double2String(value, 2);
            }
        });

        return lineData;
    }

    private BarData generateBarData(List<Float> barValues, String barTitle) {
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        int n = barValues.size();
        for (int index = 0; index < n; index++) {
            barEntries.add(new BarEntry(index, barValues.get(index)));
        }
        BarDataSet barDataSet = new BarDataSet(barEntries, barTitle);
        barDataSet.setColor(Color.rgb(89, 101, 128));
        barDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        barDataSet.setDrawValues(false);
        barDataSet.setHighlightEnabled(false);
        BarData barData = new BarData(barDataSet);
        barData.setValueTextSize(0f);
        // Bars get narrower as their count falls: more than 3 gives 0.40 of an x unit, exactly 3
        // gives 0.3, 2 gives 0.2, and 1 or 0 gives 0.15. A padded single sample arrives here with
        // 3 values, so it gets 0.3.
        if(barValues.size() > 3){
            barData.setBarWidth(0.40f);
        }else {
            if(barValues.size() == 3){
                barData.setBarWidth(0.3f);
            }else if(barValues.size() < 3 && barValues.size() >= 2){
                barData.setBarWidth(0.2f);
            }else {
                barData.setBarWidth(0.15f);
            }
        }
        barData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return ChartUtils.double2String(value, 2);
            }
        });
        return barData;
    }

    /**
     * Labels each time as month/day and adds the year only when it differs from the year of the
     * previous sample, so the first label never has a year. Here sampleTime holds the previous
     * time and lastSampleTime the current one. An empty list gives an empty label list.
     */
    private List<String> getTimeShow(List<Long> sampleTimes) {
        List<String> xValue = new ArrayList<>();
        for (int i = 0; i < sampleTimes.size(); i++) {
            if (i >= 1) {
                long sampleTime = sampleTimes.get(i -1);
                long lastSampleTime = sampleTimes.get(i);
                calendar.setTimeInMillis(sampleTime);
                int year = calendar.get(Calendar.YEAR);
                calendar.setTimeInMillis(lastSampleTime);
                int lastYear = calendar.get(Calendar.YEAR);
                if (year == lastYear) {
                    xValue.add(DateUtils.getDateStr("MM/dd", lastSampleTime));
                } else {
                    xValue.add(DateUtils.getDateStr("yyyy/MM/dd", lastSampleTime));
                }
            }else{
                xValue.add(DateUtils.getDateStr("MM/dd", sampleTimes.get(i)));
            }
        }
        return xValue;
    }
}
