/*
 * Binds the blood sugar fragment's five view fields to views found by id under a root view, and
 * sets them back to null on unbind.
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

public class ReportBloodSugarFragment_ViewBinding implements Unbinder {
  private ReportBloodSugarFragment target;

  @UiThread
  public ReportBloodSugarFragment_ViewBinding(ReportBloodSugarFragment target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartAvg = Utils.findRequiredViewAsType(source, R.id.chart_avg_blood_sugar, "field 'chartAvg'", LineChart.class);
    target.chartFinger = Utils.findRequiredViewAsType(source, R.id.chart_finger_blood_sugar, "field 'chartFinger'", LineChart.class);
    target.rdiAvg = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_avg_blood_sugar, "field 'rdiAvg'", ReportDetailItem.class);
    target.rdiFinger = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_finger_blood_sugar, "field 'rdiFinger'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target reference is cleared before the fields, so a second unbind sees null and throws
    // IllegalStateException instead of clearing the fields twice.
    ReportBloodSugarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.chartAvg = null;
    target.chartFinger = null;
    target.rdiAvg = null;
    target.rdiFinger = null;
  }
}
