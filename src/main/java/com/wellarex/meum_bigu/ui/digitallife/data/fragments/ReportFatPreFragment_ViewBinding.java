/*
 * Assigns ReportFatPreFragment's seven view fields from an inflated layout and clears them again
 * in unbind, which can succeed only once.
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
import com.wellarex.meum_bigu.widget.BiguAnalyticBoardView;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportFatPreFragment_ViewBinding implements Unbinder {
    private ReportFatPreFragment target;

    /**
     * Every id must be present in source with the declared type, or the lookup throws an exception
     * whose message names the quoted field.
     */
    @UiThread
    public ReportFatPreFragment_ViewBinding(ReportFatPreFragment target, View source) {
        this.target = target;

        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.chartFatRate = Utils.findRequiredViewAsType(source, R.id.chart_fat_rate, "field 'chartFatRate'", LineChart.class);
        target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
        target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
        target.analyticFatRate = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_fat_rate, "field 'analyticFatRate'", BiguAnalyticBoardView.class);
        target.rdiFatAmounts = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_fat_amounts, "field 'rdiFatAmounts'", ReportDetailItem.class);
        target.analyticVisceralFat = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_visceral_fat, "field 'analyticVisceralFat'", BiguAnalyticBoardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportFatPreFragment target = this.target;
        // target is nulled on the first call, so a second call throws here instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the fragment holds no view references, so its code must not use these
        // fields once unbound.
        target.tvDuration = null;
        target.chartFatRate = null;
        target.tvDiffValue = null;
        target.ivDiffArrow = null;
        target.analyticFatRate = null;
        target.rdiFatAmounts = null;
        target.analyticVisceralFat = null;
    }
}
