/*
 * Wires the views of a ReportWeightFragment layout into that fragment's fields, then clears them
 * later. The constructor looks up each view by its resource id inside the source view, checks its
 * class and assigns it to the matching field. unbind sets the same eighteen fields to null. The
 * binding holds the fragment in a field between the two calls, and unbind may succeed only once
 * per binding.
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

public class ReportWeightFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; unbind sets this to null, and that null is how a second
     * unbind call is detected.
     */
    private ReportWeightFragment target;

    /**
     * Must run on the UI thread. Every lookup is required: if source lacks an id, or the view
     * found is not of the given class, Butter Knife's Utils throws IllegalStateException and uses
     * the quoted field description in its message. The layout must therefore contain all eighteen
     * ids with matching view types.
     */
    @UiThread
    public ReportWeightFragment_ViewBinding(ReportWeightFragment target, View source) {
        this.target = target;

        // Fields are assigned one after another, so if a lookup throws part way, the fields
        // assigned before it stay set on the target.
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.chartWeight = Utils.findRequiredViewAsType(source, R.id.chart_weight, "field 'chartWeight'", LineChart.class);
        target.tvDiffValue = Utils.findRequiredViewAsType(source, R.id.tv_diff_value, "field 'tvDiffValue'", TextView.class);
        target.ivDiffArrow = Utils.findRequiredViewAsType(source, R.id.iv_diff_arrow, "field 'ivDiffArrow'", ImageView.class);
        target.tvWeightScore = Utils.findRequiredViewAsType(source, R.id.tv_weight_score, "field 'tvWeightScore'", TextView.class);
        target.tvDegreeUnit = Utils.findRequiredViewAsType(source, R.id.tv_degree_unit, "field 'tvDegreeUnit'", TextView.class);
        target.rdiWeight = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_weight, "field 'rdiWeight'", ReportDetailItem.class);
        target.rdiBmi = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_bmi, "field 'rdiBmi'", ReportDetailItem.class);
        target.rdiNoFatWeight = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_no_fat_weight, "field 'rdiNoFatWeight'", ReportDetailItem.class);
        target.rdiMuscle = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_muscle, "field 'rdiMuscle'", ReportDetailItem.class);
        target.rdiWateRate = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_water_rate, "field 'rdiWateRate'", ReportDetailItem.class);
        target.rdiIcw = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_icw, "field 'rdiIcw'", ReportDetailItem.class);
        target.rdiEcw = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_ecw, "field 'rdiEcw'", ReportDetailItem.class);
        target.rdiProtein = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_protein, "field 'rdiProtein'", ReportDetailItem.class);
        target.rdiBoneMass = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_bone_mass, "field 'rdiBoneMass'", ReportDetailItem.class);
        target.rdiBmr = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_bmr, "field 'rdiBmr'", ReportDetailItem.class);
        target.rdiEnergyMetabolism = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_energy_metabolism, "field 'rdiEnergyMetabolism'", ReportDetailItem.class);
        target.analyticEdema = Utils.findRequiredViewAsType(source, R.id.bigu_rdi_edema, "field 'analyticEdema'", ReportDetailItem.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportWeightFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDuration = null;
        target.chartWeight = null;
        target.tvDiffValue = null;
        target.ivDiffArrow = null;
        target.tvWeightScore = null;
        target.tvDegreeUnit = null;
        target.rdiWeight = null;
        target.rdiBmi = null;
        target.rdiNoFatWeight = null;
        target.rdiMuscle = null;
        target.rdiWateRate = null;
        target.rdiIcw = null;
        target.rdiEcw = null;
        target.rdiProtein = null;
        target.rdiBoneMass = null;
        target.rdiBmr = null;
        target.rdiEnergyMetabolism = null;
        target.analyticEdema = null;
    }
}
