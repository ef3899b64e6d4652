/*
 * Fills the fragment's tv_postback field from the root view passed in and makes clicks on that
 * view call the fragment's onClick; unbind clears the field and detaches the listener. The
 * fragment must already have inflated its layout, because each required lookup throws
 * IllegalStateException when the id is absent.
 */
package com.wellarex.meum.module_sample.bind.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of FlowSampleFragment: looks up its views by id and wires its click handlers.
 */
public class FlowSampleFragment_ViewBinding implements Unbinder {
  private FlowSampleFragment target;

  private View view_tv_postback;

  @UiThread
  public FlowSampleFragment_ViewBinding(final FlowSampleFragment target, View source) {
    this.target = target;

    View view;
    target.tv_postback = Utils.findRequiredViewAsType(source, R.id.tv_postback, "field 'tv_postback'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_postback, "method 'onClick'");
    view_tv_postback = view;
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
    FlowSampleFragment target = this.target;
    // Clearing this.target first means a second unbind call fails at this check instead of running
    // on views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_postback = null;
    view_tv_postback.setOnClickListener(null);
    view_tv_postback = null;
  }
}
