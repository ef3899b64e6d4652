/*
 * Connects StartEndTimeDialog's wheel fields and its click method to views found by id, and undoes
 * those links in unbind. The constructor assigns the four wheels and attaches debounced click
 * listeners to the confirm and cancel views. It keeps those two views so unbind can detach the
 * listeners later.
 */
package com.wellarex.meum.project_tomato.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.project_tomato.R;

public class StartEndTimeDialog_ViewBinding implements Unbinder {
  private StartEndTimeDialog target;

  private View view2131493235;

  private View view2131493234;

  @UiThread
  public StartEndTimeDialog_ViewBinding(StartEndTimeDialog target) {
    // With no root given, ids are searched in the dialog window's decor view, so the dialog's
    // content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartEndTimeDialog_ViewBinding(final StartEndTimeDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a wrong layout
    // fails at bind time.
    target.start_hour = Utils.findRequiredViewAsType(source, R.id.start_hour, "field 'start_hour'", WheelView.class);
    target.start_minute = Utils.findRequiredViewAsType(source, R.id.start_minute, "field 'start_minute'", WheelView.class);
    target.end_hour = Utils.findRequiredViewAsType(source, R.id.end_hour, "field 'end_hour'", WheelView.class);
    target.end_minute = Utils.findRequiredViewAsType(source, R.id.end_minute, "field 'end_minute'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_confirm, "method 'click'");
    view2131493235 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled its pending
    // work, so a quick double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
    view2131493234 = view;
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
    StartEndTimeDialog target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.start_hour = null;
    target.start_minute = null;
    target.end_hour = null;
    target.end_minute = null;

    // Removing the listeners drops their references to target, so these views no longer keep the
    // dialog reachable.
    view2131493235.setOnClickListener(null);
    view2131493235 = null;
    view2131493234.setOnClickListener(null);
    view2131493234 = null;
  }
}
