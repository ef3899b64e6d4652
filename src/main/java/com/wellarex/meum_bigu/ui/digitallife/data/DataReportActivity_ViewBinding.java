/*
 * Binds DataReportActivity's SlidingTabLayout and NoScrollViewPager, from a given root view or
 * from the window's decor view, and clears them on unbind.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of DataReportActivity: looks up its views by id and wires its click handlers.
 */
public class DataReportActivity_ViewBinding implements Unbinder {
  private DataReportActivity target;

  @UiThread
  public DataReportActivity_ViewBinding(DataReportActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataReportActivity_ViewBinding(final DataReportActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    // The view at main_vp must be a NoScrollViewPager; a plain ViewPager there fails the type
    // check with IllegalStateException.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
