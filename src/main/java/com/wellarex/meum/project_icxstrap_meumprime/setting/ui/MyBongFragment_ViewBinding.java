/*
 * Routes taps on six views of the fragment's layout to the fragment's single click method, passing
 * the tapped view so the handler can tell them apart. The constructor finds each view under the
 * root and attaches a ButterKnife debouncing listener to it. unbind detaches all six listeners and
 * drops the references, and may be called only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the MyBongFragment views and routes their clicks.
 */
public class MyBongFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private MyBongFragment target;
  private View view_rl_unbind;
  private View view_iv_unbind_forward;
  private View view_rl_upgrade;
  private View view_iv_upgrade_forward;
  private View view_rl_restart;
  private View view_iv_restart_forward;

  @UiThread
  public MyBongFragment_ViewBinding(final MyBongFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming method 'click' if the layout has no view with this id,
    // so every one of the six ids must exist under the root. If a later id is missing,
    // construction stops partway, and the listeners already attached stay attached with no binding
    // returned to unbind them.
    view = Utils.findRequiredView(source, R.id.rl_unbind, "method 'click'");
    view_rl_unbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener calls the same method with the tapped view. The debouncing base class
        // drops a click that arrives before the main thread has re-enabled clicks after the
        // previous one.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_unbind_forward, "method 'click'");
    view_iv_unbind_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upgrade, "method 'click'");
    view_rl_upgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upgrade_forward, "method 'click'");
    view_iv_upgrade_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_restart, "method 'click'");
    view_rl_restart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_restart_forward, "method 'click'");
    view_iv_restart_forward = view;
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
    MyBongFragment target = this.target;
    // A second unbind finds the field already null and throws here, before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view_rl_unbind.setOnClickListener(null);
    view_rl_unbind = null;
    view_iv_unbind_forward.setOnClickListener(null);
    view_iv_unbind_forward = null;
    view_rl_upgrade.setOnClickListener(null);
    view_rl_upgrade = null;
    view_iv_upgrade_forward.setOnClickListener(null);
    view_iv_upgrade_forward = null;
    view_rl_restart.setOnClickListener(null);
    view_rl_restart = null;
    view_iv_restart_forward.setOnClickListener(null);
    view_iv_restart_forward = null;
  }
}
