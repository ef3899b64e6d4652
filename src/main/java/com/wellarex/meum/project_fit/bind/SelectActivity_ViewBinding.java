/*
 * Looks up the SelectActivity views by id, stores them in the activity's fields, and sends tvLeft
 * clicks to onClick through a debouncing listener. The tvLeft view is also kept here so unbind can
 * detach its listener. Unbind may run only once: it clears the target reference, nulls every bound
 * field and drops the listener.
 */
package com.wellarex.meum.project_fit.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_fit.R;

/**
 * Butter Knife binding for SelectActivity; tvLeft routes to onClick.
 */
public class SelectActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a second unbind is detected.
   */
  private SelectActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View tvLeftView;

  @UiThread
  public SelectActivity_ViewBinding(SelectActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectActivity_ViewBinding(final SelectActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tvLeft; the description string names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.tvLeft, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // Debouncing ignores a second click that arrives before the first has been handled, so onClick
    // is not run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectActivity target = this.target;
    // A second unbind is rejected because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.headView = null;
    target.recycler_view = null;
    target.rl_search = null;

    // Detaches the listener so the view no longer calls into the activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
