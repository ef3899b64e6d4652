/*
 * Binds the ten @BindView fields of ReportWeightPreFragment to views in its layout, then clears
 * them again. The constructor finds each id in source, checks its class and stores the view in the
 * field whose annotation names that id. unbind sets the same ten fields and the stored fragment to
 * null, and it may succeed only once.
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

public class ReportWeightPreFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null here as a second call and
     * rejects it.
     */
    private ReportWeightPreFragment target;

    /**
     * Must run on the UI thread. Every lookup is required, so a missing id or a view of another
     * class makes Butter Knife throw IllegalStateException naming the quoted field. Any fields
     * assigned before the failure stay set.
     */
    @UiThread
    public ReportWeightPreFragment_ViewBinding(ReportWeightPreFragment target, View source) {
        this.target = target;

        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.chartWeight = Utils.findRequiredViewAsType(source, R.id.chart_weight, "field 'chartWeight'", LineChart.class);
        target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
        target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
        target.analyticBmi = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_bmi, "field 'analyticBmi'", BiguAnalyticBoardView.class);
        target.analyticWateRate = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_water_rate, "field 'analyticWateRate'", BiguAnalyticBoardView.class);
        target.analyticMuscle = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_muscle, "field 'analyticMuscle'", BiguAnalyticBoardView.class);
        target.analyticBoneWeight = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_bone_weight, "field 'analyticBoneWeight'", BiguAnalyticBoardView.class);
        target.biguAnalyticbmr = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_bmr, "field 'biguAnalyticbmr'", BiguAnalyticBoardView.class);
        target.analyticBodyAge = Utils.findRequiredViewAsType(source, R.id.bigu_analytic_body_age, "field 'analyticBodyAge'", BiguAnalyticBoardView.class);
    }

    /**
     * Overrides must call super. The target is detached before its fields are cleared, so the
     * fragment keeps no references to the old views and a repeated unbind throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        ReportWeightPreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDuration = null;
        target.chartWeight = null;
        target.tvDiffValue = null;
        target.ivDiffArrow = null;
        target.analyticBmi = null;
        target.analyticWateRate = null;
        target.analyticMuscle = null;
        target.analyticBoneWeight = null;
        target.biguAnalyticbmr = null;
        target.analyticBodyAge = null;
    }
}
