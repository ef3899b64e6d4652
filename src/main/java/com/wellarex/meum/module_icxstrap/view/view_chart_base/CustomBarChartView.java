/*
 * Applies one fixed bar chart setup just before each draw: no description, legend or right axis,
 * white axis text, and a dashed grid on the left axis starting at 0. The x axis is configured from
 * hook methods. Subclasses must supply the granularity and the value formatter. They may override
 * label count, text size, minimum and maximum, whose default returns mean keep the library
 * setting. onDraw runs initView and then the inherited draw, so the hooks are read again on every
 * frame.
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

public abstract class CustomBarChartView extends CustomBarChart {

  /**
   * Kept from the constructor because initView, which runs from onDraw, needs it to resolve the
   * no-data text color.
   */
  private Context context;

  public CustomBarChartView(Context context) {
    super(context);
    this.context = context;
  }

  public CustomBarChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public CustomBarChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
  }

  @Override protected void onDraw(Canvas canvas) {
    // Calling initView here rather than in the constructor means overridden hooks run on a fully
    // built subclass. Every setting below is reapplied each frame, so changes made elsewhere to
    // these same properties do not last past the next draw.
    initView(context);
    super.onDraw(canvas);
  }

  private void initView(Context context) {
    getDescription().setEnabled(false);
    setNoDataTextColor(context.getResources().getColor(R.color.c_ffffff_60));

    // With 40 or more visible entries the library stops drawing value labels on the bars.
    setMaxVisibleValueCount(40);
    setPinchZoom(false);
    setAutoScaleMinMaxEnabled(false);
    setDrawGridBackground(false);
    setDrawBarShadow(false);

    YAxis leftAxis = getAxisLeft();
    leftAxis.setGridDashedLine(new DashPathEffect(new float[] { 10, 5 }, 0f));
    leftAxis.setGridColor(getResources().getColor(R.color.c_ffffff_60));
    leftAxis.setAxisMinimum(0f);
    // The true flag forces exactly three evenly spaced labels from 0 up to the axis top.
    leftAxis.setLabelCount(3,true);
    leftAxis.setDrawAxisLine(false);
    leftAxis.setTextColor(Color.WHITE);

    YAxis rightAxis = getAxisRight();
    rightAxis.setEnabled(false);

    XAxis xAxis = getXAxis();

    if(getXAxisLabelTextSize() != -1){
      xAxis.setTextSize(getXAxisLabelTextSize());
    }
    xAxis.setValueFormatter(getXAxisValueFormatter());
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setTextColor(Color.WHITE);

    // Here the sentinel is -10, not -1 as for the other hooks, so a subclass can return -1 as a
    // real x minimum; only -10 leaves the minimum automatic.
    if(getXAxisAxisMinimum() != -10){
      xAxis.setAxisMinimum(getXAxisAxisMinimum());
    }
    if(getXAxisAxisMaximum() != -1){
      xAxis.setAxisMaximum(getXAxisAxisMaximum());
    }
    if(getXAxisLabelCount() != -1){
      xAxis.setLabelCount(getXAxisLabelCount());
    }
    xAxis.setDrawGridLines(false);
    xAxis.setDrawAxisLine(false);

    // Applied with no sentinel check, so the subclass value is always used; with 1, labels fall
    // only on whole x values.
    xAxis.setGranularity(getXAxisGranularity());

    Legend legend = getLegend();
    legend.setEnabled(false);

    setScaleEnabled(false);
  }

  public int getXAxisLabelCount(){
    return -1;
  }

  public int getXAxisLabelTextSize(){
    return -1;
  }

  /**
   * The default -10 makes initView skip setting an x minimum.
   */
  public int getXAxisAxisMinimum(){
    return -10;
  }

  public int getXAxisAxisMaximum(){
    return -1;
  }

  public abstract int getXAxisGranularity();
  public abstract IAxisValueFormatter getXAxisValueFormatter();
}
