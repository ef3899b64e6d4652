/*
 * Configures a custom LineChart to show one white time-series line and formats its x-axis labels
 * as dates. The constructor styles the chart and its axes once. setData then turns the y values
 * into entries and sets the left-axis range from the data and the upper and lower thresholds. It
 * draws each threshold as a pair of limit lines and then shows the data. The class is its own
 * x-axis formatter, so getFormattedValue reads the entries and timestamps stored by the latest
 * setData, and labels follow whichever data set was loaded last.
 */
package com.wellarex.meum.icxchart.chart.MPChartHelp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.wellarex.meum.icxchart.R;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum.icxchart.utils.ChartUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class LineChartViewHelp implements IAxisValueFormatter {
    private LineChart lineChart;
    private Context mContext;
    private XAxis xAxis;
    private YAxis leftAxis;
    /**
     * Maximum number of x units visible at once. It starts at 5 and is set to point count + 1 when
     * there are one to three points; later calls keep whatever value the last call left.
     */
    private int labelCount = 5;
    /**
     * Millisecond timestamps, one per y value in the same order; the formatter picks one by x
     * position.
     */
    private List<Long> xAxisValues;
    /**
     * Scratch calendar shared by every label call, reset with setTimeInMillis before each year
     * lookup.
     */
    private Calendar calendar;
    /**
     * Entries built by the last setData; its size decides which label layout getFormattedValue
     * uses.
     */
    private ArrayList<Entry> values;

    public LineChartViewHelp(Context context, LineChart chart) {
        mContext = context;
        lineChart = chart;
        initChart();
        calendar = Calendar.getInstance();
    }

    private void initChart() {

        lineChart.setDrawGridBackground(false);
        lineChart.setTouchEnabled(true);
        //没有数据时显示的 提示信息
        lineChart.setNoDataText(mContext.getResources().getString(R.string.icxchart_loading_data));
        lineChart.setNoDataTextColor(Color.WHITE);
        //可以拖拽
        lineChart.setDragEnabled(true);
        //是否可以缩放
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.getDescription().setEnabled(false);
        int topMargin = ChartUtils.dip2px(mContext, 14);
        lineChart.setExtraTopOffset(topMargin);
        //设置点击高亮展示
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.icxchart_view_custom_marker);
        mv.setOffestY(8);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart

        xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        //设置X轴文字
        xAxis.setTextColor(Color.WHITE);
        xAxis.setTextSize(12f);
        //设置x轴起点
        xAxis.setAxisMinimum(0f);
        // Whole-unit steps put each label on an entry x, which getFormattedValue truncates to an
        // int index.
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.maxMinDecimalDigit = 0;
        //x轴不显示网格线
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        // Labels come from getFormattedValue below, which reads values and xAxisValues as set by
        // setData.
        xAxis.setValueFormatter(this);

        //设置左边Y轴
        leftAxis = lineChart.getAxisLeft();
        //设置Y轴的起点
        leftAxis.setAxisMinimum(0f);
        //设置Y轴文字颜色
        leftAxis.setTextColor(Color.WHITE);
        //设置Y轴字体的大小
        leftAxis.setTextSize(12f);
        //设置网格的颜色
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.c_5a8fe6));
        leftAxis.setGridLineWidth(2);

        //Y轴 坐标线隐藏
        leftAxis.setDrawAxisLine(false);
        //Y轴字体隐藏
        leftAxis.setDrawLabels(false);
        //Y轴显示网格线
        leftAxis.setDrawGridLines(true);
        // Forces exactly five evenly spaced grid lines across whatever range setData picks; the
        // labels themselves are hidden.
        leftAxis.setLabelCount(5, true);
        leftAxis.mDecimals = 10;
        leftAxis.setDrawLimitShadow(true);
        //将限制线置于曲线下层
        lineChart.setDrawYLimitLinesBehindData(true);

        //设置右边Y轴是否显示
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        //图例不显示形状
        Legend l = lineChart.getLegend();
        l.setForm(Legend.LegendForm.NONE);
        // The cast throws ClassCastException unless the chart's renderer is a LineChartRenderer;
        // the renderer is then handed this chart.
        LineChartRenderer renderer = (LineChartRenderer) lineChart.getRenderer();
        //对renderer赋值图表
        renderer.setChart(lineChart);
    }

    /**
     * Replaces the chart's data: entries from yAxisValue, the left-axis range, and two limit-line
     * pairs at upperLines and lowerLines. xAxisValues should hold one timestamp per y value, since
     * the formatter indexes it by entry position. An empty yAxisValue makes Collections.min throw
     * NoSuchElementException.
     */
    public void setData(List<Long> xAxisValues, List<Float> yAxisValue, float upperLines, float lowerLines) {
        int number = yAxisValue.size();
        values = new ArrayList<>();
        this.xAxisValues = xAxisValues;
        // Must run before the data set is built, because it fills values and sets the x-axis
        // range.
        initEntity(yAxisValue, number);
        //一个LineDataSet就是一条线
        LineDataSet set = new LineDataSet(values, "");
        set.setHighLightColor(Color.WHITE);
        set.setColor(Color.WHITE);

        set.setDrawCircles(true);
        set.setCircleColor(Color.WHITE);
        set.setCircleRadius(4f);
        set.setDrawCircleHole(true);
        set.setCircleHoleRadius(2f);
        set.setHighlightLineWidth(1f);
        set.setCircleColorHole(ContextCompat.getColor(mContext, R.color.c_396dff));
        set.setLineWidth(2f);
        set.setValueTextSize(9f);
        set.setDrawFilled(true);
        set.setFormLineWidth(0f);
        set.setFormSize(15.f);

        // The axis range is padded 20% past whichever reaches further, the data or the threshold.
        Float yMin = new Double(Collections.min(yAxisValue)).floatValue();
        Float yMax = new Double(Collections.max(yAxisValue)).floatValue();
        // Example: with yMax 50 and upperLines 40, the data is higher, so the axis top is 50 * 1.2
        // = 60; with upperLines 70 it would be 84.
        if (upperLines >= yMax) {
            upperCountLine((float) (upperLines * 1.2), upperLines, yMin);
        } else {
            upperCountLine((float) (yMax * 1.2), upperLines, yMin);
        }

        // Example: with yMin 10 and lowerLines 12, the axis bottom is 10 * 0.8 = 8; with
        // lowerLines 5 it would be 4. Either result replaces the 0 minimum set in initChart.
        if (lowerLines <= yMin) {
            lowerCountLine((float) (lowerLines * 0.8), lowerLines, yMax);
        } else {
            lowerCountLine((float) (yMin * 0.8), lowerLines, yMax);
        }

        // MPAndroidChart draws drawable fills only from API 18 up, so older devices get a flat
        // fill colour instead.
        if (Utils.getSDKInt() >= 18) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.history_line_fill_bg);
            set.setFillDrawable(drawable);
        } else {
            set.setFillColor(ContextCompat.getColor(mContext, R.color.c_802052df));
        }
        //有关折线图上的数字开关   设置折线（点）上的数字是否显示
        set.setDrawValues(false);
        //修改高亮水平线显示
        set.setDrawHorizontalHighlightIndicator(false);
        set.enableDashedHighlightLine(10f, 15f, 0f);
        ArrayList<ILineDataSet> dataSets = new ArrayList();
        dataSets.add(set);
        //构造数据源
        LineData data = new LineData(dataSets);
        //将数据源添加到视图中去，
        lineChart.setData(data);
        // Called after setData so the range applies to the loaded data. Longer series scroll
        // within labelCount x units; for one to three points labelCount equals the axis maximum,
        // so the whole axis fits.
        lineChart.setVisibleXRangeMaximum(labelCount);
        //以动画形式表现
        lineChart.animateX(500, Easing.EasingOption.EaseInOutSine);
        //滚动到最后一个点
        lineChart.centerViewTo(values.size() - 1, 0, YAxis.AxisDependency.LEFT);
    }

    /**
     * Fills values and sets the x-axis label count and maximum. One to three points go to x =
     * 1..number on a 0..number+1 axis, leaving an empty slot at each end; for example, two points
     * sit at x = 1 and 2 on a 0..3 axis with labelCount 3. Four or more points go to x =
     * 0..number-1, the axis ends at the last point, and labelCount keeps its current value.
     */
    private void initEntity(List<Float> yAxisValue, int number) {
        switch (number) {
            //点数少于4个时从x=1开始排列
            case 1:
            case 2:
            case 3:
                labelCount = number + 1;
                xAxis.setLabelCount(labelCount);
                xAxis.setAxisMaximum(labelCount);
                int startX = 1;
                for (int j = 0; j < number; j++) {
                    values.add(new Entry(startX + j, yAxisValue.get(j)));
                }
                break;
            default:
                for (int i = 0; i < number; i++) {
                    values.add(new Entry(i, yAxisValue.get(i)));
                }
                xAxis.setLabelCount(labelCount);
                xAxis.setAxisMaximum(number - 1);
                break;
        }
    }

    public void setSectionView(float le, String tip, String style, int lColor, int limitTextTag) {
        lineChart.addYLimitLine(le, tip, style, lColor, limitTextTag);
    }

    /**
     * Sets the left-axis top to maxImum and adds two limit lines at upperLine. Both carry its
     * formatted value but use different style strings and colours. When maxImum is 0, for example
     * when upperLines and yMax are both 0, the top becomes minImum / 6 instead; setData passes
     * yMin here.
     */
    public void upperCountLine(float maxImum, float upperLine, float minImum) {
        String tip1 = "line1";
        String style1 = "Section";
        if (maxImum != 0) {
            leftAxis.setAxisMaximum(maxImum);
            setSectionView(upperLine, ChartUtils.formatOmicsIndex(upperLine), style1, mContext.getResources().getColor(R.color.c_6627e1ff), 0);
            setSectionView(upperLine, ChartUtils.formatOmicsIndex(upperLine), tip1, mContext.getResources().getColor(R.color.c_61d5ff), 0);
        } else {
            float num = minImum / 6;
            leftAxis.setAxisMaximum(num);
            setSectionView(upperLine, ChartUtils.formatOmicsIndex(upperLine), style1, mContext.getResources().getColor(R.color.c_6627e1ff), 0);
            setSectionView(upperLine, ChartUtils.formatOmicsIndex(upperLine), tip1, mContext.getResources().getColor(R.color.c_61d5ff), 0);
        }
    }

    /**
     * Mirror of upperCountLine for the axis bottom. When minImum is 0, for example yMin 0 with
     * lowerLines above it, the bottom becomes -(maxImum / 6); setData passes yMax, so yMax 60
     * gives -10.
     */
    public void lowerCountLine(float minImum, float lowerLine, float maxImum) {
        String tip2 = "line2";
        String style2 = "Section";
        if (minImum != 0) {
            leftAxis.setAxisMinimum(minImum);
            setSectionView(lowerLine, ChartUtils.formatOmicsIndex(lowerLine), style2, mContext.getResources().getColor(R.color.c_6627e1ff), 0);
            setSectionView(lowerLine, ChartUtils.formatOmicsIndex(lowerLine), tip2, mContext.getResources().getColor(R.color.c_61d5ff), 0);
        } else {
            float num = -(maxImum / 6);
            leftAxis.setAxisMinimum(num);
            setSectionView(lowerLine, ChartUtils.formatOmicsIndex(lowerLine), style2, mContext.getResources().getColor(R.color.c_6627e1ff), 0);
            setSectionView(lowerLine, ChartUtils.formatOmicsIndex(lowerLine), tip2, mContext.getResources().getColor(R.color.c_61d5ff), 0);
        }
    }

    /**
     * Turns an x position into MM/dd and HH:mm joined by "#", taken from the matching timestamp.
     * Negative or unmatched positions get an empty string. The position is truncated to an int.
     * With one to three points, entries start at x = 1, so position n reads timestamp n - 1, and
     * with a single point only x = 1 is labelled. With four or more, position n reads timestamp n.
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        String dateStr = "";
        if (value < 0) {
            return dateStr;
        }
        int number = (int) value;
        // The layout is chosen from values.size() while timestamps come from xAxisValues; both are
        // set by the same setData call.
        int size = values.size();
        if (size == 1) {
            if (number == 1) {
                long currentTime = xAxisValues.get(0);
                dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                return dateStr;
            }
        } else if (size == 2) {
            if (number == 1 || number == 2) {
                if (number == 2) {
                    long currentTime = xAxisValues.get(number - 1);
                    long beforeTime = xAxisValues.get(number - 2);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                    // The year is prefixed only when it differs from the previous point's year, so
                    // the first point never shows one. The shared calendar serves both lookups,
                    // each reset by setTimeInMillis.
                    calendar.setTimeInMillis(currentTime);
                    int currentYear = calendar.get(Calendar.YEAR);
                    calendar.setTimeInMillis(beforeTime);
                    int beforeYear = calendar.get(Calendar.YEAR);
                    if (currentYear != beforeYear) {
                        dateStr = currentYear + "/" + dateStr;
                    }
                    return dateStr;
                } else {
                    long currentTime = xAxisValues.get(number - 1);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                }
                return dateStr;
            }
        } else if (size == 3) {
            if (number == 1 || number == 2 || number == 3) {
                if (number >= 2) {
                    long currentTime = xAxisValues.get(number - 1);
                    long beforeTime = xAxisValues.get(number - 2);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                    calendar.setTimeInMillis(currentTime);
                    int currentYear = calendar.get(Calendar.YEAR);
                    calendar.setTimeInMillis(beforeTime);
                    int beforeYear = calendar.get(Calendar.YEAR);
                    if (currentYear != beforeYear) {
                        dateStr = currentYear + "/" + dateStr;
                    }
                    return dateStr;
                } else {
                    long currentTime = xAxisValues.get(number - 1);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                }
                return dateStr;
            }
        } else {
            // Here x equals the index, so positions past the last timestamp fall through to the
            // empty string.
            if (number < xAxisValues.size()) {

                if (number >= 1) {
                    long currentTime = xAxisValues.get(number);
                    long beforeTime = xAxisValues.get(number - 1);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                    calendar.setTimeInMillis(currentTime);
                    int currentYear = calendar.get(Calendar.YEAR);
                    calendar.setTimeInMillis(beforeTime);
                    int beforeYear = calendar.get(Calendar.YEAR);
                    if (currentYear != beforeYear) {
                        dateStr = currentYear + "/" + dateStr;
                    }
                } else {
                    long currentTime = xAxisValues.get(number);
                    dateStr = DateUtils.getDateStr("MM/dd", currentTime) + "#" + DateUtils.getDateStr("HH:mm", currentTime);
                }
            }
        }
        return dateStr;
    }

    /**
     * invalidate forces a redraw so the new text shows without new data being set.
     */
    public void setNoDataText(String des) {
        lineChart.setNoDataText(des);
        lineChart.invalidate();
    }
}
