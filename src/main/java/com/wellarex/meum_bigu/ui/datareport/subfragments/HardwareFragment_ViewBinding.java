/*
 * Binds four RelativeLayout rows of HardwareFragment and makes each clickable, forwarding every
 * click to the single target.onClick(View). Each row is looked up twice, once as a typed field and
 * once as the click source, and the click source is kept in a view_* field so unbind can detach
 * the listener after the target's fields are nulled.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of HardwareFragment: looks up its views by id and wires its click handlers.
 */
public class HardwareFragment_ViewBinding implements Unbinder {
  private HardwareFragment target;

  /**
   * Held only for unbind: target.rlBracelet is nulled first, so this copy is what still reaches
   * the listener.
   */
  private View view_rl_bracelet;

  private View view_rl_fit;

  private View view_rl_blood_glucose_meter;

  private View view_rl_sleep_belt;

  @UiThread
  public HardwareFragment_ViewBinding(final HardwareFragment target, View source) {
    this.target = target;

    View view;
    target.rlBracelet = Utils.findRequiredViewAsType(source, R.id.rl_bracelet, "field 'rlBracelet'", RelativeLayout.class);
    target.rlFit = Utils.findRequiredViewAsType(source, R.id.rl_fit, "field 'rlFit'", RelativeLayout.class);
    target.rlBloodGlucoseMeter = Utils.findRequiredViewAsType(source, R.id.rl_blood_glucose_meter, "field 'rlBloodGlucoseMeter'", RelativeLayout.class);
    target.rlSleepBelt = Utils.findRequiredViewAsType(source, R.id.rl_sleep_belt, "field 'rlSleepBelt'", RelativeLayout.class);
    // Same id as rlBracelet above; findRequiredView needs no type because a click source only has
    // to be a View.
    view = Utils.findRequiredView(source, R.id.rl_bracelet, "method 'onClick'");
    view_rl_bracelet = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances: a click turns it
    // off and posts a re-enable to the view, so a second click on any of these rows before that
    // post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four rows call the same method with the clicked view, so onClick has to branch on
        // the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fit, "method 'onClick'");
    view_rl_fit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_blood_glucose_meter, "method 'onClick'");
    view_rl_blood_glucose_meter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sleep_belt, "method 'onClick'");
    view_rl_sleep_belt = view;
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
    HardwareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBracelet = null;
    target.rlFit = null;
    target.rlBloodGlucoseMeter = null;
    target.rlSleepBelt = null;

    // Removing the listener drops the anonymous class's hold on target before the view reference
    // is let go.
    view_rl_bracelet.setOnClickListener(null);
    view_rl_bracelet = null;
    view_rl_fit.setOnClickListener(null);
    view_rl_fit = null;
    view_rl_blood_glucose_meter.setOnClickListener(null);
    view_rl_blood_glucose_meter = null;
    view_rl_sleep_belt.setOnClickListener(null);
    view_rl_sleep_belt = null;
  }
}
