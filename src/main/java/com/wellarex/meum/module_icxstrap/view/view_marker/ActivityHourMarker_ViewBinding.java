/*
 * Looks up the marker's two time TextViews and its content LinearLayout in the given view and
 * stores them in the ActivityHourMarker's fields. unbind then sets all three fields to null. The
 * layout must hold all three ids before binding, and unbind may run only once per binding.
 */
package com.wellarex.meum.module_icxstrap.view.view_marker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.R;

/**
 * Binds ActivityHourMarker fields to the views of its marker layout.
 */
public class ActivityHourMarker_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private ActivityHourMarker target;

  @UiThread
  public ActivityHourMarker_ViewBinding(ActivityHourMarker target) {
    // The marker serves as its own view root.
    this(target, target);
  }

  @UiThread
  public ActivityHourMarker_ViewBinding(ActivityHourMarker target, View source) {
    this.target = target;

    // Throws, naming the field, if an id is missing or the view has another type.
    target.tv_time1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tv_time1'", TextView.class);
    target.tv_time2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tv_time2'", TextView.class);
    // The content container must be a LinearLayout, otherwise the lookup throws.
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityHourMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind fails at once.
    this.target = null;

    target.tv_time1 = null;
    target.tv_time2 = null;
    target.ll_content = null;
  }
}
