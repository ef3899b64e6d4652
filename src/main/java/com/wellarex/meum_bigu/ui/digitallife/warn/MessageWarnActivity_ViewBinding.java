/*
 * ButterKnife binder that fills the activity's warnView field from the layout and clears it on
 * unbind.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.BiguMessageWarnView;

/**
 * ButterKnife binding of MessageWarnActivity: looks up its views by id and wires its click handlers.
 */
public class MessageWarnActivity_ViewBinding implements Unbinder {
  private MessageWarnActivity target;

  @UiThread
  public MessageWarnActivity_ViewBinding(MessageWarnActivity target) {
    // Takes the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageWarnActivity_ViewBinding(final MessageWarnActivity target, View source) {
    this.target = target;

    // Throws if warn_view is missing or is not a BiguMessageWarnView.
    target.warnView = Utils.findRequiredViewAsType(source, R.id.warn_view, "field 'warnView'", BiguMessageWarnView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageWarnActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warnView = null;
  }
}
