/*
 * Connects PullListView's view fields to the inflated layout and releases them again. The
 * constructor looks up each id in the source view, checks its type and stores it on the target.
 * unbind nulls the same fields so the target no longer holds the views.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.view.NoDevelopLayout;

public class PullListView_ViewBinding implements Unbinder {
  private PullListView target;

  @UiThread
  public PullListView_ViewBinding(PullListView target) {
    // With no separate source, the target itself is searched for the views.
    this(target, target);
  }

  @UiThread
  public PullListView_ViewBinding(PullListView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, naming the field
    // in the message.
    target.lvMain = Utils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", ListView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", PageTipLayout.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", PageTipLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", PageLoadingLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.noDevelopLayout = Utils.findRequiredViewAsType(source, R.id.noDevelopLayout, "field 'noDevelopLayout'", NoDevelopLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PullListView target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMain = null;
    target.swipeRefreshLayout = null;
    target.networkErrorView = null;
    target.noDataView = null;
    target.loadingView = null;
    target.rlMain = null;
    target.noDevelopLayout = null;
  }
}
