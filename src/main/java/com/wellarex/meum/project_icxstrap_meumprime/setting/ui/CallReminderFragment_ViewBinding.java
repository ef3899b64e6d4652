/*
 * Assigns sv_incoming_call from the given root view, throwing if it is absent, and nulls it in
 * unbind, which throws when the bindings were already cleared.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class CallReminderFragment_ViewBinding implements Unbinder {
  private CallReminderFragment target;

  @UiThread
  public CallReminderFragment_ViewBinding(CallReminderFragment target, View source) {
    this.target = target;

    target.sv_incoming_call = Utils.findRequiredViewAsType(source, R.id.sv_incoming_call, "field 'sv_incoming_call'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallReminderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_incoming_call = null;
  }
}
