/*
 * Base bar chart on MPAndroidChart that reapplies a fixed style before every draw. It hides the
 * description, legend, right axis, y labels and zoom, puts the x axis at the bottom with grid
 * lines, and starts y at 0. Subclasses supply the x-axis details through hooks: label count,
 * granularity and value formatter are required. Label text size and the axis minimum and maximum
 * are optional and are skipped when they return -1. Because initSettings runs in each onDraw, hook
 * results that depend on a subclass's current data take effect on the next redraw.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum_bigu.R;

public abstract class BiguSleepBarChart extends BarChart {

    public BiguSleepBarChart(Context context) {
        this(context, null);
    }

    public BiguSleepBarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguSleepBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Settings are applied before super.onDraw so the frame being drawn already uses them.
        initSettings();
        super.onDraw(canvas);
    }

    private void initSettings() {
        // 隐藏右下角的描述文字
        getDescription().setEnabled(false);
        setNoDataTextColor(getResources().getColor(R.color.c_ffffff_60));
        //设置可以显示的数据的数量
        setMaxVisibleValueCount(40);
        //是否可以用两手指放大缩小
        setPinchZoom(false);
        // 设置y轴是否自适应
        setAutoScaleMinMaxEnabled(false);
        // 不显示图表的背景(网格)
        setDrawGridBackground(false);
        // 图表上不显示柱的阴影
        setDrawBarShadow(false);
        // 点击时高亮显示整个柱形区域
        setHighlightFullBarEnabled(true);

        YAxis yLeft = getAxisLeft();
        //设置y轴从0开始
        yLeft.setAxisMinimum(0f);
        // The left axis keeps only its 0 minimum; its grid, labels and line are hidden, so its
        // text colour does not show.
        yLeft.setDrawGridLines(false);
        yLeft.setDrawLabels(false);
        yLeft.setDrawAxisLine(false);
        yLeft.setTextColor(ContextCompat.getColor(getContext(), R.color.c_909399));

        YAxis yRight = getAxisRight();
        // 隐藏y轴右面的轴线
        yRight.setEnabled(false);

        XAxis xAxis = getXAxis();
        // -1 means "not set", so a subclass cannot request -1 itself; the library default stays in
        // force instead.
        if (getXAxisLabelTextSize() != -1) {
            xAxis.setTextSize(getXAxisLabelTextSize());
        }
        //设置时间x轴
        xAxis.setValueFormatter(getXAxisValueFormatter());
        //设置x轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.c_909399));
        if (getXAxisAxisMinimum() != -1) {
            xAxis.setAxisMinimum(getXAxisAxisMinimum());//设置x轴的最小值
        }
        if (getXAxisAxisMaximum() != -1) {
            xAxis.setAxisMaximum(getXAxisAxisMaximum());//设置x轴的最大值
        }
        //设置x轴标签数量, 强制按该数量显示
        xAxis.setLabelCount(getXAxisLabelCount(), true);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(true);
        //设置是否可以触摸,包括比如拖拽缩放等操作
        setTouchEnabled(true);
        //设置坐标轴线的颜色
        xAxis.setAxisLineColor(ContextCompat.getColor(getContext(), R.color.c_F2F6FC));
        //设置网格线的颜色
        xAxis.setGridColor(ContextCompat.getColor(getContext(), R.color.c_F2F6FC));
        //设置坐标的宽度
        xAxis.setAxisLineWidth(1);
        //设置网格的宽度
        xAxis.setGridLineWidth(1f);
        //设置x轴的颗粒度
        xAxis.setGranularity(getXAxisGranularity());

        Legend legend = getLegend();
        //是否显示图例
        legend.setEnabled(false);
        //不允许缩放
        setScaleEnabled(false);
    }

    /**
     * @return x轴标签的字体大小, 返回-1则不设置
     */
    public int getXAxisLabelTextSize() {
        // The base versions return -1, the value initSettings checks before applying each optional
        // setting.
        return -1;
    }

    /**
     * @return 设置x轴的最小值, 返回-1则不设置
     */
    public int getXAxisAxisMinimum() {
        return -1;
    }

    /**
     * @return 设置x轴的最大值, 返回-1则不设置
     */
    public int getXAxisAxisMaximum() {
        return -1;
    }

    /**
     * @return x轴的标签数量
     */
    public abstract int getXAxisLabelCount();

    /**
     * @return 设置x轴的颗粒度
     */
    public abstract int getXAxisGranularity();

    /**
     * @return 设置X轴显示的形式
     */
    public abstract IAxisValueFormatter getXAxisValueFormatter();


}
