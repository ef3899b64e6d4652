/*
 * Binds BatteryView's two required child views to its fields and clears them again. The
 * constructor looks each id up under the source view and assigns the field; unbind nulls both and
 * can succeed only once.
 */
package com.wellarex.meum.project_tomato.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_tomato.R;

public class BatteryView_ViewBinding implements Unbinder {
  private BatteryView target;

  @UiThread
  public BatteryView_ViewBinding(BatteryView target) {
    // With one argument the target view itself is the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public BatteryView_ViewBinding(BatteryView target, View source) {
    this.target = target;

    target.ll_battery = Utils.findRequiredViewAsType(source, R.id.ll_battery, "field 'll_battery'", LinearLayout.class);
    target.v_batteryview = Utils.findRequiredView(source, R.id.v_batteryview, "field 'v_batteryview'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BatteryView target = this.target;
    // target is nulled below, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_battery = null;
    target.v_batteryview = null;
  }
}
