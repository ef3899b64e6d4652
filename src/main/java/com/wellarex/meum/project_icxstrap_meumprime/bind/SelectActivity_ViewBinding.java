/*
 * Assigns SelectActivity's recycler_view, rl_search and headView fields, and routes clicks on
 * tvLeft to its onClick through a debouncing listener. unbind clears these once and throws on a
 * second call.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.core.views.HeadView;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the SelectActivity views and routes their clicks.
 */
public class SelectActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a later unbind sees this and throws.
   */
  private SelectActivity target;
  private View view_tvLeft;

  @UiThread
  public SelectActivity_ViewBinding(SelectActivity target) {
    // Searches the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectActivity_ViewBinding(final SelectActivity target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // tvLeft is looked up only for its click and gets no field in the activity.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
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
    SelectActivity target = this.target;
    // Checking and then clearing target here makes unbind work only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.rl_search = null;
    target.headView = null;
    // The listener is removed so the view no longer references the activity.
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}
