/*
 * ButterKnife binding: it lets the heart-rate base binding bind the shared views first, then looks
 * up the week chart and the pattern layout in the inflated view and assigns them to the fragment.
 * findRequiredViewAsType fails if either id is missing or has another type. unbind nulls both
 * fields and hands off to the base class last.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateWeekDetailChart;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.HeartrateBaseFragment_ViewBinding;

public class HeartrateWeekFragment_ViewBinding extends HeartrateBaseFragment_ViewBinding {
  private HeartrateWeekFragment target;

  @UiThread
  public HeartrateWeekFragment_ViewBinding(HeartrateWeekFragment target, View source) {
    super(target, source);

    this.target = target;

    target.heartrateWeekView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'heartrateWeekView'", HeartrateWeekDetailChart.class);
    target.ll_pattern = Utils.findRequiredViewAsType(source, R.id.ll_pattern, "field 'll_pattern'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HeartrateWeekFragment target = this.target;
    // target is cleared right after this check, so a second unbind fails here instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.heartrateWeekView = null;
    target.ll_pattern = null;

    super.unbind();
  }
}
