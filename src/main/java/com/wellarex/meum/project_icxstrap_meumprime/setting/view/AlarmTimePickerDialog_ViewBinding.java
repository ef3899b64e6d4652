/*
 * Wires AlarmTimePickerDialog to its layout by looking up the three wheel views by ID into the
 * dialog's fields. Clicks on the cancel and confirm buttons are routed to the dialog's click
 * method. The two button views are kept so that unbind can detach their listeners and clear the
 * dialog's fields, and unbind may run only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class AlarmTimePickerDialog_ViewBinding implements Unbinder {
  private AlarmTimePickerDialog target;

  private View view2131493335;

  private View view2131493336;

  @UiThread
  public AlarmTimePickerDialog_ViewBinding(AlarmTimePickerDialog target) {
    // The dialog window's decor view is the search root, so the dialog's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmTimePickerDialog_ViewBinding(final AlarmTimePickerDialog target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an ID is absent from the layout, naming the field or
    // method in the message.
    target.morning = Utils.findRequiredViewAsType(source, R.id.morning, "field 'morning'", WheelView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", WheelView.class);
    target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
    view2131493335 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap calls click only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_confirm, "method 'click'");
    view2131493336 = view;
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
    AlarmTimePickerDialog target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.morning = null;
    target.hour = null;
    target.minute = null;

    // The listener is detached from the stored button before the reference is dropped, so the
    // button no longer calls back into the dialog.
    view2131493335.setOnClickListener(null);
    view2131493335 = null;
    view2131493336.setOnClickListener(null);
    view2131493336 = null;
  }
}
