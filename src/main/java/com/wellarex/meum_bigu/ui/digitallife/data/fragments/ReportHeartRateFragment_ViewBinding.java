/*
 * Connects the heart rate report fragment to its layout using ButterKnife. The constructor finds
 * the duration text, the chart and the three summary items by id in the source view, checks each
 * one's type, and stores it in the fragment's fields. unbind() sets those fields back to null. A
 * missing or mistyped view makes construction throw. A second unbind() throws because the stored
 * target is already gone.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportHeartRateFragment_ViewBinding implements Unbinder {
  private ReportHeartRateFragment target;

  @UiThread
  public ReportHeartRateFragment_ViewBinding(ReportHeartRateFragment target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartHeartRate = Utils.findRequiredViewAsType(source, R.id.chart_heart_rate, "field 'chartHeartRate'", LineChart.class);
    target.rdiLowest = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_lowest_heart_rate, "field 'rdiLowest'", ReportDetailItem.class);
    target.rdiResting = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_resting_heart_rate, "field 'rdiResting'", ReportDetailItem.class);
    target.rdiHighest = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_highest_heart_rate, "field 'rdiHighest'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportHeartRateFragment target = this.target;
    // This check only works because target is nulled on the next line, before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.chartHeartRate = null;
    target.rdiLowest = null;
    target.rdiResting = null;
    target.rdiHighest = null;
  }
}
