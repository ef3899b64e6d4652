/*
 * Binds SleepReminderFragment's sv_sleepreminder to the SwitchView in the inflated layout and
 * clears it again on unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class SleepReminderFragment_ViewBinding implements Unbinder {
  private SleepReminderFragment target;

  @UiThread
  public SleepReminderFragment_ViewBinding(SleepReminderFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks that id or the view is not a SwitchView.
    target.sv_sleepreminder = Utils.findRequiredViewAsType(source, R.id.sv_sleepreminder, "field 'sv_sleepreminder'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepReminderFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_sleepreminder = null;
  }
}
