/*
 * Configures a bar chart once at construction, then turns lists of bar entries into styled data
 * sets. Every constructor runs initChart, which sets axis, grid, marker and legend styling from
 * colors inherited from CustomBarChart. Both setBarData overloads wrap their single list and hand
 * it to setMultiBarData. That method clears the chart, sorts each list by x, builds one BarDataSet
 * per non-empty list and installs them with the current bar width. Bar color, highlight alpha and
 * width are held in fields that are read only while data is being built, so their setters must be
 * called before the data.
 */
package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.wellarex.meum.icxchart.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 柱状图
 */
public class BaseBarChart extends CustomBarChart {

    private float barWidth = 0.5f;//柱状图的宽度 默认0.5
    private int barColor;//柱状图的颜色
    private int highLightAlpha = 0;//选中柱状图颜色的透明度，默认为0，及和选中不选中一样
    /**
     * Marker built in initChart, bound to this chart and then installed with setMarker.
     */
    private CustomMarkerView customMarkerView;

    public BaseBarChart(Context context) {
        super(context);
        initChart();
    }

    public BaseBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public BaseBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initChart();
    }

    /**
     * 初始化柱状图的样式
     */
    private void initChart() {

        // The default bar color comes from a color resource; setBarColor replaces it for later
        // data builds.
        barColor =  getResources().getColor(R.color.c_2aa9f7);
        setDrawGridBackground(false);
        setTouchEnabled(true);
        setNoDataText(getResources().getString(R.string.icxchart_no_data));
        // noDataTextColor and the axis colors used below are not declared here; they are inherited
        // from CustomBarChart.
        setNoDataTextColor(noDataTextColor);
        setExtraTopOffset(30f);

        //图表滑动和缩放图表
        setDragEnabled(true);
        // Drag is on and scaling is off, so the user can pan across the bars but cannot zoom.
        setScaleEnabled(false);

        //如果true x轴和y轴都呈比例缩放，否则都可以进行独立缩放。
        setPinchZoom(true);

        getDescription().setEnabled(false);

        //marker
        customMarkerView = new CustomMarkerView(getContext(), R.layout.icxchart_view_custom_marker);
        customMarkerView.setOffestY(10);
        customMarkerView.setChartView(this);
        setMarker(customMarkerView);

        //x轴
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(textXColor);
        xAxis.setTextSize(12f);
        //设置X轴的最小值
        xAxis.setAxisMinimum(0);
        // With granularity enabled, x labels are spaced at least the axis granularity apart, so
        // fractional x positions get no label.
        xAxis.setGranularityEnabled(true);
        xAxis.maxMinDecimalDigit = 0;
        //设置X轴标签是否显示表格line
        xAxis.setDrawGridLines(false);
        //设置x轴显示线画
        xAxis.setDrawAxisLine(false);

        //y轴
        YAxis leftAxis = getAxisLeft();
        leftAxis.setLabelCount(5, true);//设置分为几份，如果为true 强制设置左边Y轴的个数。(慎用)
        // Adds 20 percent of the y range above the data maximum: with the minimum fixed at 0 and a
        // maximum of 100, the axis ends at 120.
        leftAxis.setSpaceTop(20f);
        // Both axes start at 0, so negative values fall outside the visible area.
        leftAxis.setAxisMinimum(0);
        leftAxis.setTextColor(textLeftYColor);
        leftAxis.setTextSize(11f);
        leftAxis.setGridColor(textYGridColor);
        leftAxis.setGridLineWidth(1f);
        //设置左侧Y轴是否显示轴线
        leftAxis.setDrawAxisLine(false);
        //显示左侧Y轴的标签
        leftAxis.setDrawLabels(true);
        //绘制Y轴网格线
        leftAxis.setDrawGridLines(true);
        //设置Y轴网格线为虚线
        leftAxis.setGridDashedLine(new DashPathEffect(new float[] {10, 5}, 0)); // 上面的值是锯齿的长度和锯齿之间的距离。
        //Y轴标签的小数位数
        leftAxis.mDecimals = 10;

        //右侧y
        YAxis rightAxis = getAxisRight();
        //设置右侧Y轴的值是否启用，是否显示右侧侧的值。默认true
        rightAxis.setEnabled(false);

        //底部图例
        Legend l = getLegend();
        // Legend entries are drawn with no shape; the data sets built below also carry empty
        // labels.
        l.setForm(Legend.LegendForm.NONE);
    }

    /**
     * 设置柱状图的数据源
     */
    public BaseBarChart setBarData(List<BarEntry> barEntries) {

        // Clearing first means a null or empty list leaves the chart empty and showing the no-data
        // text. Otherwise the list is wrapped as a single series with every style array null, so
        // setMultiBarData falls back to the barColor, highLightColor and highLightAlpha fields.
        clear();
        if (barEntries != null && barEntries.size() != 0) {

            List<List<BarEntry>> bars = new ArrayList<>();
            bars.add(barEntries);
            setMultiBarData(bars, null, null, null);
        }

        return this;
    }

    /**
     * 设置柱状图的数据源
     *
     * @param barColor           bar的颜色
     * @param highLightColor     选中时的颜色
     * @param highLightAlpha     选中时颜色的透明度
     */
    public BaseBarChart setBarData(List<BarEntry> entries,
                                   final Integer barColor,//柱状图颜色
                                   final Integer highLightColor,//选中时的颜色
                                   final Integer highLightAlpha//选中时颜色的透明度
    ) {

        // Each non-null style is wrapped in a one-element array, which setMultiBarData applies to
        // the single series; a null style leaves its array null, so the field default applies.
        // entries is not checked here: a null or empty list is skipped later and the chart stays
        // cleared.
        int[] barColors = null;
        int[] highLightColors = null;
        int[] highLightAlphas = null;

        if (barColor != null) {
            barColors = new int[1];
            barColors[0] = barColor;
        }

        if (highLightColor != null) {
            highLightColors = new int[1];
            highLightColors[0] = highLightColor;
        }

        if (highLightAlpha != null) {
            highLightAlphas = new int[1];
            highLightAlphas[0] = highLightAlpha;
        }

        List<List<BarEntry>> datas = new ArrayList<>();
        datas.add(entries);
        return setMultiBarData(datas, barColors, highLightColors, highLightAlphas);
    }

    /**
     * 设置多个柱状图的数据源
     *
     * @param bars 柱状图的数据源
     * @param barColors          bar的颜色 传数组，通过取模显示不同颜色bar
     * @param highLightColors    选中时的颜色 传数组，通过取模显示不同颜色bar的选中颜色
     * @param highLightAlphas    bar选中时的不同透明度
     */
    public BaseBarChart setMultiBarData(final List<List<BarEntry>> bars,
                                        final int[] barColors,//柱状图颜色
                                        final int[] highLightColors,//选中时的颜色
                                        final int[] highLightAlphas//选中时颜色的透明度
    ) {

        // clear() runs first, so null input, empty input or input where every list is empty still
        // wipes the previous data.
        clear();
        if (bars != null && bars.size() != 0) {

            // A length of 0 marks a style array as absent, whether it was null or empty.
            int barColorsLength = 0;
            int highLightColorsLength = 0;
            int highLightAlphasLength = 0;
            if (barColors != null) {
                barColorsLength = barColors.length;
            }
            if (highLightColors != null) {
                highLightColorsLength = highLightColors.length;
            }
            if (highLightAlphas != null) {
                highLightAlphasLength = highLightAlphas.length;
            }

            List<IBarDataSet> barDataSets = new ArrayList<>();
            // i counts only the series actually added, so skipped null or empty lists use no color
            // slot: for lists [A, empty, B] and two colors, A gets color 0 and B gets color 1.
            int i = 0;
            for (List<BarEntry> bar : bars) {

                // Each non-empty list is sorted by x in place, which reorders the caller's list.
                if (bar != null && bar.size() != 0) {
                    //根据X升序
                    Collections.sort(bar, new Comparator<BarEntry>() {
                        @Override
                        public int compare(BarEntry o1, BarEntry o2) {
                            // Uses comparisons instead of subtracting floats and returns -1, 0 or
                            // 1 for ascending x.
                            return o1.getX() > o2.getX() ? 1 :
                                    o1.getX() < o2.getX() ? -1 : 0;
                        }
                    });

                    BarDataSet barDataSet = new BarDataSet(bar, "");
                    //bar的颜色
                    if (barColorsLength != 0) {
                        // Colors repeat by modulo: three series with two colors map to color
                        // indices 0, 1, 0.
                        barDataSet.setColor(barColors[i % barColorsLength]);
                    } else {
                        barDataSet.setColor(barColor);
                    }

                    if (highLightColorsLength != 0) {
                        barDataSet.setHighLightColor(highLightColors[i % highLightColorsLength]);
                    } else {
                        // highLightColor is an inherited default, used when no highlight color
                        // array is given.
                        barDataSet.setHighLightColor(highLightColor);
                    }

                    if (highLightAlphasLength != 0) {
                        barDataSet.setHighLightAlpha(highLightAlphas[i % highLightAlphasLength]);
                    } else {
                        // The field default is 0 unless setHighLightAlpha was called before this
                        // build.
                        barDataSet.setHighLightAlpha(highLightAlpha);
                    }

                    //隐藏柱子上面的文字
                    barDataSet.setDrawValues(false);
                    barDataSets.add(barDataSet);
                    i++;
                }
            }

            // If every list was null or empty, no BarData is set and the chart stays cleared.
            if (barDataSets.size() != 0) {

                BarData barData = new BarData(barDataSets);
                // Width is in x-axis units: at 0.5, bars one x unit apart leave gaps equal to
                // their width. The field is read here, so setBarWidth affects only data built
                // afterwards.
                barData.setBarWidth(barWidth);
                setData(barData);
            }
        }

        return this;
    }

    //设置bar的宽度
    public void setBarWidth(float barWidth) {
        // Takes effect at the next setBarData or setMultiBarData call; bars already shown keep
        // their width.
        this.barWidth = barWidth;
    }

    //设置bar的颜色
    public void setBarColor(int barColor) {
        // Read only when data is built, so it must be set before setBarData to apply.
        this.barColor = barColor;
    }

    //设置bar选中的透明度
    public void setHighLightAlpha(int highLightAlpha) {
        // Like the other setters, it applies only to data built after this call.
        this.highLightAlpha = highLightAlpha;
    }
}
