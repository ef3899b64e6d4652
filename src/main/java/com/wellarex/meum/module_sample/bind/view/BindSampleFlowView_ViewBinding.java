/*
 * Fills the four view fields of BindSampleFlowView by looking up their ids in a source view, and
 * clears them again in unbind. The one-argument constructor uses the flow view itself as the
 * source.
 */
package com.wellarex.meum.module_sample.bind.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_sample.R;

public class BindSampleFlowView_ViewBinding implements Unbinder {
  private BindSampleFlowView target;

  @UiThread
  public BindSampleFlowView_ViewBinding(BindSampleFlowView target) {
    this(target, target);
  }

  @UiThread
  public BindSampleFlowView_ViewBinding(BindSampleFlowView target, View source) {
    this.target = target;

    // findRequiredView fails and names the quoted field when the id is missing from the inflated
    // layout.
    target.line_left = Utils.findRequiredView(source, R.id.line_left, "field 'line_left'");
    target.iv_flow = Utils.findRequiredView(source, R.id.iv_flow, "field 'iv_flow'");
    target.line_right = Utils.findRequiredView(source, R.id.line_right, "field 'line_right'");
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindSampleFlowView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line_left = null;
    target.iv_flow = null;
    target.line_right = null;
    target.tv_text = null;
  }
}
