/*
 * Looks up each child of a CommonItemView by id and stores it in the row's fields, then clears
 * those fields again on unbind. The one-argument constructor searches inside the row itself.
 */
package com.core.ui.listitem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.ui.R;
import com.core.ui.toggle.SwitchView;

public class CommonItemView_ViewBinding implements Unbinder {
  private CommonItemView target;

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target) {
    this(target, target);
  }

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when a view is missing or of the wrong
    // type, so binding stops at the first absent id.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_topic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tv_topic'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.sv_toggle = Utils.findRequiredViewAsType(source, R.id.sv_toggle, "field 'sv_toggle'", SwitchView.class);
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonItemView target = this.target;
    // Clearing target first makes a second unbind fail with this exception rather than nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.tv_topic = null;
    target.iv_arrow = null;
    target.tv_value = null;
    target.sv_toggle = null;
    target.iv_check = null;
  }
}
