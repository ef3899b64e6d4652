/*
 * Configures a bar chart just before each draw and pulls its x-axis details from subclass hooks.
 * The fixed part hides the description, legend and right axis, uses white axis text and a dashed
 * left grid starting at 0, and highlights whole bars. onDraw calls initViews and then the
 * inherited draw, so the hooks are consulted on every frame. The formatter, granularity and label
 * count must be implemented. Text size, minimum and maximum return -1 by default, which leaves
 * those library settings untouched.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart_base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_icxstrap.R;

public abstract class GradientBarChartView extends GradientBarChart {

  /**
   * Stored by each constructor because initViews needs it for the no-data text color when onDraw
   * runs.
   */
  private Context context;

  public GradientBarChartView(Context context) {
    super(context);
    this.context = context;
  }

  public GradientBarChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public GradientBarChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
  }

  @Override protected void onDraw(Canvas canvas) {
    // All settings are reapplied on every frame, so values changed elsewhere on these same
    // properties are overwritten at the next draw.
    initViews(context);
    super.onDraw(canvas);
  }

  /**
   * 以下是必要的配置，可以先大致看一下，或自行修改
   * */
  private void initViews(Context context) {
    getDescription().setEnabled(false);
    setNoDataTextColor(context.getResources().getColor(R.color.c_ffffff_60));

    setMaxVisibleValueCount(40);
    setPinchZoom(false);
    setAutoScaleMinMaxEnabled(false);
    setDrawGridBackground(false);
    setDrawBarShadow(false);
    // A tap on a stacked bar highlights the whole bar, not a single segment.
    setHighlightFullBarEnabled(true);

    //左侧Y轴
    YAxis leftAxis = getAxisLeft();
    leftAxis.setAxisMinimum(0f);
    leftAxis.setGridDashedLine(new DashPathEffect(new float[] { 10, 5 }, 0f));
    leftAxis.setGridColor(getResources().getColor(R.color.c_ffffff_60));
    // Without the force flag, the library treats 3 as a target and may choose a nearby count that
    // gives rounder label values.
    leftAxis.setLabelCount(3);
    leftAxis.setDrawAxisLine(false);
    leftAxis.setTextColor(Color.WHITE);

    //右侧Y轴
    YAxis rightAxis = getAxisRight();
    rightAxis.setEnabled(false);

    //底部X轴
    XAxis xAxis = getXAxis();
    xAxis.setValueFormatter(getXAxisValueFormatter());
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setTextColor(Color.WHITE);
    if(getXAxisLabelTextSize() != -1){
      xAxis.setTextSize(getXAxisLabelTextSize());
    }
    // Because -1 is the sentinel, a subclass cannot set an x minimum of exactly -1 through this
    // hook.
    if(getXAxisAxisMinimum() != -1){
      xAxis.setAxisMinimum(getXAxisAxisMinimum());
    }
    if(getXAxisAxisMaximum() != -1){
      xAxis.setAxisMaximum(getXAxisAxisMaximum());
    }
    // Applied unconditionally with no sentinel, so every subclass's value is used as is.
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
    // -1 tells initViews to keep the library's default label size.
    return -1;
  }

  /**
   * 【可以继承重写】
   * 底部X轴实际绘制起点
   * */
  public int getXAxisAxisMinimum(){
    // -1 tells initViews to leave the x minimum automatic.
    return -1;
  }

  /**
   * 【可以继承重写】
   * 底部X轴实际绘制的终点
   * */
  public int getXAxisAxisMaximum(){
    // -1 tells initViews to leave the x maximum automatic.
    return -1;
  }

}
