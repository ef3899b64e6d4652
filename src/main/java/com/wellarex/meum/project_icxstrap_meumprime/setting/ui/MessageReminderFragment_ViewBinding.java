/*
 * Assigns MessageReminderFragment's three SwitchView fields from the given root view and sets them
 * back to null in unbind. No click listeners are bound here, because the fragment attaches the
 * switch listeners itself.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class MessageReminderFragment_ViewBinding implements Unbinder {
  private MessageReminderFragment target;

  @UiThread
  public MessageReminderFragment_ViewBinding(MessageReminderFragment target, View source) {
    this.target = target;

    target.sv_wechat = Utils.findRequiredViewAsType(source, R.id.sv_wechat, "field 'sv_wechat'", SwitchView.class);
    target.sv_qq = Utils.findRequiredViewAsType(source, R.id.sv_qq, "field 'sv_qq'", SwitchView.class);
    target.sv_sms = Utils.findRequiredViewAsType(source, R.id.sv_sms, "field 'sv_sms'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageReminderFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_wechat = null;
    target.sv_qq = null;
    target.sv_sms = null;
  }
}
