/*
 * Connects a CalenderSelectedView to its inflated layout. The constructor fetches five views from
 * source by id into the target's fields, then gives four views debounced click listeners that all
 * call the single target.onClick, which must tell them apart by the view it receives. The
 * clickable views are also kept in this object's fields so unbind() can detach their listeners.
 * unbind() works only once; a second call throws.
 */
package com.wellarex.meum_bigu.module_core.calenderselectedview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ldf.calendar.view.MonthPager;
import com.wellarex.meum_bigu.module_core.R;

/**
 * ButterKnife binding of CalenderSelectedView: looks up its views by id and wires its click handlers.
 */
public class CalenderSelectedView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Null means the bindings are already cleared.
   */
  private CalenderSelectedView target;

  private View view_ll_calender;

  private View view_ll_selected_time;

  private View view_ll_turn_left;

  private View view_ll_turn_right;

  @UiThread
  public CalenderSelectedView_ViewBinding(final CalenderSelectedView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view has another type. The quoted
    // text only names the field in that error.
    target.calendar_view = Utils.findRequiredViewAsType(source, R.id.cv, "field 'calendar_view'", MonthPager.class);
    target.ll_selected_time = Utils.findRequiredViewAsType(source, R.id.ll_selected_time, "field 'll_selected_time'", LinearLayout.class);
    target.ll_calender = Utils.findRequiredViewAsType(source, R.id.ll_calender, "field 'll_calender'", LinearLayout.class);
    target.tv_select_time = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    target.rl_calender = Utils.findRequiredViewAsType(source, R.id.rl_calender, "field 'rl_calender'", RelativeLayout.class);
    // ll_calender is fetched again as a plain View and stored in this binding, so unbind() can
    // remove its listener after the target's fields are nulled.
    view = Utils.findRequiredView(source, R.id.ll_calender, "method 'onClick'");
    view_ll_calender = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap normally reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selected_time, "method 'onClick'");
    view_ll_selected_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_turn_left, "method 'onClick'");
    view_ll_turn_left = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_turn_right, "method 'onClick'");
    view_ll_turn_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalenderSelectedView target = this.target;
    // Copying to a local and clearing this.target first makes any second unbind() throw instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendar_view = null;
    target.ll_selected_time = null;
    target.ll_calender = null;
    target.tv_select_time = null;
    target.rl_calender = null;

    // The anonymous listeners hold target, so removing them stops still-attached views from
    // keeping it reachable.
    view_ll_calender.setOnClickListener(null);
    view_ll_calender = null;
    view_ll_selected_time.setOnClickListener(null);
    view_ll_selected_time = null;
    view_ll_turn_left.setOnClickListener(null);
    view_ll_turn_left = null;
    view_ll_turn_right.setOnClickListener(null);
    view_ll_turn_right = null;
  }
}
