/*
 * Attaches the views of the realtime screen to a RealtimeFragment. The constructor looks up eleven
 * required views by id within source and assigns them to the fragment's fields. unbind nulls the
 * same eleven fields. A view that is absent or of the wrong class makes construction fail, and the
 * error names the quoted field. Construct on the UI thread, and unbind only once.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.view.DotLoadingView;

public class RealtimeFragment_ViewBinding implements Unbinder {
  private RealtimeFragment target;

  @UiThread
  public RealtimeFragment_ViewBinding(RealtimeFragment target, View source) {
    this.target = target;

    // The id is R.id.iv_connnect while the field is iv_connect. Renaming either one must keep this
    // lookup in step with the layout id.
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connnect, "field 'iv_connect'", ImageView.class);
    target.tv_connect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tv_connect'", TextView.class);
    target.view_dot_loading = Utils.findRequiredViewAsType(source, R.id.view_dot_loading, "field 'view_dot_loading'", DotLoadingView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_data = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tv_data'", TextView.class);
    target.tv_high = Utils.findRequiredViewAsType(source, R.id.tv_high, "field 'tv_high'", TextView.class);
    // Typed as DayLineChart, so the layout element must be that class or a subclass of it.
    target.daylinechart = Utils.findRequiredViewAsType(source, R.id.daylinechart, "field 'daylinechart'", DayLineChart.class);
    target.tv_average = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tv_average'", TextView.class);
    target.tv_average_unit = Utils.findRequiredViewAsType(source, R.id.tv_average_unit, "field 'tv_average_unit'", TextView.class);
    target.tv_statics = Utils.findRequiredViewAsType(source, R.id.tv_statics, "field 'tv_statics'", TextView.class);
    target.tv_statics_unit = Utils.findRequiredViewAsType(source, R.id.tv_statics_unit, "field 'tv_statics_unit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealtimeFragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_connect = null;
    target.tv_connect = null;
    target.view_dot_loading = null;
    target.tv_date = null;
    target.tv_data = null;
    target.tv_high = null;
    target.daylinechart = null;
    target.tv_average = null;
    target.tv_average_unit = null;
    target.tv_statics = null;
    target.tv_statics_unit = null;
  }
}
