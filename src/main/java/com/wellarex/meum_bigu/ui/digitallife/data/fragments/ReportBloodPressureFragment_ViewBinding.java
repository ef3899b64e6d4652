/*
 * Looks up the blood-pressure fragment's duration text, two charts and two detail rows by id in
 * the inflated view and assigns them to its fields, failing if one is missing or of the wrong
 * type; unbind clears them all.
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

public class ReportBloodPressureFragment_ViewBinding implements Unbinder {
  private ReportBloodPressureFragment target;

  @UiThread
  public ReportBloodPressureFragment_ViewBinding(ReportBloodPressureFragment target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartDia = Utils.findRequiredViewAsType(source, R.id.chart_dia_pressure, "field 'chartDia'", LineChart.class);
    target.chartSys = Utils.findRequiredViewAsType(source, R.id.chart_sys_pressure, "field 'chartSys'", LineChart.class);
    target.rdiDiaPressure = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_dia_pressure, "field 'rdiDiaPressure'", ReportDetailItem.class);
    target.rdiSysPressure = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_sys_pressure, "field 'rdiSysPressure'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportBloodPressureFragment target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and each field drops the references to the views, and the fragment must not
    // use them afterwards.
    this.target = null;

    target.tvDuration = null;
    target.chartDia = null;
    target.chartSys = null;
    target.rdiDiaPressure = null;
    target.rdiSysPressure = null;
  }
}
