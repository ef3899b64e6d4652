/*
 * Fills ReportFoodCalFragment's five view fields from an inflated layout and nulls them again in
 * unbind. The lookups run in a different order from the field declarations, which has no effect
 * because each assignment is independent.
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

public class ReportFoodCalFragment_ViewBinding implements Unbinder {
    private ReportFoodCalFragment target;

    @UiThread
    public ReportFoodCalFragment_ViewBinding(ReportFoodCalFragment target, View source) {
        this.target = target;

        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
        target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
        target.chartFoodCal = Utils.findRequiredViewAsType(source, R.id.chart_food_cal, "field 'chartFoodCal'", LineChart.class);
        target.rdiFoodCal = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_total_food_cal, "field 'rdiFoodCal'", ReportDetailItem.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportFoodCalFragment target = this.target;
        // The first call clears target, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDuration = null;
        target.tvDiffValue = null;
        target.ivDiffArrow = null;
        target.chartFoodCal = null;
        target.rdiFoodCal = null;
    }
}
