/*
 * Binds the heart-rate interval dialog's wheel to its mWheelView field and routes its cancel and
 * confirm views to the dialog's click method. The one-argument constructor roots the search at the
 * dialog window's decor view. unbind nulls the wheel field and removes both listeners, and may run
 * only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.bigkoo.pickerview.lib.WheelView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the HeartrateIntervalDialog views and routes their clicks.
 */
public class HeartrateIntervalDialog_ViewBinding implements Unbinder {
  private HeartrateIntervalDialog target;
  private View view_settings_heart_interval_cancel;
  private View view_settings_heart_interval_confirm;

  @UiThread
  public HeartrateIntervalDialog_ViewBinding(HeartrateIntervalDialog target) {
    // The dialog's content view must already be set; otherwise the wheel and the two click views
    // are not found and construction throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeartrateIntervalDialog_ViewBinding(final HeartrateIntervalDialog target, View source) {
    this.target = target;

    View view;
    // The wheel is a WheelView from the pickerview library; a view of any other class under this
    // id makes the type check throw.
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.settings_heart_interval_wheel, "field 'mWheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_heart_interval_cancel, "method 'click'");
    view_settings_heart_interval_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Cancel and confirm both land here with the tapped view, so click must branch on which
        // one it received.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_heart_interval_confirm, "method 'click'");
    view_settings_heart_interval_confirm = view;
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
    HeartrateIntervalDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWheelView = null;
    view_settings_heart_interval_cancel.setOnClickListener(null);
    view_settings_heart_interval_cancel = null;
    view_settings_heart_interval_confirm.setOnClickListener(null);
    view_settings_heart_interval_confirm = null;
  }
}
