/*
 * Connects GoFitBindActivity's three header fields to views found by id. Clicks on tvLeft,
 * btn_bind and tvRight go to its bind method through debouncing listeners. The one-argument
 * constructor searches the window's decor view, and unbind clears the fields and listeners and may
 * run only once.
 */
package com.wellarex.meum.project_fit.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_fit.R;

public class GoFitBindActivity_ViewBinding implements Unbinder {
  private GoFitBindActivity target;

  private View tvLeftView;
  private View btnBindView;
  private View tvRightView;

  @UiThread
  public GoFitBindActivity_ViewBinding(GoFitBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoFitBindActivity_ViewBinding(final GoFitBindActivity target, View source) {
    this.target = target;

    View view;
    // Throws, with the quoted names in its message, if the layout lacks the id. The view is kept
    // in tvLeftView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tvLeft, "field 'tvLeft' and method 'bind'");
    target.tvLeft = Utils.castView(view, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // btn_bind and tvRight have no fields, only listeners, and bind tells all three apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.btn_bind, "method 'bind'");
    btnBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRight, "method 'bind'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoFitBindActivity target = this.target;
    // target doubles as the bound flag: null means the bindings are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.headView = null;

    // Dropping the listeners breaks the reference from each view back to the activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    btnBindView.setOnClickListener(null);
    btnBindView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
