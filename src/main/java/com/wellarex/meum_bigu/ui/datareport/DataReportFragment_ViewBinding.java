/*
 * Binds the fragment's ViewPager and SlidingTabLayout by id and nulls both fields on unbind; it
 * attaches no listeners.
 */
package com.wellarex.meum_bigu.ui.datareport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of DataReportFragment: looks up its views by id and wires its click handlers.
 */
public class DataReportFragment_ViewBinding implements Unbinder {
  private DataReportFragment target;

  @UiThread
  public DataReportFragment_ViewBinding(final DataReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field text in its
    // message, when the id is missing from source or the view has another type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataReportFragment target = this.target;
    // target is nulled first, so a second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
