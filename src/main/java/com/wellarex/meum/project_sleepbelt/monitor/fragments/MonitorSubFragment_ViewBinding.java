/*
 * Binds the views of a monitor screen layout into the fields of a MonitorSubFragment, and routes
 * clicks on its two LinearLayout rows to the fragment's onClick. The constructor finds each view
 * in the source view by id, casts it to the field's type and assigns it. unbind later nulls all
 * those fields and removes the two click listeners. Between the two calls the binding keeps the
 * target and the two clickable views, so unbind can only follow construction and works just once.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_sleepbelt.pillow.CustomBarView;
import com.wellarex.meum.project_sleepbelt.R;
import com.wellarex.meum.project_sleepbelt.monitor.views.SleepBeltPercentView;

public class MonitorSubFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null here means the bindings were already
   * released, which is what makes a second unbind throw.
   */
  private MonitorSubFragment target;

  /**
   * Keeps the ll_heartrate view so unbind can detach its click listener after the fragment field
   * has been nulled.
   */
  private View view2131493071;

  /**
   * Keeps the ll_sleep view for the same reason, so its listener can be removed in unbind.
   */
  private View view2131493074;

  /**
   * Runs on the UI thread. Each findRequired call throws an exception naming the quoted field when
   * the id is missing from source or the view has the wrong class, so the layout must contain
   * every id used below.
   */
  @UiThread
  public MonitorSubFragment_ViewBinding(final MonitorSubFragment target, View source) {
    this.target = target;

    View view;
    target.mSleepLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_line_chart, "field 'mSleepLineChart'", LineChart.class);
    target.mRateLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_rate_line_chart, "field 'mRateLineChart'", LineChart.class);
    target.customBarView = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_custom_chart, "field 'customBarView'", CustomBarView.class);
    target.tv_heart_high = Utils.findRequiredViewAsType(source, R.id.tv_heart_high, "field 'tv_heart_high'", TextView.class);
    target.tv_heart_value = Utils.findRequiredViewAsType(source, R.id.tv_heart_value, "field 'tv_heart_value'", TextView.class);
    target.tv_heart_arg = Utils.findRequiredViewAsType(source, R.id.tv_heart_arg, "field 'tv_heart_arg'", TextView.class);
    target.tv_sleep_hour_value = Utils.findRequiredViewAsType(source, R.id.tv_sleep_hour_value, "field 'tv_sleep_hour_value'", TextView.class);
    target.tv_sleep_min_value = Utils.findRequiredViewAsType(source, R.id.tv_sleep_min_value, "field 'tv_sleep_min_value'", TextView.class);
    target.tv_sleep_fallinto_min_value = Utils.findRequiredViewAsType(source, R.id.tv_sleep_fallinto_min_value, "field 'tv_sleep_fallinto_min_value'", TextView.class);
    target.tv_sleep_effect_min_value = Utils.findRequiredViewAsType(source, R.id.tv_sleep_effect_min_value, "field 'tv_sleep_effect_min_value'", TextView.class);
    target.tv_sleep_deep_rate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_deep_rate, "field 'tv_sleep_deep_rate'", TextView.class);
    target.tv_deep_sleep_hour_value = Utils.findRequiredViewAsType(source, R.id.tv_deep_sleep_hour_value, "field 'tv_deep_sleep_hour_value'", TextView.class);
    target.tv_deep_sleep_min_value = Utils.findRequiredViewAsType(source, R.id.tv_deep_sleep_min_value, "field 'tv_deep_sleep_min_value'", TextView.class);
    target.tv_sleep_light_rate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_light_rate, "field 'tv_sleep_light_rate'", TextView.class);
    target.tv_light_sleep_hour_value = Utils.findRequiredViewAsType(source, R.id.tv_light_sleep_hour_value, "field 'tv_light_sleep_hour_value'", TextView.class);
    target.tv_light_sleep_min_value = Utils.findRequiredViewAsType(source, R.id.tv_light_sleep_min_value, "field 'tv_light_sleep_min_value'", TextView.class);
    target.tv_sleep_soon_rate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_soon_rate, "field 'tv_sleep_soon_rate'", TextView.class);
    target.tv_soon_sleep_hour_value = Utils.findRequiredViewAsType(source, R.id.tv_soon_sleep_hour_value, "field 'tv_soon_sleep_hour_value'", TextView.class);
    target.tv_soon_sleep_min_value = Utils.findRequiredViewAsType(source, R.id.tv_soon_sleep_min_value, "field 'tv_soon_sleep_min_value'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.view_percent = Utils.findRequiredViewAsType(source, R.id.view_percent, "field 'view_percent'", SleepBeltPercentView.class);
    // Looked up untyped because the view is needed twice: once cast into the field, and once saved
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_heartrate, "field 'll_heartrate' and method 'onClick'");
    target.ll_heartrate = Utils.castView(view, R.id.ll_heartrate, "field 'll_heartrate'", LinearLayout.class);
    view2131493071 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later pass of
    // the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The sleep row also calls target.onClick, so onClick gets the clicked view p0 and must tell
    // the two rows apart itself.
    view = Utils.findRequiredView(source, R.id.ll_sleep, "field 'll_sleep' and method 'onClick'");
    target.ll_sleep = Utils.castView(view, R.id.ll_sleep, "field 'll_sleep'", LinearLayout.class);
    view2131493074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_date = Utils.findRequiredViewAsType(source, R.id.view_date, "field 'view_date'", CalenderSelectedView.class);
  }

  /**
   * Releases the fragment's view references so the layout can be collected after its view is gone.
   * Subclasses overriding this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    MonitorSubFragment target = this.target;
    // Copying target to a local lets this guard reject a second call. Clearing this.target before
    // the field resets keeps that guard in force even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSleepLineChart = null;
    target.mRateLineChart = null;
    target.customBarView = null;
    target.tv_heart_high = null;
    target.tv_heart_value = null;
    target.tv_heart_arg = null;
    target.tv_sleep_hour_value = null;
    target.tv_sleep_min_value = null;
    target.tv_sleep_fallinto_min_value = null;
    target.tv_sleep_effect_min_value = null;
    target.tv_sleep_deep_rate = null;
    target.tv_deep_sleep_hour_value = null;
    target.tv_deep_sleep_min_value = null;
    target.tv_sleep_light_rate = null;
    target.tv_light_sleep_hour_value = null;
    target.tv_light_sleep_min_value = null;
    target.tv_sleep_soon_rate = null;
    target.tv_soon_sleep_hour_value = null;
    target.tv_soon_sleep_min_value = null;
    target.tv_time = null;
    target.view_percent = null;
    target.ll_heartrate = null;
    target.ll_sleep = null;
    target.view_date = null;

    // Listeners are removed through the saved views, not the fragment fields, because those fields
    // were just set to null. This also drops the anonymous listeners' hold on target.
    view2131493071.setOnClickListener(null);
    view2131493071 = null;
    view2131493074.setOnClickListener(null);
    view2131493074 = null;
  }
}
