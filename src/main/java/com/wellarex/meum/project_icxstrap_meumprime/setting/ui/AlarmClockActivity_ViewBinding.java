/*
 * Connects the activity's annotated fields to views found under a root view and routes clicks on
 * tvRight, tvLeft and alarm_add to click(View). It keeps the three clicked views so unbind can
 * detach their listeners. The one-argument constructor uses the window's decor view as the root.
 * unbind clears every field and listener and may be called only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class AlarmClockActivity_ViewBinding implements Unbinder {
  private AlarmClockActivity target;

  private View viewTvRight;

  private View viewTvLeft;

  private View viewAlarmAdd;

  @UiThread
  public AlarmClockActivity_ViewBinding(AlarmClockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmClockActivity_ViewBinding(final AlarmClockActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.tvRight, "field 'tvRight' and method 'click'");
    target.tvRight = Utils.castView(view, R.id.tvRight, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // The debouncing listener drops a second click that arrives before the first has been
    // dispatched, so a double tap runs click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rv_alarm_list = Utils.findRequiredViewAsType(source, R.id.rv_alarm_list, "field 'rv_alarm_list'", RecyclerView.class);
    target.ll_alarm_add = Utils.findRequiredViewAsType(source, R.id.ll_alarm_add, "field 'll_alarm_add'", LinearLayout.class);
    target.tv_noalarms = Utils.findRequiredViewAsType(source, R.id.tv_noalarms, "field 'tv_noalarms'", TextView.class);
    // tvLeft has no field on the activity, only a click route.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alarm_add, "method 'click'");
    viewAlarmAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmClockActivity target = this.target;
    // A second unbind fails here instead of calling methods on the views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.tvRight = null;
    target.rv_alarm_list = null;
    target.ll_alarm_add = null;
    target.tv_noalarms = null;

    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewAlarmAdd.setOnClickListener(null);
    viewAlarmAdd = null;
  }
}
