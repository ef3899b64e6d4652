/*
 * Fills four view fields of the screen display fragment and routes five tappable views to its
 * onClick method. Three of the field views, go_plate, go_heart and go_weather, are also click
 * sources, so each of them is looked up twice. go_sports is a field only and gets no listener
 * here. unbind clears the fields first, then each listener.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the ScreenDisplayFragment views and routes their clicks.
 */
public class ScreenDisplayFragment_ViewBinding implements Unbinder {
  private ScreenDisplayFragment target;
  private View view_go_plate;
  private View view_rl_goplate;
  private View view_go_heart;
  private View view_go_weather;
  private View view_rl_goweather;

  @UiThread
  public ScreenDisplayFragment_ViewBinding(final ScreenDisplayFragment target, View source) {
    this.target = target;

    View view;
    target.go_plate = Utils.findRequiredViewAsType(source, R.id.go_plate, "field 'go_plate'", ImageView.class);
    target.go_sports = Utils.findRequiredViewAsType(source, R.id.go_sports, "field 'go_sports'", SwitchView.class);
    target.go_heart = Utils.findRequiredViewAsType(source, R.id.go_heart, "field 'go_heart'", SwitchView.class);
    target.go_weather = Utils.findRequiredViewAsType(source, R.id.go_weather, "field 'go_weather'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.go_plate, "method 'onClick'");
    view_go_plate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener passes the tapped view, so onClick receives either go_plate or rl_goplate
        // and can branch on which one it got.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goplate, "method 'onClick'");
    view_rl_goplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // go_heart is a SwitchView. Its performClick first toggles the switch or asks its state
    // listener, then calls the base performClick, which runs this click listener. A single tap
    // therefore both changes or requests the switch state and reaches onClick.
    view = Utils.findRequiredView(source, R.id.go_heart, "method 'onClick'");
    view_go_heart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_weather, "method 'onClick'");
    view_go_weather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goweather, "method 'onClick'");
    view_rl_goweather = view;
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
    ScreenDisplayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the field clears below after the binding's
    // own reference has been dropped.
    this.target = null;

    target.go_plate = null;
    target.go_sports = null;
    target.go_heart = null;
    target.go_weather = null;
    view_go_plate.setOnClickListener(null);
    view_go_plate = null;
    view_rl_goplate.setOnClickListener(null);
    view_rl_goplate = null;
    view_go_heart.setOnClickListener(null);
    view_go_heart = null;
    view_go_weather.setOnClickListener(null);
    view_go_weather = null;
    view_rl_goweather.setOnClickListener(null);
    view_rl_goweather = null;
  }
}
