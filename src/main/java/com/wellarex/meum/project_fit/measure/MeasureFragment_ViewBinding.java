/*
 * Butter Knife binding for MeasureFragment. The constructor looks up each required view in the
 * source view by id and assigns it to the matching fragment field. Four of those views also get a
 * debouncing click listener that forwards to the fragment's single onClick. References to those
 * four views are kept so that unbind can detach their listeners. unbind nulls every field and
 * listener and throws if it is called a second time, so bind and unbind must be paired once per
 * view hierarchy.
 */
package com.wellarex.meum.project_fit.measure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fit.views.AnalyticBoardView;
import com.wellarex.meum.project_fit.R;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class MeasureFragment_ViewBinding implements Unbinder {
  private MeasureFragment target;

  /**
   * Each of these four fields keeps a view that received a click listener, so unbind can remove it
   * without looking the view up again.
   */
  private View view2131493232;

  private View view2131493395;

  private View view2131493368;

  private View view2131493231;

  /**
   * Field assignment order follows the calls below; if any required id is missing from the source
   * hierarchy, Butter Knife throws an IllegalStateException whose message includes the quoted
   * field description, and binding stops there.
   */
  @UiThread
  public MeasureFragment_ViewBinding(final MeasureFragment target, View source) {
    this.target = target;

    View view;
    // Plain field binding: look up by id and cast to the field type in one step, with no listener.
    target.rl_data_root_no_data_layout = Utils.findRequiredViewAsType(source, R.id.rl_data_root_no_data_layout, "field 'rl_data_root_no_data_layout'", RelativeLayout.class);
    // Clickable views are looked up and cast in two steps because the uncast View is also needed
    // for the listener and for the saved reference.
    view = Utils.findRequiredView(source, R.id.rl_fit_device_no_data_connect, "field 'rl_fit_device_no_data_connect' and method 'onClick'");
    target.rl_fit_device_no_data_connect = Utils.castView(view, R.id.rl_fit_device_no_data_connect, "field 'rl_fit_device_no_data_connect'", RelativeLayout.class);
    view2131493232 = view;
    // Butter Knife's debouncing listener drops further clicks until it re-enables itself on the
    // main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same target.onClick, which has to tell them apart by
        // the view it receives.
        target.onClick(p0);
      }
    });
    target.tv_fit_device_connect_no_data_status = Utils.findRequiredViewAsType(source, R.id.tv_fit_device_connect_no_data_status, "field 'tv_fit_device_connect_no_data_status'", TextView.class);
    target.analytic_no_data_bmi = Utils.findRequiredViewAsType(source, R.id.analytic_no_data_bmi, "field 'analytic_no_data_bmi'", AnalyticBoardView.class);
    target.rl_data_root_layout = Utils.findRequiredViewAsType(source, R.id.rl_data_root_layout, "field 'rl_data_root_layout'", RelativeLayout.class);
    target.analytic_bmi = Utils.findRequiredViewAsType(source, R.id.analytic_bmi, "field 'analytic_bmi'", AnalyticBoardView.class);
    target.analytic_fat = Utils.findRequiredViewAsType(source, R.id.analytic_fat, "field 'analytic_fat'", AnalyticBoardView.class);
    target.analytic_waterRate = Utils.findRequiredViewAsType(source, R.id.analytic_waterRate, "field 'analytic_waterRate'", AnalyticBoardView.class);
    target.analytic_musleRate = Utils.findRequiredViewAsType(source, R.id.analytic_musleRate, "field 'analytic_musleRate'", AnalyticBoardView.class);
    target.analytic_boneWeight = Utils.findRequiredViewAsType(source, R.id.analytic_boneWeight, "field 'analytic_boneWeight'", AnalyticBoardView.class);
    target.analytic_bodyAge = Utils.findRequiredViewAsType(source, R.id.analytic_bodyAge, "field 'analytic_bodyAge'", AnalyticBoardView.class);
    target.analytic_visceralFatRate = Utils.findRequiredViewAsType(source, R.id.analytic_visceralFatRate, "field 'analytic_visceralFatRate'", AnalyticBoardView.class);
    target.analytic_bmr = Utils.findRequiredViewAsType(source, R.id.analytic_bmr, "field 'analytic_bmr'", AnalyticBoardView.class);
    // Same two-step pattern as the no-data connect row: bind the field, then attach the forwarding
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_target_weight, "field 'tv_target_weight' and method 'onClick'");
    target.tv_target_weight = Utils.castView(view, R.id.tv_target_weight, "field 'tv_target_weight'", TextView.class);
    view2131493395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tv_weight_diff = Utils.findRequiredViewAsType(source, R.id.tv_weight_diff, "field 'tv_weight_diff'", TextView.class);
    target.tv_bmi_diff = Utils.findRequiredViewAsType(source, R.id.tv_bmi_diff, "field 'tv_bmi_diff'", TextView.class);
    target.tv_current_weight = Utils.findRequiredViewAsType(source, R.id.tv_current_weight, "field 'tv_current_weight'", TextView.class);
    target.tv_target_weight_diff = Utils.findRequiredViewAsType(source, R.id.tv_target_weight_diff, "field 'tv_target_weight_diff'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // The delete view is also clickable and is wired the same way, again into the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_delete_weight, "field 'tv_delete_weight' and method 'onClick'");
    target.tv_delete_weight = Utils.castView(view, R.id.tv_delete_weight, "field 'tv_delete_weight'", TextView.class);
    view2131493368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fit_device_connect, "field 'rl_fit_device_connect' and method 'onClick'");
    target.rl_fit_device_connect = Utils.castView(view, R.id.rl_fit_device_connect, "field 'rl_fit_device_connect'", RelativeLayout.class);
    view2131493231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_fit_device_connect_status = Utils.findRequiredViewAsType(source, R.id.tv_fit_device_connect_status, "field 'tv_fit_device_connect_status'", TextView.class);
  }

  /**
   * Detaches the fragment from its views so neither keeps the other reachable after the view
   * hierarchy is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    MeasureFragment target = this.target;
    // Clearing the target before anything else is what makes a second call fail here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_data_root_no_data_layout = null;
    target.rl_fit_device_no_data_connect = null;
    target.tv_fit_device_connect_no_data_status = null;
    target.analytic_no_data_bmi = null;
    target.rl_data_root_layout = null;
    target.analytic_bmi = null;
    target.analytic_fat = null;
    target.analytic_waterRate = null;
    target.analytic_musleRate = null;
    target.analytic_boneWeight = null;
    target.analytic_bodyAge = null;
    target.analytic_visceralFatRate = null;
    target.analytic_bmr = null;
    target.tv_target_weight = null;
    target.tvWeight = null;
    target.tvScore = null;
    target.tv_weight_diff = null;
    target.tv_bmi_diff = null;
    target.tv_current_weight = null;
    target.tv_target_weight_diff = null;
    target.tv_time = null;
    target.tv_delete_weight = null;
    target.rl_fit_device_connect = null;
    target.tv_fit_device_connect_status = null;

    // Removing the listeners drops the anonymous classes that reference the fragment, so the views
    // no longer hold it.
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
    view2131493395.setOnClickListener(null);
    view2131493395 = null;
    view2131493368.setOnClickListener(null);
    view2131493368 = null;
    view2131493231.setOnClickListener(null);
    view2131493231 = null;
  }
}
