/*
 * Connects the ketone report fragment to its layout using ButterKnife. The constructor finds the
 * duration text, both charts and both summary items by id in the source view, checks each one's
 * type, and assigns it to the fragment's fields. unbind() nulls those fields. A missing or
 * mistyped view makes construction throw. Calling unbind() a second time throws because the target
 * reference has already been cleared.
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

public class ReportKetoneFragment_ViewBinding implements Unbinder {
  private ReportKetoneFragment target;

  @UiThread
  public ReportKetoneFragment_ViewBinding(ReportKetoneFragment target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.chartUrineTone = Utils.findRequiredViewAsType(source, R.id.chart_urine_tone, "field 'chartUrineTone'", LineChart.class);
    target.chartBloodTone = Utils.findRequiredViewAsType(source, R.id.chart_blood_tone, "field 'chartBloodTone'", LineChart.class);
    target.rdiUrine = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_urine_tone, "field 'rdiUrine'", ReportDetailItem.class);
    target.rdiBlood = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_blood_tone, "field 'rdiBlood'", ReportDetailItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportKetoneFragment target = this.target;
    // Nulling target on the next line is what makes a repeated unbind() fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.chartUrineTone = null;
    target.chartBloodTone = null;
    target.rdiUrine = null;
    target.rdiBlood = null;
  }
}
