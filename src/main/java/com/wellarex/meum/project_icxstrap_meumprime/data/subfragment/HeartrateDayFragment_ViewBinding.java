/*
 * Attaches the heart-rate chart and the three value labels from the inflated layout to
 * HeartrateDayFragment, on top of the bindings set up by the parent binding class. unbind clears
 * all four fields and then releases the parent bindings.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateDayDetailView;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.DataBaseFragment_ViewBinding;

public class HeartrateDayFragment_ViewBinding extends DataBaseFragment_ViewBinding {
  private HeartrateDayFragment target;

  @UiThread
  public HeartrateDayFragment_ViewBinding(HeartrateDayFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, so the
    // layout must contain all four views.
    target.customBarChartView = Utils.findRequiredViewAsType(source, R.id.customBarChartView, "field 'customBarChartView'", HeartrateDayDetailView.class);
    target.tv_minRate_data = Utils.findRequiredViewAsType(source, R.id.tv_minRate_data, "field 'tv_minRate_data'", TextView.class);
    target.tv_baseRate_data = Utils.findRequiredViewAsType(source, R.id.tv_baseRate_data, "field 'tv_baseRate_data'", TextView.class);
    target.tv_maxRate_data = Utils.findRequiredViewAsType(source, R.id.tv_maxRate_data, "field 'tv_maxRate_data'", TextView.class);
  }

  @Override
  public void unbind() {
    HeartrateDayFragment target = this.target;
    // Calling unbind twice throws; target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customBarChartView = null;
    target.tv_minRate_data = null;
    target.tv_baseRate_data = null;
    target.tv_maxRate_data = null;

    super.unbind();
  }
}
