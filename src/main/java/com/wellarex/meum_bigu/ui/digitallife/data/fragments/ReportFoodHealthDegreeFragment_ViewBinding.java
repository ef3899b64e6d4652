/*
 * Connects the food health report fragment to its layout using ButterKnife. The constructor looks
 * up five views by id in the given source view and writes each one, cast to its declared type,
 * into a package-visible field of the fragment. A missing id or a view of the wrong type makes the
 * lookup throw. unbind() then sets the same fields back to null. Call unbind() at most once per
 * binding.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportFoodHealthDegreeFragment_ViewBinding implements Unbinder {
  private ReportFoodHealthDegreeFragment target;

  @UiThread
  public ReportFoodHealthDegreeFragment_ViewBinding(ReportFoodHealthDegreeFragment target,
      View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartHealth = Utils.findRequiredViewAsType(source, R.id.chart_food_health, "field 'chartHealth'", LineChart.class);
    target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
    target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
    target.rdiFoodHealth = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_food_health, "field 'rdiFoodHealth'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportFoodHealthDegreeFragment target = this.target;
    // Because target is set to null just below, a second unbind() call throws here instead of
    // silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.chartHealth = null;
    target.tvDiffValue = null;
    target.ivDiffArrow = null;
    target.rdiFoodHealth = null;
  }
}
