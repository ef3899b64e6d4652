/*
 * Connects the three view fields of MonitorSubFragment2 to views in the given root by id, and lets
 * unbind clear them again, so one binding covers a single bind and unbind cycle.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.project_sleepbelt.R;

public class MonitorSubFragment2_ViewBinding implements Unbinder {
  private MonitorSubFragment2 target;

  @UiThread
  public MonitorSubFragment2_ViewBinding(MonitorSubFragment2 target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field, taken from the description text, when
    // the id is absent or the view has a different type.
    target.mSleepLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_line_chart, "field 'mSleepLineChart'", LineChart.class);
    target.mRateLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_rate_line_chart, "field 'mRateLineChart'", LineChart.class);
    target.view_date = Utils.findRequiredViewAsType(source, R.id.view_date, "field 'view_date'", CalenderSelectedView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorSubFragment2 target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSleepLineChart = null;
    target.mRateLineChart = null;
    target.view_date = null;
  }
}
