/*
 * Fills the nine chart fields of WeekStatisicsFragment from a given view, looking each up by its
 * id as a WeekLineChart, and sets them back to null in unbind. The fragment's calendar view and
 * marker views are not touched here. A binding can be cleared only once, because unbind drops its
 * target reference before nulling the fields, so a second call throws IllegalStateException.
 */
package com.wellarex.meum.project_fit.statistics.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.WeekLineChart;
import com.wellarex.meum.project_fit.R;

public class WeekStatisicsFragment_ViewBinding implements Unbinder {
    private WeekStatisicsFragment target;

    @UiThread
    public WeekStatisicsFragment_ViewBinding(WeekStatisicsFragment target, View source) {
        this.target = target;

        target.weeklinechart_weight = Utils.findRequiredViewAsType(source, R.id.weeklinechart_weight, "field 'weeklinechart_weight'", WeekLineChart.class);
        target.weeklinechart_bmi = Utils.findRequiredViewAsType(source, R.id.weeklinechart_bmi, "field 'weeklinechart_bmi'", WeekLineChart.class);
        target.weeklinechart_fat = Utils.findRequiredViewAsType(source, R.id.weeklinechart_fat, "field 'weeklinechart_fat'", WeekLineChart.class);
        target.weeklinechart_water = Utils.findRequiredViewAsType(source, R.id.weeklinechart_water, "field 'weeklinechart_water'", WeekLineChart.class);
        target.weeklinechart_muscle = Utils.findRequiredViewAsType(source, R.id.weeklinechart_muscle, "field 'weeklinechart_muscle'", WeekLineChart.class);
        target.weeklinechart_bone = Utils.findRequiredViewAsType(source, R.id.weeklinechart_bone, "field 'weeklinechart_bone'", WeekLineChart.class);
        target.weeklinechart_organfat = Utils.findRequiredViewAsType(source, R.id.weeklinechart_organfat, "field 'weeklinechart_organfat'", WeekLineChart.class);
        target.weeklinechart_metabolism = Utils.findRequiredViewAsType(source, R.id.weeklinechart_metabolism, "field 'weeklinechart_metabolism'", WeekLineChart.class);
        target.weeklinechart_bodyage = Utils.findRequiredViewAsType(source, R.id.weeklinechart_bodyage, "field 'weeklinechart_bodyage'", WeekLineChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeekStatisicsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are cleared; this is what makes a second unbind hit the
        // exception above.
        this.target = null;

        target.weeklinechart_weight = null;
        target.weeklinechart_bmi = null;
        target.weeklinechart_fat = null;
        target.weeklinechart_water = null;
        target.weeklinechart_muscle = null;
        target.weeklinechart_bone = null;
        target.weeklinechart_organfat = null;
        target.weeklinechart_metabolism = null;
        target.weeklinechart_bodyage = null;
    }
}
