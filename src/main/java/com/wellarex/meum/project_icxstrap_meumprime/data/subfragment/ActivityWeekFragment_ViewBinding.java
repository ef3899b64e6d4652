package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityWeekDetailChart;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ActivityBaseFragment_ViewBinding;

/**
 * Generated binding that adds the week chart to the views bound by the base binding.
 */
public class ActivityWeekFragment_ViewBinding extends ActivityBaseFragment_ViewBinding {
  private ActivityWeekFragment target;

  @UiThread
  public ActivityWeekFragment_ViewBinding(ActivityWeekFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks this id or the view is not an ActivityWeekDetailChart.
    target.customBarChartView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'customBarChartView'", ActivityWeekDetailChart.class);
  }

  @Override
  public void unbind() {
    ActivityWeekFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customBarChartView = null;

    // The subclass field is cleared before the base binding releases its views.
    super.unbind();
  }
}
