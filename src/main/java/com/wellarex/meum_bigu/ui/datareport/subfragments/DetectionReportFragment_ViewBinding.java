/*
 * Binds the fragment's RecyclerView and SwipeRefreshLayout from the inflated view and clears both
 * on unbind, which may run once per binding.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of DetectionReportFragment: looks up its views by id and wires its click handlers.
 */
public class DetectionReportFragment_ViewBinding implements Unbinder {
  private DetectionReportFragment target;

  @UiThread
  public DetectionReportFragment_ViewBinding(final DetectionReportFragment target, View source) {
    this.target = target;

    // Both lookups throw IllegalStateException when their id is absent or holds another view type,
    // so the layout must contain recyclerView and swipeRefresh.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetectionReportFragment target = this.target;
    // Once this.target is null the binding is spent, and calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
