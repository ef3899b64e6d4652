/*
 * ButterKnife binding: it runs the sleep base binding, then finds the sleep chart and the pattern
 * layout in the inflated view and assigns them to the fragment, failing if an id is missing or has
 * another type. unbind nulls both fields, throws IllegalStateException if it is called a second
 * time, and lets the base class release its views last.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.SleepDayDetailView;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.SleepBaseFragment_ViewBinding;

public class SleepDayFragment_ViewBinding extends SleepBaseFragment_ViewBinding {
  private SleepDayFragment target;

  @UiThread
  public SleepDayFragment_ViewBinding(SleepDayFragment target, View source) {
    super(target, source);

    this.target = target;

    target.customBarChartView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'customBarChartView'", SleepDayDetailView.class);
    target.ll_pattern = Utils.findRequiredViewAsType(source, R.id.ll_pattern, "field 'll_pattern'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SleepDayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customBarChartView = null;
    target.ll_pattern = null;

    super.unbind();
  }
}
