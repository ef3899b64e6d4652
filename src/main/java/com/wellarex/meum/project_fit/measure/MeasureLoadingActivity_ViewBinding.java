/*
 * Butter Knife binding for MeasureLoadingActivity. The one-argument constructor binds against the
 * window's decor view. The two-argument one assigns the four required views, throwing if any id is
 * missing. unbind nulls those fields and throws if it is called a second time.
 */
package com.wellarex.meum.project_fit.measure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_fit.R;

public class MeasureLoadingActivity_ViewBinding implements Unbinder {
  private MeasureLoadingActivity target;

  @UiThread
  public MeasureLoadingActivity_ViewBinding(MeasureLoadingActivity target) {
    // The decor view is the root of the whole window, so lookups search all of the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasureLoadingActivity_ViewBinding(MeasureLoadingActivity target, View source) {
    this.target = target;

    target.rlBindingView = Utils.findRequiredViewAsType(source, R.id.rl_binding_view, "field 'rlBindingView'", RelativeLayout.class);
    target.tvCurrentWeight = Utils.findRequiredViewAsType(source, R.id.tv_current_weight, "field 'tvCurrentWeight'", TextView.class);
    target.rlStartBindView = Utils.findRequiredViewAsType(source, R.id.rl_start_bind_view, "field 'rlStartBindView'", RelativeLayout.class);
    target.tv_binding = Utils.findRequiredViewAsType(source, R.id.tv_binding, "field 'tv_binding'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureLoadingActivity target = this.target;
    // Clearing the target first is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBindingView = null;
    target.tvCurrentWeight = null;
    target.rlStartBindView = null;
    target.tv_binding = null;
  }
}
