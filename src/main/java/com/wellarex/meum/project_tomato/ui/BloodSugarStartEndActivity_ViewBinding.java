/*
 * Wires BloodSugarStartEndActivity to its layout through ButterKnife. The constructor looks up
 * each bound view by ID under the given root and stores it in the activity's fields, then gives
 * rl_start, rl_end and tvLeft click listeners that all forward to click. unbind reverses this by
 * nulling the fields and removing the three listeners, and it can succeed only once.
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

public class BloodSugarStartEndActivity_ViewBinding implements Unbinder {
  private BloodSugarStartEndActivity target;

  private View rlStartView;

  private View rlEndView;

  private View tvLeftView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  @UiThread
  public BloodSugarStartEndActivity_ViewBinding(BloodSugarStartEndActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BloodSugarStartEndActivity_ViewBinding(final BloodSugarStartEndActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the ID is absent or, for the typed ones, the view has the
    // wrong type, naming the field in the message.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.sv_nodistrub = Utils.findRequiredViewAsType(source, R.id.sv_nodistrub, "field 'sv_nodistrub'", SwitchView.class);
    target.tv_start_setting = Utils.findRequiredViewAsType(source, R.id.tv_start_setting, "field 'tv_start_setting'", TextView.class);
    target.tv_end_setting = Utils.findRequiredViewAsType(source, R.id.tv_end_setting, "field 'tv_end_setting'", TextView.class);
    target.v_seperator1 = Utils.findRequiredView(source, R.id.v_seperator1, "field 'v_seperator1'");
    view = Utils.findRequiredView(source, R.id.rl_start, "field 'rl_start' and method 'click'");
    target.rl_start = Utils.castView(view, R.id.rl_start, "field 'rl_start'", RelativeLayout.class);
    // Kept so unbind can detach the listener later; rlEndView and tvLeftView serve the same
    // purpose.
    rlStartView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until its
    // posted re-enable runs, so a quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.v_seperator2 = Utils.findRequiredView(source, R.id.v_seperator2, "field 'v_seperator2'");
    view = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'click'");
    target.rl_end = Utils.castView(view, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
    rlEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // tvLeft has no field in the activity, only the click binding, so this binding alone holds the
    // view.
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
    BloodSugarStartEndActivity target = this.target;
    // A second unbind finds target null and throws instead of touching views that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.sv_nodistrub = null;
    target.tv_start_setting = null;
    target.tv_end_setting = null;
    target.v_seperator1 = null;
    target.rl_start = null;
    target.v_seperator2 = null;
    target.rl_end = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    rlStartView.setOnClickListener(null);
    rlStartView = null;
    rlEndView.setOnClickListener(null);
    rlEndView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
