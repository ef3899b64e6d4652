/*
 * Binds six view fields of the weather activity and routes taps on three views, tvLeft,
 * rl_currentlocation and iv_location, to its click method. The one-argument constructor searches
 * the activity's whole window; the two-argument one accepts any root. unbind clears the fields,
 * then the listeners, and may run only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.core.views.HeadView;
import android.widget.RelativeLayout;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import android.widget.TextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the WeatherActivity views and routes their clicks.
 */
public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;
  private View view_tvLeft;
  private View view_rl_currentlocation;
  private View view_iv_location;

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    // The decor view can be searched only once the window is set up, and the lookups below need
    // setContentView to have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is R.id.headview in lower case while the field is headView. The quoted name is
    // used only in the exception message.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headview, "field 'headView'", HeadView.class);
    // sv_weather and sv_location are SwitchView fields with no click listener here. Their taps are
    // handled by SwitchView.performClick, through any state listener the activity sets.
    target.sv_weather = Utils.findRequiredViewAsType(source, R.id.sv_weather, "field 'sv_weather'", SwitchView.class);
    target.sv_location = Utils.findRequiredViewAsType(source, R.id.sv_location, "field 'sv_location'", SwitchView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.v_seperator = Utils.findRequiredViewAsType(source, R.id.v_seperator, "field 'v_seperator'", View.class);
    target.rl_currentlocation = Utils.findRequiredViewAsType(source, R.id.rl_currentlocation, "field 'rl_currentlocation'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view_tvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // rl_currentlocation is both a field and a click source; both lookups return the same view.
    view = Utils.findRequiredView(source, R.id.rl_currentlocation, "method 'click'");
    view_rl_currentlocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'click'");
    view_iv_location = view;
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
    WeatherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means a repeat call throws above, instead of clearing the views
    // twice.
    this.target = null;

    target.headView = null;
    target.sv_weather = null;
    target.sv_location = null;
    target.tv_location = null;
    target.v_seperator = null;
    target.rl_currentlocation = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_rl_currentlocation.setOnClickListener(null);
    view_rl_currentlocation = null;
    view_iv_location.setOnClickListener(null);
    view_iv_location = null;
  }
}
