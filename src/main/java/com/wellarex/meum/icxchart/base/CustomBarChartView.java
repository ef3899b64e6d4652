/*
 * Abstract bar chart that styles itself at construction and registers itself as its own
 * value-selection listener, leaving selection handling to subclasses. initView runs from every
 * constructor. It asks the subclass for the x-axis formatter, label count and granularity, plus an
 * optional label size and axis bounds whose default returns mean unset. Because these hooks are
 * called during construction, overrides run before the subclass's own fields are initialized and
 * must not rely on them. A marker exists only after setMarkerView is called.
 */
package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.wellarex.meum.icxchart.R;

/**
 * 封装了的BarChart，简化BarChart使用过程，控件自身实现OnChartValueSelectedListener接口，自身控制Marker的显示
 * 使用时应重写 {@link OnChartValueSelectedListener#onValueSelected}、{@link #getXAxisLabelCount()}、
 * {@link #getXAxisGranularity()}、{@link #getXAxisValueFormatter()}方法
 */
public abstract class CustomBarChartView extends CustomBarChart implements OnChartValueSelectedListener {

    private Context context;
    private CustomMarkerView markerView;

    public CustomBarChartView(Context context) {
        super(context);
        this.context = context;
        initView(this.context);
    }

    public CustomBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(this.context);
    }

    public CustomBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(this.context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void initView(Context context) {

        setOnChartValueSelectedListener(this);

        getDescription().setEnabled(false);//  设置描述

        setNoDataText(getResources().getString(R.string.icxchart_no_data));
        setNoDataTextColor(context.getResources().getColor(R.color.c_7a7d80));

        setExtraTopOffset(35f);//  设置偏移量

        // Value labels are drawn only while no more than 40 entries are visible.
        setMaxVisibleValueCount(40);//    设置最多展示值的个数

        setPinchZoom(false);//  如果为true：启用x轴和y轴双维度的缩放（图表缩放）, false：表示只一个维度缩放
        setAutoScaleMinMaxEnabled(false);

        setDrawGridBackground(false);
        setDrawBarShadow(false);

        // For stacked bars, a touch highlights only the touched segment rather than the whole bar.
        setHighlightFullBarEnabled(false);


        YAxis leftAxis = getAxisLeft();
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{10, 5}, 0));// 上面的值是锯齿的长度和锯齿之间的距离。这样就可以画出虚线了。
        leftAxis.setAxisMinimum(0);
        leftAxis.setDrawAxisLine(false);
        // Left-axis labels are white, while the no-data text above uses a resource color.
        leftAxis.setTextColor(Color.WHITE);

        YAxis rightAxis = getAxisRight();
        rightAxis.setEnabled(false);

        // 底部X轴
        XAxis xLabels = getXAxis();

        // -1 is the unset return of getXAxisLabelTextSize and keeps the default label size.
        if (getXAxisLabelTextSize() != -1) {
            xLabels.setTextSize(getXAxisLabelTextSize());
        }

        IAxisValueFormatter xAxisValueFormatter = getXAxisValueFormatter();
        if (xAxisValueFormatter != null) {
            xLabels.setValueFormatter(xAxisValueFormatter);
        }

        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        xLabels.setTextColor(Color.WHITE);
        // -10 for the minimum and -1 for the maximum mean unset, so a subclass cannot request
        // exactly those bounds.
        if(getXAxisAxisMinimum() != -10) xLabels.setAxisMinimum(getXAxisAxisMinimum());
        if(getXAxisAxisMaximum() != -1) xLabels.setAxisMaximum(getXAxisAxisMaximum());
        int xAxisLabelCount = getXAxisLabelCount();
        // A label count of 0 keeps the axis default count.
        if (xAxisLabelCount != 0) {
            xLabels.setLabelCount(xAxisLabelCount);
        }

        xLabels.setDrawGridLines(false);
        xLabels.setDrawAxisLine(false);
        // With a granularity of 1, x labels sit no closer than one x unit apart.
        xLabels.setGranularity(getXAxisGranularity());

        getLegend().setEnabled(false);
        setScaleEnabled(false);

    }

    public void setSpaceTop(float spaceTop) {
        // Percent of the y range left above the data maximum on the left axis; 20 with data from 0
        // to 100 ends the axis at 120.
        getAxisLeft().setSpaceTop(spaceTop);
    }

    public abstract IAxisValueFormatter getXAxisValueFormatter();
    public abstract int getXAxisLabelCount();
    public abstract int getXAxisGranularity();
    public int getXAxisLabelTextSize() {
        return -1;
    }
    public int getXAxisAxisMinimum() { return -10; }
    public int getXAxisAxisMaximum() { return -1; }

    /**
     * 设置使用自定义marker
     */
    public void setMarkerView() {
        // Until this is called, no marker is installed and getCustomMarkerView returns null.
        markerView = new CustomMarkerView(getContext(), R.layout.icxchart_view_custom_marker);
        markerView.setOffestY(8);
        markerView.setChartView(this);
        setMarker(markerView);
    }

    public CustomMarkerView getCustomMarkerView() {
        return markerView;
    }
}
