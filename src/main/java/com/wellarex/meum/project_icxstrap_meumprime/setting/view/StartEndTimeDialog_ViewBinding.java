/*
 * Wires a StartEndTimeDialog's four hour and minute wheel pickers and its confirm and cancel
 * buttons to views found under a root view, then undoes that wiring on unbind. The constructor
 * stores the wheels in the dialog's fields and sends clicks from both buttons to the dialog's
 * single click method. unbind clears all of it and may be called only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class StartEndTimeDialog_ViewBinding implements Unbinder {
  private StartEndTimeDialog target;

  private View settingsConfirmView;

  private View settingsCancelView;

  @UiThread
  public StartEndTimeDialog_ViewBinding(StartEndTimeDialog target) {
    // With no source view given, lookups search the dialog window's decor view, so the window must
    // already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartEndTimeDialog_ViewBinding(final StartEndTimeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or of another type; the quoted text names
    // the field in that error.
    target.start_hour = Utils.findRequiredViewAsType(source, R.id.start_hour, "field 'start_hour'", WheelView.class);
    target.start_minute = Utils.findRequiredViewAsType(source, R.id.start_minute, "field 'start_minute'", WheelView.class);
    target.end_hour = Utils.findRequiredViewAsType(source, R.id.end_hour, "field 'end_hour'", WheelView.class);
    target.end_minute = Utils.findRequiredViewAsType(source, R.id.end_minute, "field 'end_minute'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_confirm, "method 'click'");
    settingsConfirmView = view;
    // The debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Cancel uses the same handler, so click must tell the buttons apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
    settingsCancelView = view;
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
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.start_hour = null;
    target.start_minute = null;
    target.end_hour = null;
    target.end_minute = null;

    // Listeners are removed so the buttons stop holding a reference to the dialog.
    settingsConfirmView.setOnClickListener(null);
    settingsConfirmView = null;
    settingsCancelView.setOnClickListener(null);
    settingsCancelView = null;
  }
}
