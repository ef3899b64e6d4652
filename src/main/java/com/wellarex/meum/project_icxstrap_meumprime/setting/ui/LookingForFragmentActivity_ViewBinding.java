/*
 * Binds LookingForFragmentActivity's headView field and sends clicks on btn_start and tvLeft to
 * its click method through debouncing listeners. unbind clears the field and both listeners once,
 * and throws if called again.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.core.views.HeadView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the LookingForFragmentActivity views and routes their clicks.
 */
public class LookingForFragmentActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a later unbind sees this and throws.
   */
  private LookingForFragmentActivity target;
  private View view_btn_start;
  private View view_tvLeft;

  @UiThread
  public LookingForFragmentActivity_ViewBinding(LookingForFragmentActivity target) {
    // Searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookingForFragmentActivity_ViewBinding(final LookingForFragmentActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // btn_start has no field; it is found only to attach the click.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'click'");
    view_btn_start = view;
    // A second tap is ignored until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view_tvLeft = view;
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
    LookingForFragmentActivity target = this.target;
    // Clearing target first is what makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    // Removing the listeners drops their references to the activity.
    view_btn_start.setOnClickListener(null);
    view_btn_start = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}
