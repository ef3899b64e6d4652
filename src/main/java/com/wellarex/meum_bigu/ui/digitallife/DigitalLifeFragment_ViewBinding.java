/*
 * Binds eight views of DigitalLifeFragment into its fields and makes the tips card clickable,
 * calling onTipsClick with no arguments. The tips card is looked up a second time as the click
 * source and kept in view_ll_tips so unbind can remove the listener after the fields are nulled.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of DigitalLifeFragment: looks up its views by id and wires its click handlers.
 */
public class DigitalLifeFragment_ViewBinding implements Unbinder {
  private DigitalLifeFragment target;

  /**
   * Same view as target.llTips, held here because unbind clears target's fields before it clears
   * the listener.
   */
  private View view_ll_tips;

  @UiThread
  public DigitalLifeFragment_ViewBinding(final DigitalLifeFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws IllegalStateException naming the field, so the
    // layout must hold all eight.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.tvBatchName = Utils.findRequiredViewAsType(source, R.id.tv_batch_name, "field 'tvBatchName'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'llTips'", LinearLayout.class);
    target.tvTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_tips_content, "field 'tvTipsContent'", TextView.class);
    target.tvStepNumber = Utils.findRequiredViewAsType(source, R.id.tv_step_number, "field 'tvStepNumber'", TextView.class);
    target.tvWaterConsumption = Utils.findRequiredViewAsType(source, R.id.tv_water_consumption, "field 'tvWaterConsumption'", TextView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // The description names the method instead of a field, and that is what a missing-view error
    // reports.
    view = Utils.findRequiredView(source, R.id.ll_tips, "method 'onTipsClick'");
    view_ll_tips = view;
    // Debounced: one click turns off a flag shared by every DebouncingOnClickListener until the
    // main thread runs the posted re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onTipsClick takes no view, so the clicked view is not passed on.
        target.onTipsClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DigitalLifeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeated unbind throws instead of running on.
    this.target = null;

    target.appBar = null;
    target.tvBatchName = null;
    target.llTips = null;
    target.tvTipsContent = null;
    target.tvStepNumber = null;
    target.tvWaterConsumption = null;
    target.rvMessage = null;
    target.tvEmpty = null;

    view_ll_tips.setOnClickListener(null);
    view_ll_tips = null;
  }
}
