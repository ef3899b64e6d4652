/*
 * Binds AddAlarmClockActivity's header, repeat and time texts, name field and two SwitchView
 * fields. Clicks from six views go to its click method through debouncing listeners. Five of these
 * views are found under source, but tvRight is found inside the already assigned headView. unbind
 * clears every field and listener once and throws on a second call.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the AddAlarmClockActivity views and routes their clicks.
 */
public class AddAlarmClockActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a later unbind sees this and throws.
   */
  private AddAlarmClockActivity target;
  /**
   * The six clickable views are kept only so unbind can remove their listeners.
   */
  private View view_tvLeft;
  private View view_repeat_forward;
  private View view_rl_repeat_forward;
  private View view_time_forward;
  private View view_rl_time_forward;
  private View view_tvRight;

  @UiThread
  public AddAlarmClockActivity_ViewBinding(AddAlarmClockActivity target) {
    // Searches the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAlarmClockActivity_ViewBinding(final AddAlarmClockActivity target, View source) {
    this.target = target;

    View view;
    // The layout id here is headview in lower case while the field is headView; each must match
    // its own layout and class.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headview, "field 'headView'", HeadView.class);
    target.tv_repeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tv_repeat'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.et_alarmname = Utils.findRequiredViewAsType(source, R.id.et_alarmname, "field 'et_alarmname'", EditText.class);
    target.lazymode = Utils.findRequiredViewAsType(source, R.id.lazymode, "field 'lazymode'", SwitchView.class);
    target.lightsleep = Utils.findRequiredViewAsType(source, R.id.lightsleep, "field 'lightsleep'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view_tvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The forward arrow and its surrounding row both call click, which receives whichever view was
    // tapped.
    view = Utils.findRequiredView(source, R.id.repeat_forward, "method 'click'");
    view_repeat_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_repeat_forward, "method 'click'");
    view_rl_repeat_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same pairing for the time arrow and its row.
    view = Utils.findRequiredView(source, R.id.time_forward, "method 'click'");
    view_time_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_forward, "method 'click'");
    view_rl_time_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // tvRight is searched inside headView, not source, so it must sit in the header layout and
    // headView must be assigned above this line.
    view = Utils.findRequiredView(target.headView, R.id.tvRight, "method 'click'");
    view_tvRight = view;
    // The debouncing listener ignores a second tap until the first has been handled.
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
    AddAlarmClockActivity target = this.target;
    // Reading target into a local and clearing the field first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.tv_repeat = null;
    target.tv_time = null;
    target.et_alarmname = null;
    target.lazymode = null;
    target.lightsleep = null;
    // Removing the listeners drops their references to the activity.
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_repeat_forward.setOnClickListener(null);
    view_repeat_forward = null;
    view_rl_repeat_forward.setOnClickListener(null);
    view_rl_repeat_forward = null;
    view_time_forward.setOnClickListener(null);
    view_time_forward = null;
    view_rl_time_forward.setOnClickListener(null);
    view_rl_time_forward = null;
    view_tvRight.setOnClickListener(null);
    view_tvRight = null;
  }
}
