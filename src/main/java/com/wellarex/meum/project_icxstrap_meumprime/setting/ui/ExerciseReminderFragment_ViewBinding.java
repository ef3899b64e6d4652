/*
 * Binds ExerciseReminderFragment's sv_exercisereminder switch, its ll_exercisereminder_on layout,
 * and its startendtime and repeat texts. Clicks on four views go to its click method through
 * debouncing listeners, and click receives whichever view was tapped. The fragment passes its own
 * view as source. unbind clears every field and listener once and throws on a second call.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the ExerciseReminderFragment views and routes their clicks.
 */
public class ExerciseReminderFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a later unbind sees this and throws.
   */
  private ExerciseReminderFragment target;
  /**
   * Each row and its forward arrow are kept separately so both listeners can be removed.
   */
  private View view_rl_startendtime;
  private View view_startendtime_forward;
  private View view_rl_repeat;
  private View view_repeat_forward;

  @UiThread
  public ExerciseReminderFragment_ViewBinding(final ExerciseReminderFragment target, View source) {
    this.target = target;

    View view;
    target.sv_exercisereminder = Utils.findRequiredViewAsType(source, R.id.sv_exercisereminder, "field 'sv_exercisereminder'", SwitchView.class);
    target.ll_exercisereminder_on = Utils.findRequiredViewAsType(source, R.id.ll_exercisereminder_on, "field 'll_exercisereminder_on'", LinearLayout.class);
    target.startendtime = Utils.findRequiredViewAsType(source, R.id.startendtime, "field 'startendtime'", TextView.class);
    target.repeat = Utils.findRequiredViewAsType(source, R.id.repeat, "field 'repeat'", TextView.class);
    // The startendtime row and its arrow both route to click.
    view = Utils.findRequiredView(source, R.id.rl_startendtime, "method 'click'");
    view_rl_startendtime = view;
    // A second tap is ignored until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startendtime_forward, "method 'click'");
    view_startendtime_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same pairing for the repeat row and its arrow.
    view = Utils.findRequiredView(source, R.id.rl_repeat, "method 'click'");
    view_rl_repeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repeat_forward, "method 'click'");
    view_repeat_forward = view;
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
    ExerciseReminderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeat unbind throw.
    this.target = null;

    target.sv_exercisereminder = null;
    target.ll_exercisereminder_on = null;
    target.startendtime = null;
    target.repeat = null;
    // Removing the listeners drops their references to the fragment.
    view_rl_startendtime.setOnClickListener(null);
    view_rl_startendtime = null;
    view_startendtime_forward.setOnClickListener(null);
    view_startendtime_forward = null;
    view_rl_repeat.setOnClickListener(null);
    view_rl_repeat = null;
    view_repeat_forward.setOnClickListener(null);
    view_repeat_forward = null;
  }
}
