/*
 * Wires the nine chart fields of MonthStatisicsFragment to views inside a given root view and
 * clears them again on unbind. Each chart is looked up by its resource id with
 * findRequiredViewAsType, whose description string names the field in the error raised when a view
 * is missing or of the wrong type.
 */
package com.wellarex.meum.project_fit.statistics.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.MonthLineChart;
import com.wellarex.meum.project_fit.R;

public class MonthStatisicsFragment_ViewBinding implements Unbinder {
  private MonthStatisicsFragment target;

  @UiThread
  public MonthStatisicsFragment_ViewBinding(MonthStatisicsFragment target, View source) {
    this.target = target;

    // All nine lookups must succeed, since the first missing or mistyped view throws and leaves
    // the remaining fields unset.
    target.monthlinechart_weight = Utils.findRequiredViewAsType(source, R.id.monthlinechart_weight, "field 'monthlinechart_weight'", MonthLineChart.class);
    target.monthlinechart_bmi = Utils.findRequiredViewAsType(source, R.id.monthlinechart_bmi, "field 'monthlinechart_bmi'", MonthLineChart.class);
    target.monthlinechart_fat = Utils.findRequiredViewAsType(source, R.id.monthlinechart_fat, "field 'monthlinechart_fat'", MonthLineChart.class);
    target.monthlinechart_water = Utils.findRequiredViewAsType(source, R.id.monthlinechart_water, "field 'monthlinechart_water'", MonthLineChart.class);
    target.monthlinechart_muscle = Utils.findRequiredViewAsType(source, R.id.monthlinechart_muscle, "field 'monthlinechart_muscle'", MonthLineChart.class);
    target.monthlinechart_bone = Utils.findRequiredViewAsType(source, R.id.monthlinechart_bone, "field 'monthlinechart_bone'", MonthLineChart.class);
    target.monthlinechart_organfat = Utils.findRequiredViewAsType(source, R.id.monthlinechart_organfat, "field 'monthlinechart_organfat'", MonthLineChart.class);
    target.monthlinechart_metabolism = Utils.findRequiredViewAsType(source, R.id.monthlinechart_metabolism, "field 'monthlinechart_metabolism'", MonthLineChart.class);
    target.monthlinechart_bodyage = Utils.findRequiredViewAsType(source, R.id.monthlinechart_bodyage, "field 'monthlinechart_bodyage'", MonthLineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthStatisicsFragment target = this.target;
    // A second unbind throws, because the first one nulls target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that any repeat call fails at the check above.
    this.target = null;

    // After this, the fragment's chart fields are null, so methods such as clearAllData or setData
    // must not run on it.
    target.monthlinechart_weight = null;
    target.monthlinechart_bmi = null;
    target.monthlinechart_fat = null;
    target.monthlinechart_water = null;
    target.monthlinechart_muscle = null;
    target.monthlinechart_bone = null;
    target.monthlinechart_organfat = null;
    target.monthlinechart_metabolism = null;
    target.monthlinechart_bodyage = null;
  }
}
