/*
 * Looks up the fragment's battery text and its restart row in the given root view and stores them
 * in its fields. Clicks on the restart row and the unbind row both go to the fragment's onClick,
 * which receives the clicked view. The views are found when the binding is built, so a layout
 * without one of these ids, or with a wrong view type, fails at once rather than on first use.
 * unbind clears the fields and both listeners, and it can run only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the SettingFragment views and routes their clicks.
 */
public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;
  /**
   * Kept only so that unbind can remove the listener; the same view also sits in
   * target.rl_restart_device.
   */
  private View view_rl_restart_device;
  private View view_rl_unbind_device;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.mydevice_battery_progress = Utils.findRequiredViewAsType(source, R.id.mydevice_battery_progress, "field 'mydevice_battery_progress'", TextView.class);
    target.rl_restart_device = Utils.findRequiredViewAsType(source, R.id.rl_restart_device, "field 'rl_restart_device'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_restart_device, "method 'onClick'");
    view_rl_restart_device = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so a
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unbind_device, "method 'onClick'");
    view_rl_unbind_device = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mydevice_battery_progress = null;
    target.rl_restart_device = null;
    view_rl_restart_device.setOnClickListener(null);
    view_rl_restart_device = null;
    view_rl_unbind_device.setOnClickListener(null);
    view_rl_unbind_device = null;
  }
}
