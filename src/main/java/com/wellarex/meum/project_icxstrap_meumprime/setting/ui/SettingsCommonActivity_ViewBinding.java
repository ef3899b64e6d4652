/*
 * Binds the activity's header view and routes taps on tvLeft to the activity's onClick method.
 * unbind reverses both steps and may run only once.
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
 * Binds the SettingsCommonActivity views and routes their clicks.
 */
public class SettingsCommonActivity_ViewBinding implements Unbinder {
  private SettingsCommonActivity target;
  private View view_tvLeft;

  @UiThread
  public SettingsCommonActivity_ViewBinding(SettingsCommonActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched. The activity's
    // content must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsCommonActivity_ViewBinding(final SettingsCommonActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // tvLeft is looked up from the root just as headView is; the first view with that id found in
    // the tree gets the listener.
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
    SettingsCommonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}
