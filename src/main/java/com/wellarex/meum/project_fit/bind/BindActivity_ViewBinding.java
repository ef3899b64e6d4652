/*
 * Connects BindActivity's annotated fields to views found by id under a source view. Clicks on
 * tvLeft and tv_cancel go to BindActivity.onClick through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the source, and unbind reverses all of it exactly
 * once.
 */
package com.wellarex.meum.project_fit.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_fit.R;

public class BindActivity_ViewBinding implements Unbinder {
  private BindActivity target;

  private View tvLeftView;
  private View tvCancelView;

  @UiThread
  public BindActivity_ViewBinding(BindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with the quoted field and method names in its message, if the
    // layout lacks the id. tvLeft is both a field and a click target, so the raw view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tvLeft, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.rlBindingView = Utils.findRequiredViewAsType(source, R.id.rl_binding_view, "field 'rlBindingView'", RelativeLayout.class);
    target.tvCurrentWeight = Utils.findRequiredViewAsType(source, R.id.tv_current_weight, "field 'tvCurrentWeight'", TextView.class);
    target.rlStartBindView = Utils.findRequiredViewAsType(source, R.id.rl_start_bind_view, "field 'rlStartBindView'", RelativeLayout.class);
    // tv_cancel gets no field, only a listener. Both listeners call the same onClick, which tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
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
    BindActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.headView = null;
    target.rlBindingView = null;
    target.tvCurrentWeight = null;
    target.rlStartBindView = null;

    // Clearing the listeners removes the reference from each view back to the activity held by the
    // anonymous classes.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
