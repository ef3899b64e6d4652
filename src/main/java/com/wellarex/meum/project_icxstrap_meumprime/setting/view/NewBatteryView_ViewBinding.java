/*
 * Links NewBatteryView's shell layout and fill bar to their views by id and drops both references
 * on unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class NewBatteryView_ViewBinding implements Unbinder {
  private NewBatteryView target;

  @UiThread
  public NewBatteryView_ViewBinding(NewBatteryView target) {
    // The gauge is its own View, so it both holds the fields and is the tree searched.
    this(target, target);
  }

  @UiThread
  public NewBatteryView_ViewBinding(NewBatteryView target, View source) {
    this.target = target;

    target.ll_battery = Utils.findRequiredViewAsType(source, R.id.ll_battery, "field 'll_battery'", LinearLayout.class);
    target.v_batteryview = Utils.findRequiredView(source, R.id.v_batteryview, "field 'v_batteryview'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBatteryView target = this.target;
    // Because target is cleared first, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_battery = null;
    target.v_batteryview = null;
  }
}
