/*
 * Connects ReportFatFragment's view fields to views in an inflated layout and later detaches them.
 * The constructor looks up each id in source and stores the cast view directly into the fragment's
 * package-private field, which is why those fields cannot be private. unbind reverses this by
 * nulling the same fields and may succeed only once per binding object.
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

public class ReportFatFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind and is null afterwards; that null is how a repeated
     * unbind is detected.
     */
    private ReportFatFragment target;

    /**
     * Must run on the UI thread. A lookup throws an exception naming the quoted field when an id
     * is missing from source or the view has another type, so the layout must contain every id
     * listed here.
     */
    @UiThread
    public ReportFatFragment_ViewBinding(ReportFatFragment target, View source) {
        this.target = target;

        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.chartFatRate = Utils.findRequiredViewAsType(source, R.id.chart_fat_rate, "field 'chartFatRate'", LineChart.class);
        target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
        target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
        target.tvFatScore = Utils.findRequiredViewAsType(source, R.id.tv_fat_score, "field 'tvFatScore'", TextView.class);
        target.tv_degree_unit = Utils.findRequiredViewAsType(source, R.id.tv_degree_unit, "field 'tv_degree_unit'", TextView.class);
        target.rdiFatRate = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_fat_rate, "field 'rdiFatRate'", ReportDetailItem.class);
        target.rdiFatAmounts = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_fat_amounts, "field 'rdiFatAmounts'", ReportDetailItem.class);
        target.rdiVisceralFat = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_visceral_fat, "field 'rdiVisceralFat'", ReportDetailItem.class);
        target.rdiSubcutaneousFat = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_subcutaneous_fat, "field 'rdiSubcutaneousFat'", ReportDetailItem.class);
        target.rdiVisceralFatLevel = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_visceral_fat_level, "field 'rdiVisceralFatLevel'", ReportDetailItem.class);
        target.rdiVisceralFatArea = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_visceral_fat_area, "field 'rdiVisceralFatArea'", ReportDetailItem.class);
        target.rdiWthRatio = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_wth_ratio, "field 'rdiWthRatio'", ReportDetailItem.class);
        target.rdiCentralObesity = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_central_obesity, "field 'rdiCentralObesity'", ReportDetailItem.class);
        target.rdiObesity = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_obesity, "field 'rdiObesity'", ReportDetailItem.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportFatFragment target = this.target;
        // A second call throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding no longer keeps
        // the fragment reachable.
        this.target = null;

        // Nulling the fields releases the views, so the fragment must not use them after
        // unbinding. Any bound field added to the fragment needs a matching line both in the
        // constructor and here.
        target.tvDuration = null;
        target.chartFatRate = null;
        target.tvDiffValue = null;
        target.ivDiffArrow = null;
        target.tvFatScore = null;
        target.tv_degree_unit = null;
        target.rdiFatRate = null;
        target.rdiFatAmounts = null;
        target.rdiVisceralFat = null;
        target.rdiSubcutaneousFat = null;
        target.rdiVisceralFatLevel = null;
        target.rdiVisceralFatArea = null;
        target.rdiWthRatio = null;
        target.rdiCentralObesity = null;
        target.rdiObesity = null;
    }
}
