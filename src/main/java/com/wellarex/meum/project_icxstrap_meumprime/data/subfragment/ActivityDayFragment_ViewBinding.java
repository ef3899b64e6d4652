/*
 * Binds ActivityDayFragment's chart view on top of the base class bindings, which the super
 * constructor sets up first.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityDayDetailChart;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ActivityBaseFragment_ViewBinding;

public class ActivityDayFragment_ViewBinding extends ActivityBaseFragment_ViewBinding {
  private ActivityDayFragment target;

  @UiThread
  public ActivityDayFragment_ViewBinding(ActivityDayFragment target, View source) {
    super(target, source);

    this.target = target;

    target.customBarChartView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'customBarChartView'", ActivityDayDetailChart.class);
  }

  @Override
  public void unbind() {
    ActivityDayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This class's field is cleared before super.unbind releases the base views, and target is
    // nulled first so a repeat call throws.
    target.customBarChartView = null;

    super.unbind();
  }
}
