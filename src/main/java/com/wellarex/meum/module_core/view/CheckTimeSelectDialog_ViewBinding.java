/*
 * Looks up the dialog's views by id and stores the wheel view in the dialog's mWheelView. Taps on
 * the cancel and confirm buttons go to the dialog's click with the tapped view. unbind undoes all
 * of it, clearing the field, both listeners and its own references, and it may run only once.
 */
package com.wellarex.meum.module_core.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_core.R;

/**
 * Binds the views of CheckTimeSelectDialog by their ids (ButterKnife's generated form).
 */
public class CheckTimeSelectDialog_ViewBinding implements Unbinder {
  private CheckTimeSelectDialog target;

  /**
   * Kept so unbind can remove the listeners; otherwise the views would keep calling into the
   * dialog.
   */
  private View view_settings_heart_interval_cancel;
  private View view_settings_heart_interval_confirm;

  @UiThread
  public CheckTimeSelectDialog_ViewBinding(CheckTimeSelectDialog target) {
    // Searches the window's decor view, so the dialog's content view must be set first; a missing
    // id makes the required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckTimeSelectDialog_ViewBinding(final CheckTimeSelectDialog target, View source) {
    this.target = target;

    View view;
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'mWheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_heart_interval_cancel, "method 'click'");
    view_settings_heart_interval_cancel = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so a
    // double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    CheckTimeSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind hit the check above and throw.
    this.target = null;

    target.mWheelView = null;

    view_settings_heart_interval_cancel.setOnClickListener(null);
    view_settings_heart_interval_cancel = null;
    view_settings_heart_interval_confirm.setOnClickListener(null);
    view_settings_heart_interval_confirm = null;
  }
}
