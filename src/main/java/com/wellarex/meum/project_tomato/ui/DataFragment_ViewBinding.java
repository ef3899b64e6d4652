/*
 * Binds seven views of a DataFragment layout into the fragment's fields, and unbind clears them
 * again. The constructor looks up each view by id under source and assigns it. Each lookup is
 * required, so a missing or wrongly typed view fails at construction, and the error names the
 * quoted field. unbind may run only once per binding.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.project_tomato.R;

public class DataFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; that null is how a second unbind is detected.
   */
  private DataFragment target;

  @UiThread
  public DataFragment_ViewBinding(DataFragment target, View source) {
    this.target = target;

    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.daylinechart_today = Utils.findRequiredViewAsType(source, R.id.daylinechart_today, "field 'daylinechart_today'", DayLineChart.class);
    target.daylinechart_yesterday = Utils.findRequiredViewAsType(source, R.id.daylinechart_yesterday, "field 'daylinechart_yesterday'", DayLineChart.class);
    target.daylinechart_beforeyesterday = Utils.findRequiredViewAsType(source, R.id.daylinechart_beforeyesterday, "field 'daylinechart_beforeyesterday'", DayLineChart.class);
    target.tv_today = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tv_today'", TextView.class);
    target.tv_yesterday = Utils.findRequiredViewAsType(source, R.id.tv_yesterday, "field 'tv_yesterday'", TextView.class);
    target.tv_beforeyesterday = Utils.findRequiredViewAsType(source, R.id.tv_beforeyesterday, "field 'tv_beforeyesterday'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.tv_date = null;
    target.daylinechart_today = null;
    target.daylinechart_yesterday = null;
    target.daylinechart_beforeyesterday = null;
    target.tv_today = null;
    target.tv_yesterday = null;
    target.tv_beforeyesterday = null;
  }
}
