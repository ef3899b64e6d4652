/*
 * Connects the step fragment's annotated fields to views in an inflated layout and later clears
 * them. The constructor looks up each id in source and casts it to the field's type.
 * findRequiredViewAsType fails with a message naming the field if a view is missing. unbind nulls
 * all seven view fields and drops the target.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportSportStepFragment_ViewBinding implements Unbinder {
  private ReportSportStepFragment target;

  @UiThread
  public ReportSportStepFragment_ViewBinding(ReportSportStepFragment target, View source) {
    this.target = target;

    // Each lookup must succeed before the fragment's initView styles chartSportStep, because
    // initChart calls methods on it directly.
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartSportStep = Utils.findRequiredViewAsType(source, R.id.chart_sport_step, "field 'chartSportStep'", BarChart.class);
    target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
    target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
    target.rdiSportStep = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_sport_step, "field 'rdiSportStep'", ReportDetailItem.class);
    target.rdiEnergy = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_energy, "field 'rdiEnergy'", ReportDetailItem.class);
    target.rdiSportDuration = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_sport_duration, "field 'rdiSportDuration'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportSportStepFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind can run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding holds no reference to the fragment
    // afterwards.
    this.target = null;

    target.tvDuration = null;
    target.chartSportStep = null;
    target.tvDiffValue = null;
    target.ivDiffArrow = null;
    target.rdiSportStep = null;
    target.rdiEnergy = null;
    target.rdiSportDuration = null;
  }
}
