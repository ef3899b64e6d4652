/*
 * Connects OftenEatFragment's recycler-view field to the view with the matching id in the inflated
 * layout, and clears that field again on unbind.
 */
package com.wellarex.project_food.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.project_food.R;

public class OftenEatFragment_ViewBinding implements Unbinder {
  private OftenEatFragment target;

  @UiThread
  public OftenEatFragment_ViewBinding(OftenEatFragment target, View source) {
    this.target = target;

    // The lookup is required, so a layout that lacks the id fails here rather than leaving the
    // field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.often_eat_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OftenEatFragment target = this.target;
    // A second unbind throws, because the first one dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
