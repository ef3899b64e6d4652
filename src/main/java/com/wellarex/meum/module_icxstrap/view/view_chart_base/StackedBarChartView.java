/*
 * Configures a stacked bar chart, built directly on the library BarChart, just before each draw.
 * The left axis is kept at minimum 0 but draws no labels, grid or line, and the right axis, legend
 * and description are off. onDraw runs init and then the inherited draw, so the subclass hooks for
 * formatter, granularity and label count are read every frame. The optional hooks for text size,
 * minimum and maximum return -1 to leave library defaults in place.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart_base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_icxstrap.R;

public abstract class StackedBarChartView extends BarChart {

  /**
   * Held for init, which uses it to resolve the no-data text color at draw time.
   */
  private Context context;

  public StackedBarChartView(Context context) {
    super(context);
    this.context = context;
  }

  public StackedBarChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public StackedBarChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
  }

  @Override protected void onDraw(Canvas canvas) {
    // Re-running init each frame means these settings win over any change made elsewhere to the
    // same chart properties.
    init(context);
    super.onDraw(canvas);
  }

  /**
   * 以下是必要的配置，可以先大致看一下，或自行修改
   * */
  private void init(Context context) {
    getDescription().setEnabled(false);
    setNoDataTextColor(context.getResources().getColor(R.color.c_ffffff_60));

    setMaxVisibleValueCount(40);
    setPinchZoom(false);
    setAutoScaleMinMaxEnabled(false);
    setDrawGridBackground(false);
    setDrawBarShadow(false);
    // A tap selects the full stack rather than one segment of it.
    setHighlightFullBarEnabled(true);

    //左侧Y轴
    YAxis leftAxis = getAxisLeft();
    // The left axis is invisible but still sets the value range, so bars grow from 0 instead of
    // from the smallest stacked value.
    leftAxis.setAxisMinimum(0f);
    leftAxis.setDrawGridLines(false);
    leftAxis.setDrawLabels(false);
    leftAxis.setDrawAxisLine(false);
    leftAxis.setTextColor(Color.WHITE);

    //右侧Y轴
    YAxis rightAxis = getAxisRight();
    rightAxis.setEnabled(false);

    //底部X轴
    XAxis xAxis = getXAxis();
    if(getXAxisLabelTextSize() != -1){
      xAxis.setTextSize(getXAxisLabelTextSize());
    }
    xAxis.setValueFormatter(getXAxisValueFormatter());
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setTextColor(Color.WHITE);
    // -1 is the sentinel, so an override that returns -1 behaves like no override.
    if (getXAxisAxisMinimum() != -1) {
      xAxis.setAxisMinimum(getXAxisAxisMinimum());
    }
    if (getXAxisAxisMaximum() != -1) {
      xAxis.setAxisMaximum(getXAxisAxisMaximum());
    }
    // No sentinel check here: the abstract hook's value is always applied.
    xAxis.setLabelCount(getXAxisLabelCount());
    xAxis.setDrawGridLines(false);
    xAxis.setDrawAxisLine(false);
    xAxis.setGranularity(getXAxisGranularity());

    //图例
    Legend legend = getLegend();
    legend.setEnabled(false);

    setScaleEnabled(false);
  }

  /**
   * 【必须继承实现】
   * 格式化底部X轴的刻度值
   * */
  public abstract IAxisValueFormatter getXAxisValueFormatter();

  /**
   * 【必须继承实现】
   * 底部X轴细分个数（决定了显示几个X轴刻度）
   * */
  public abstract int getXAxisGranularity();

  /**
   * 【必须继承实现】
   * 底部X轴坐标标记个数
   * */
  abstract public int getXAxisLabelCount();

  /**
   * 【可以继承重写】
   * 底部X轴标签字体大小
   * */
  public int getXAxisLabelTextSize(){
    // -1 keeps the library label text size.
    return -1;
  }

  /**
   * 【可以继承重写】
   * 底部X轴实际绘制起点
   * */
  public int getXAxisAxisMinimum(){
    // -1 leaves the x minimum to the library.
    return -1;
  }

  /**
   * 【可以继承重写】
   * 底部X轴实际绘制的终点
   * */
  public int getXAxisAxisMaximum(){
    // -1 leaves the x maximum to the library.
    return -1;
  }

}
