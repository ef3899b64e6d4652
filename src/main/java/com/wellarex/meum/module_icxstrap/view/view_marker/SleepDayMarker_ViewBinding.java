/*
 * Looks up the marker's two time TextViews in the given view and stores them in the
 * SleepDayMarker's fields. unbind then sets those fields to null so the marker lets go of the
 * views. Binding must happen after the layout holding both ids exists, and unbind may run only
 * once per binding.
 */
package com.wellarex.meum.module_icxstrap.view.view_marker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.R;

/**
 * Binds SleepDayMarker fields to the views of its marker layout.
 */
public class SleepDayMarker_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private SleepDayMarker target;

  @UiThread
  public SleepDayMarker_ViewBinding(SleepDayMarker target) {
    // The marker serves as its own view root.
    this(target, target);
  }

  @UiThread
  public SleepDayMarker_ViewBinding(SleepDayMarker target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not a TextView.
    target.tv_time1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tv_time1'", TextView.class);
    target.tv_time2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tv_time2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepDayMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind fails at once.
    this.target = null;

    target.tv_time1 = null;
    target.tv_time2 = null;
  }
}
