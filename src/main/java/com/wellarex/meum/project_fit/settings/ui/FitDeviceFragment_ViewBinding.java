/*
 * Binds FitDeviceFragment's device-name text and sends clicks on both the iv_gounbind icon and the
 * rl_gounbind row to the same click method. The fragment therefore has to tell the two apart by
 * the view passed in. Only a constructor taking an explicit root exists, since a fragment has no
 * window to search. Unbind runs once and removes both listeners.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_fit.R;

public class FitDeviceFragment_ViewBinding implements Unbinder {
  private FitDeviceFragment target;

  /**
   * Both click views are kept so unbind can detach their listeners.
   */
  private View viewIvGounbind;

  private View viewRlGounbind;

  @UiThread
  public FitDeviceFragment_ViewBinding(final FitDeviceFragment target, View source) {
    this.target = target;

    View view;
    target.tv_devicename = Utils.findRequiredViewAsType(source, R.id.tv_devicename, "field 'tv_devicename'", TextView.class);
    // Required views throw if missing; the description names only the method because no field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.iv_gounbind, "method 'click'");
    viewIvGounbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gounbind, "method 'click'");
    viewRlGounbind = view;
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
    FitDeviceFragment target = this.target;
    // A repeated unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_devicename = null;

    viewIvGounbind.setOnClickListener(null);
    viewIvGounbind = null;
    viewRlGounbind.setOnClickListener(null);
    viewRlGounbind = null;
  }
}
