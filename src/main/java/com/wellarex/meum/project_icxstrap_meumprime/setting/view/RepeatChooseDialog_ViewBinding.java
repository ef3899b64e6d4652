/*
 * Links RepeatChooseDialog's seven day check boxes to their views and routes its cancel and
 * confirm buttons to its click method. The button views are kept in fields so unbind can remove
 * their listeners along with the field references.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class RepeatChooseDialog_ViewBinding implements Unbinder {
  private RepeatChooseDialog target;

  /**
   * The cancel button, kept only so unbind can detach its listener.
   */
  private View view2131493335;

  /**
   * The confirm button, kept for the same reason.
   */
  private View view2131493336;

  @UiThread
  public RepeatChooseDialog_ViewBinding(RepeatChooseDialog target) {
    // A Dialog is not a View, so its decor view is the tree searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepeatChooseDialog_ViewBinding(final RepeatChooseDialog target, View source) {
    this.target = target;

    View view;
    target.cb_mon = Utils.findRequiredViewAsType(source, R.id.cb_mon, "field 'cb_mon'", CheckBox.class);
    target.cb_tue = Utils.findRequiredViewAsType(source, R.id.cb_tue, "field 'cb_tue'", CheckBox.class);
    target.cb_wed = Utils.findRequiredViewAsType(source, R.id.cb_wed, "field 'cb_wed'", CheckBox.class);
    target.cb_thr = Utils.findRequiredViewAsType(source, R.id.cb_thr, "field 'cb_thr'", CheckBox.class);
    target.cb_fri = Utils.findRequiredViewAsType(source, R.id.cb_fri, "field 'cb_fri'", CheckBox.class);
    target.cb_sat = Utils.findRequiredViewAsType(source, R.id.cb_sat, "field 'cb_sat'", CheckBox.class);
    target.cb_sun = Utils.findRequiredViewAsType(source, R.id.cb_sun, "field 'cb_sun'", CheckBox.class);
    // The description names the click method, so a missing button is reported against the handler
    // rather than a field.
    view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
    view2131493335 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the previous one has
    // been handled, so a quick double tap does not call click twice.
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
    RepeatChooseDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of reaching the already-nulled
    // button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_mon = null;
    target.cb_tue = null;
    target.cb_wed = null;
    target.cb_thr = null;
    target.cb_fri = null;
    target.cb_sat = null;
    target.cb_sun = null;

    // Removing the listeners lets go of the references the buttons held to the dialog.
    view2131493335.setOnClickListener(null);
    view2131493335 = null;
    view2131493336.setOnClickListener(null);
    view2131493336 = null;
  }
}
