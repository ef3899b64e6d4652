/*
 * Connects a DeviceFragment to its layout. It fills the fragment's four view fields and routes
 * clicks on rl_item_device to click. In unbind it nulls the fields and detaches that listener.
 * unbind may be called only once.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.view.BatteryView;

public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  /**
   * Kept separately so unbind can remove the click listener after the fragment's field is cleared.
   */
  private View rl_item_device_view;

  @UiThread
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.rl_item_device, "field 'rl_item_device' and method 'click'");
    target.rl_item_device = Utils.castView(view, R.id.rl_item_device, "field 'rl_item_device'", RelativeLayout.class);
    rl_item_device_view = view;
    // The debouncing listener keeps a quick double tap from invoking click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_battery = Utils.findRequiredViewAsType(source, R.id.tv_battery, "field 'tv_battery'", TextView.class);
    target.bv_progress = Utils.findRequiredViewAsType(source, R.id.bv_progress, "field 'bv_progress'", BatteryView.class);
    target.tv_timeleft = Utils.findRequiredViewAsType(source, R.id.tv_timeleft, "field 'tv_timeleft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_item_device = null;
    target.tv_battery = null;
    target.bv_progress = null;
    target.tv_timeleft = null;

    rl_item_device_view.setOnClickListener(null);
    rl_item_device_view = null;
  }
}
