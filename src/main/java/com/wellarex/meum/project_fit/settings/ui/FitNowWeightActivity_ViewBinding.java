/*
 * Binds FitNowWeightActivity's header, ruler and weight text, and routes clicks on tvLeft and
 * btn_weight_next to one click method. The activity must therefore branch on the clicked view's
 * id. Both clickable views are kept here so unbind can detach their debounced listeners after
 * nulling the fields. Unbind is allowed only once.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.project_fit.R;

public class FitNowWeightActivity_ViewBinding implements Unbinder {
  private FitNowWeightActivity target;

  /**
   * Kept so unbind can remove the tvLeft listener.
   */
  private View viewTvLeft;

  /**
   * Kept so unbind can remove the next button's listener.
   */
  private View viewBtnWeightNext;

  @UiThread
  public FitNowWeightActivity_ViewBinding(FitNowWeightActivity target) {
    // Without a root, the views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitNowWeightActivity_ViewBinding(final FitNowWeightActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.ruler = Utils.findRequiredViewAsType(source, R.id.ruler, "field 'ruler'", Ruler.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    // Only a listener is attached; no field of the activity receives tvLeft.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Shares the click method with tvLeft, so both clicks reach the same handler.
    view = Utils.findRequiredView(source, R.id.btn_weight_next, "method 'click'");
    viewBtnWeightNext = view;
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
    FitNowWeightActivity target = this.target;
    // Target is nulled first, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.ruler = null;
    target.tv_weight = null;

    // Listeners are removed so the retained views no longer reference the activity.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewBtnWeightNext.setOnClickListener(null);
    viewBtnWeightNext = null;
  }
}
