/*
 * Binds the sleep fragment's eight view fields to views found by id under a root view, and sets
 * them back to null on unbind.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.BiguSleepDayBarChart;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportDeepSleepFragment_ViewBinding implements Unbinder {
  private ReportDeepSleepFragment target;

  @UiThread
  public ReportDeepSleepFragment_ViewBinding(ReportDeepSleepFragment target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartDeepSleep = Utils.findRequiredViewAsType(source, R.id.chart_deep_sleep, "field 'chartDeepSleep'", BiguSleepDayBarChart.class);
    target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
    target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
    target.rdiDuration = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_sleep_duration, "field 'rdiDuration'", ReportDetailItem.class);
    target.rdiLightSleep = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_light_sleep, "field 'rdiLightSleep'", ReportDetailItem.class);
    target.rdiDeepSleep = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_deep_sleep, "field 'rdiDeepSleep'", ReportDetailItem.class);
    target.rdiAwake = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_awake, "field 'rdiAwake'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportDeepSleepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw IllegalStateException rather than null
    // the fields again.
    this.target = null;

    target.tvDuration = null;
    target.chartDeepSleep = null;
    target.tvDiffValue = null;
    target.ivDiffArrow = null;
    target.rdiDuration = null;
    target.rdiLightSleep = null;
    target.rdiDeepSleep = null;
    target.rdiAwake = null;
  }
}
