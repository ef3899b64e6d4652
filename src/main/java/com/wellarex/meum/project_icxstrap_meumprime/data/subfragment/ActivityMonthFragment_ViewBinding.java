/*
 * Attaches the month chart view from the inflated layout to ActivityMonthFragment, on top of the
 * bindings set up by the parent binding class. unbind detaches the chart and then releases the
 * parent bindings.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityMonthDetailChart;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ActivityBaseFragment_ViewBinding;

public class ActivityMonthFragment_ViewBinding extends ActivityBaseFragment_ViewBinding {
  private ActivityMonthFragment target;

  @UiThread
  public ActivityMonthFragment_ViewBinding(ActivityMonthFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not an
    // ActivityMonthDetailChart.
    target.customBarChartView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'customBarChartView'", ActivityMonthDetailChart.class);
  }

  @Override
  public void unbind() {
    ActivityMonthFragment target = this.target;
    // A second unbind throws; target is cleared first so the binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customBarChartView = null;

    super.unbind();
  }
}
