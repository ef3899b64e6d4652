/*
 * Looks up the seven bound views of CommonItemView by id in a source view, checking each view's
 * type, and sets them all back to null in unbind. The one-argument constructor uses the item view
 * as its own source. That matches the ButterKnife.bind(this) call in CommonItemView's attribute
 * constructor, which must run after the layout has been inflated.
 */
package com.wellarex.meum.module_sample.bind.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_sample.R;

public class CommonItemView_ViewBinding implements Unbinder {
  private CommonItemView target;

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target) {
    this(target, target);
  }

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the field, when the id is missing or the view has
    // another type. A layout change that drops or retypes a view therefore fails here at bind
    // time, not at first use.
    target.tvRightSubInfo = Utils.findRequiredViewAsType(source, R.id.tvRightSubInfo, "field 'tvRightSubInfo'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rlRight, "field 'rlRight'", LinearLayout.class);
    target.tvMainInfo = Utils.findRequiredViewAsType(source, R.id.tvMainInfo, "field 'tvMainInfo'", TextView.class);
    target.tvSubInfo = Utils.findRequiredViewAsType(source, R.id.tvSubInfo, "field 'tvSubInfo'", TextView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonItemView target = this.target;
    // Guards against a second unbind. target is cleared before the fields, so this binding cannot
    // be used again afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRightSubInfo = null;
    target.ivRight = null;
    target.rlRight = null;
    target.tvMainInfo = null;
    target.tvSubInfo = null;
    target.rlRoot = null;
    target.llContent = null;
  }
}
