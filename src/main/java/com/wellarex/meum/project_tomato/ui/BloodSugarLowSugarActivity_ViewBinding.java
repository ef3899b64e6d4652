/*
 * Wires a BloodSugarLowSugarActivity to its layout. The constructor looks up each required view by
 * id in a root view and stores it in the activity's fields. It routes taps on the settings row and
 * on the left header text to the activity's click method through debouncing listeners. The two
 * clickable views are also kept here so that unbind can later detach their listeners. unbind must
 * run after construction and only once, because a second call finds target already null and
 * throws.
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

import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.view.SwitchView;

public class BloodSugarLowSugarActivity_ViewBinding implements Unbinder {
  private BloodSugarLowSugarActivity target;

  private View rlLowsugarSettingsView;

  private View tvLeftView;

  @UiThread
  public BloodSugarLowSugarActivity_ViewBinding(BloodSugarLowSugarActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BloodSugarLowSugarActivity_ViewBinding(BloodSugarLowSugarActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent from source or the view has another type,
    // so the layout must contain every view listed here.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.sv_lowsugar = Utils.findRequiredViewAsType(source, R.id.sv_lowsugar, "field 'sv_lowsugar'", SwitchView.class);
    target.tv_lowsugar_setting = Utils.findRequiredViewAsType(source, R.id.tv_lowsugar_setting, "field 'tv_lowsugar_setting'", TextView.class);
    target.v_seperator = Utils.findRequiredView(source, R.id.v_seperator, "field 'v_seperator'");
    // The settings row is fetched once as a plain View, then cast for the field and reused for the
    // listener, so a single lookup serves both.
    View view = Utils.findRequiredView(source, R.id.rl_lowsugar_settings, "field 'rl_lowsugar_settings' and method 'click'");
    target.rl_lowsugar_settings = Utils.castView(view, R.id.rl_lowsugar_settings, "field 'rl_lowsugar_settings'", RelativeLayout.class);
    rlLowsugarSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    tvLeftView = view;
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
    BloodSugarLowSugarActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second call from touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.sv_lowsugar = null;
    target.tv_lowsugar_setting = null;
    target.v_seperator = null;
    target.rl_lowsugar_settings = null;

    rlLowsugarSettingsView.setOnClickListener(null);
    rlLowsugarSettingsView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
