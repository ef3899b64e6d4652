/*
 * Configures and fills two MPAndroidChart line charts, a stepped sleep-stage chart and a
 * heart-rate chart, through one shared instance. For each chart the caller sets the common look,
 * the axes and the renderers, and then pushes data. updateSleepChart parses a comma-separated
 * string of stage|duration items into cumulative x times. It plots them and builds BarView markers
 * for stage 5 periods, which it hands to a CustomBarView. updateRateChart turns RR intervals into
 * beats per minute on a sample-index axis.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.core.utils.L;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.wellarex.meum.module_sleepbelt.R;
import com.wellarex.meum.module_sleepbelt.pillow.formatter.MyYAxisSleepFormatter;
import com.wellarex.meum.module_sleepbelt.pillow.formatter.RateTimeAxisValueFormatter;
import com.wellarex.meum.module_sleepbelt.pillow.formatter.SleepTimeAxisValueFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：图表 配置
 */

public class ChartConfigUtils {

    public static ChartConfigUtils getInstance() {
        return ChartConfigUtilsHolder.CHART_CONFIG_UTILS;
    }

    /**
     * 设置 睡眠曲线 和 心率曲线 公共属性
     *
     * @param lineChart
     */
    public void setSleepChart(LineChart lineChart) {
        // no description text
        lineChart.getDescription().setEnabled(false);
        // This resource text is replaced with an empty string by the update methods when they get
        // no data.
        lineChart.setNoDataText(lineChart.getResources().getString(R.string.sleepbelt_chart_nodata));

        // disable touch gestures
        lineChart.setPinchZoom(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        // With touch off the chart ignores every gesture, so the range set by the axis methods is
        // all that is shown.
        lineChart.setTouchEnabled(false);
    }

    /**
     * @param beginTime 开始的时间
     */
    public void setSleepXYAxis(LineChart lineChart, long beginTime) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // 设置2小时的单位格值
        xAxis.setGranularity(120f);
        // The x values are running sums of the durations in the sleep string, so the granularity
        // is in the same units. The formatter is built from beginTime.
        IAxisValueFormatter sleepFormatter = new SleepTimeAxisValueFormatter(beginTime);
        xAxis.setValueFormatter(sleepFormatter);

        IAxisValueFormatter yFormatter = new MyYAxisSleepFormatter();
        YAxis leftAxis = lineChart.getAxisLeft();
        // Five forced labels over a fixed range of 0 to 4 put one label on each whole value 0, 1,
        // 2, 3 and 4. setSleepData draws stage 5 at 4 so that it stays in range.
        leftAxis.setLabelCount(5, true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(ColorTemplate.rgb("#eeeeee"));
        leftAxis.setSpaceTop(4f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(4f);
        leftAxis.setValueFormatter(yFormatter);

        YAxis rightAxis = lineChart.getAxisRight();
        // The right axis and the legend are hidden, so only the left stage labels and the bottom
        // time labels show.
        rightAxis.setEnabled(false);

        Legend lengend = lineChart.getLegend();
        lengend.setEnabled(false);

    }

    /**
     * 设置右边的 ChartRender,用来画栅格， 可以在这个里面绘制睡眠条
     *
     * @param lineChart
     */
    public void setSleepChartRenderer(LineChart lineChart) {
        // Both renderers are built from this chart's animator, view-port handler, x axis and
        // left-axis transformer. Setting them replaces the chart's default renderers.
        SleepPeriodChartRenderer renderer = new SleepPeriodChartRenderer(lineChart, lineChart
                .getAnimator(), lineChart.getViewPortHandler());

        SleepChartXAxisRenderer xAxisRenderer = new SleepChartXAxisRenderer(lineChart
                .getViewPortHandler(), lineChart.getXAxis(), lineChart.getTransformer(YAxis
                .AxisDependency.LEFT));

        lineChart.setRenderer(renderer);
        lineChart.setXAxisRenderer(xAxisRenderer);
    }

    /**
     * 更新睡眠图表：X Y，轴数据和图
     *
     * @param sleepGraph
     * @param mChart          图表View
     * @param customBarView   图表上面的条型view
     * @param mIsDeviceOnBack 是否躺着
     */
    public void updateSleepChart(String sleepGraph, LineChart mChart, CustomBarView customBarView, boolean mIsDeviceOnBack) {
        // Worked example: "3|10,5|20" gives stages [3,5,_], times [0,10,30] and bar widths
        // [0,20,0]. The last stage slot is then copied from the one before it, giving [3,5,5], so
        // the final time also has a point.
        if (!TextUtils.isEmpty(sleepGraph)) {
            String[] tempSleep = sleepGraph.split(",");
            // Each array is one slot longer than the item count. xAxisTime[i] is the start of item
            // i, and the extra slot holds the end of the last item, which is the total duration.
            int[] yAxisSleepValue = new int[tempSleep.length + 1];
            int[] xAxisTime = new int[tempSleep.length + 1];
            int[] widthBarView = new int[tempSleep.length + 1]; // 在床时间
            for (int i = 1; i <= tempSleep.length; i++) {
                String[] separate = tempSleep[i - 1].split("\\|");
                // A non-numeric field, or an item without '|', throws here, so the string must
                // hold well-formed stage|duration pairs.
                yAxisSleepValue[i - 1] = Integer.parseInt(separate[0].trim());

                xAxisTime[i] = xAxisTime[i - 1] + Integer.parseInt(separate[1].trim());

                // Only stage 5 items get a width; other stages keep 0, which the loop below skips.
                if (yAxisSleepValue[i - 1] == 5) {
                    widthBarView[i - 1] = Integer.parseInt(separate[1].trim());
                }
            }
            //  最后一个时间没有，和底部对齐
            yAxisSleepValue[yAxisSleepValue.length - 1] = yAxisSleepValue[yAxisSleepValue.length - 2];

            // 设置x在图上的位置，和在床宽度
            List<BarView> listBarView = new ArrayList<>();
            for (int i = 0; i < widthBarView.length; i++) {
                if (widthBarView[i] != 0) {
                    BarView barView = new BarView();

                    // 横躺还是竖躺
                    barView.setLandScape(mIsDeviceOnBack);
                    // Both fractions are relative to the total duration. In the example the width
                    // is 20/30 ≈ 0.667 and the start is 10/30 ≈ 0.333. setLandScape comes first
                    // because these setters read it.
                    barView.setBarWidthPercent(((float) widthBarView[i] / (float) xAxisTime[xAxisTime.length - 1]));
                    barView.setXPositionPercent(((float) xAxisTime[i] / (float) xAxisTime[xAxisTime.length - 1]));

                    listBarView.add(barView);
                }
            }

            // Plots the stepped line first. The bar view is then shown only if at least one stage
            // 5 period exists, and hidden otherwise.
            setSleepData(xAxisTime, yAxisSleepValue, mChart);

            L.e("listBarView.size()", "" + listBarView.size());
            if (listBarView.size() > 0) {
                customBarView.setVisibility(View.VISIBLE);
                customBarView.setBarChartList(listBarView);
            } else {
                customBarView.setVisibility(View.GONE);
            }

        } else if (TextUtils.isEmpty(sleepGraph)) {
            // The no-data text is blanked rather than shown as a message, and the bar view is
            // hidden.
            mChart.setNoDataText("");
            customBarView.setVisibility(View.GONE);
        }

    }

    /**
     * Pairs each cumulative time with its stage. Stepped mode holds each stage flat until the next
     * time, so the copied last stage draws the final segment. The example plots (0,3), (10,4) and
     * (30,4), with stage 5 lowered to the axis maximum of 4.
     */
    private void setSleepData(int[] x, int[] y, LineChart lineChart) {
        ArrayList<Entry> yValsl = new ArrayList<Entry>();

        for (int i = 0; i < x.length; i++) {
            if (y[i] == 5) {
                yValsl.add(new Entry(x[i], 4f));
            } else {
                yValsl.add(new Entry(x[i], y[i]));
            }
        }

        LineDataSet dataSet;
        dataSet = new LineDataSet(yValsl, "line1");
        dataSet.setColors(ColorTemplate.rgb("#8d7fd9"), ColorTemplate.rgb("#c7a8ff"),
                ColorTemplate.rgb("#FC5835"), ColorTemplate.rgb("#4dd0e1"));
        dataSet.setDrawValues(false);
        dataSet.setFillAlpha(65);
        dataSet.setFillColor(ColorTemplate.getHoloBlue());
        dataSet.setLineWidth(5f);
        dataSet.setMode(LineDataSet.Mode.STEPPED);
        dataSet.setDrawCircles(false);

        LineData lineData = new LineData(dataSet);

        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * 设置心率图的 横坐标
     *
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @param rrGraph
     */
    public void setRateXYAxis(LineChart lineChart, long beginTime, long endTime,List<Short> rrGraph) {

        // The span divided by the sample count gives the spacing per point. For example, 28800
        // over 2880 samples is 10.0, so the granularity of 7200 / 10 = 720 points is two hours
        // when the times are in seconds. rrGraph must not be null, since its size is read.
        long intervalTime = endTime - beginTime;

        float rrInterval = (float) intervalTime / (float) rrGraph.size(); //心率数组长度
        // Rounded half-up to one decimal, so 9.96 becomes 10.0. This rounded value feeds both the
        // granularity and the formatter, so both use the same spacing.
        float newRrInterval = new BigDecimal(rrInterval).setScale(1, BigDecimal.ROUND_HALF_UP)
                .floatValue();

        Log.d("ChartConfigUtils", "setRateXYAxis: length = " + rrGraph.size() + " rrInterval = " + newRrInterval);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // 设置2小时 单位间隔（因为是以秒为单位）
        // 设置2小时的单位格值
        xAxis.setGranularity(7200f / newRrInterval);
        IAxisValueFormatter sleepFormatter = new RateTimeAxisValueFormatter(beginTime, newRrInterval);
        xAxis.setValueFormatter(sleepFormatter);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(5, true);
        leftAxis.setSpaceTop(15f);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGridColor(ColorTemplate.rgb("#eeeeee"));

        // Only the minimum is fixed. The maximum follows the data, with 15 percent of the range
        // left free on top.
        leftAxis.setAxisMinimum(40f);


        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend lengend = lineChart.getLegend();
        lengend.setEnabled(false);
    }

    /**
     * 设置心率图 的 Renderer
     *
     * @param lineChart
     */
    public void setRateChartRenderer(LineChart lineChart) {
        // Only the data renderer is replaced; this chart keeps the library's default x-axis
        // renderer.
        SleepPeriodChartRenderer renderer = new SleepPeriodChartRenderer(lineChart, lineChart
                .getAnimator(), lineChart.getViewPortHandler());
        lineChart.setRenderer(renderer);
    }

    /**
     * 更新 心率图数据 ，Y轴
     *
     * @param rrGraph
     * @param mChart
     */
    public void updateRateChart(List<Short> rrGraph, LineChart mChart) {
        // Null or empty input only blanks the no-data text. It does not call setData, so the chart
        // keeps whatever data it held.
        if (rrGraph != null && rrGraph.size() > 0) {
            float[] yAxisRateValue = new float[rrGraph.size() + 1];
            int[] xAxisTime = new int[rrGraph.size() + 1];
            for (int i = 1; i <= rrGraph.size(); i++) {
                float val = 0;
                // Each interval, taken as milliseconds, becomes beats per minute as 60000 / RR:
                // 800 gives 75 and 1000 gives 60. A zero interval is plotted as 0 instead of being
                // divided by.
                int rrValue = rrGraph.get(i - 1);
                if (rrValue != 0) {
                    val = (60f * 1000f) / rrValue;
                }
                yAxisRateValue[i - 1] = val;

                // x is simply the sample index, one unit per interval. That is why setRateXYAxis
                // divides the two-hour granularity by the per-point spacing.
                xAxisTime[i] = xAxisTime[i - 1] + 1;
            }

            // 最后一个点的 y 值取前一个点的值
            yAxisRateValue[yAxisRateValue.length - 1] = yAxisRateValue[yAxisRateValue.length
                    - 2];

            setRateData(xAxisTime, yAxisRateValue, mChart);
        } else {
            mChart.setNoDataText("");
        }
    }

    /**
     * Builds one thin red line, not stepped, from the index/rate pairs and replaces the chart's
     * data.
     */
    private void setRateData(int[] x, float[] y, LineChart lineChart) {
        ArrayList<Entry> yValsl = new ArrayList<Entry>();

        for (int i = 0; i < y.length - 1; i++) {// y.length - 1 最后一个点不画出来
            yValsl.add(new Entry(x[i], y[i]));
        }

        LineDataSet dataSet;
        dataSet = new LineDataSet(yValsl, "line1");
        dataSet.setColors(new int[]{ColorTemplate.rgb("#ff5f5c")});
        dataSet.setDrawValues(false);
        dataSet.setFillAlpha(65);
        dataSet.setFillColor(ColorTemplate.getHoloBlue());
        dataSet.setLineWidth(0.7f);
        dataSet.setDrawCircles(false);

        LineData lineData = new LineData(dataSet);

        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * The holder class is loaded only when getInstance first reads this field. Class
     * initialization therefore creates the single instance lazily and once, even across threads.
     */
    private static class ChartConfigUtilsHolder {
        private static final ChartConfigUtils CHART_CONFIG_UTILS = new ChartConfigUtils();
    }
}
