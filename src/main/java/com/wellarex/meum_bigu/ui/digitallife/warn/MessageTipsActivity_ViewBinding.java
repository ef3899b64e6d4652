/*
 * ButterKnife binder that fills the activity's three TextView fields from the inflated layout and
 * sets them back to null on unbind.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of MessageTipsActivity: looks up its views by id and wires its click handlers.
 */
public class MessageTipsActivity_ViewBinding implements Unbinder {
  private MessageTipsActivity target;

  @UiThread
  public MessageTipsActivity_ViewBinding(MessageTipsActivity target) {
    // The window's decor view serves as the root, so this works only once the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageTipsActivity_ViewBinding(final MessageTipsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView.
    target.tvStepNumber = Utils.findRequiredViewAsType(source, R.id.tv_step_number, "field 'tvStepNumber'", TextView.class);
    target.tvWaterConsumption = Utils.findRequiredViewAsType(source, R.id.tv_water_consumption, "field 'tvWaterConsumption'", TextView.class);
    target.tvTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_tips_content, "field 'tvTipsContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageTipsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStepNumber = null;
    target.tvWaterConsumption = null;
    target.tvTipsContent = null;
  }
}
