/*
 * Assigns the DataFragment's tab layout and view pager fields from the view the fragment passes
 * in; no clicks are bound. unbind nulls both fields and throws if called again.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.flyco.tablayout.CommonTabLayout;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the DataFragment views.
 */
public class DataFragment_ViewBinding implements Unbinder {
  private DataFragment target;

  /**
   * There is no decor-view constructor here; source must be a view containing both ids, or the
   * lookup throws.
   */
  @UiThread
  public DataFragment_ViewBinding(final DataFragment target, View source) {
    this.target = target;

    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.mainViewPager, "field 'mainViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw.
    this.target = null;

    target.commonTabLayout = null;
    target.mainViewPager = null;
  }
}
