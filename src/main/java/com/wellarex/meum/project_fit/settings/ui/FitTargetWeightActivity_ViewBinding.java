/*
 * Binds FitTargetWeightActivity's annotated views and its click handler to a view tree, and clears
 * them on unbind. The constructor looks up each required view by id and assigns it to the
 * activity's field. It then routes clicks from the back and confirm views through
 * DebouncingOnClickListener to click. unbind clears the target, the fields and both listeners; a
 * second call throws.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.project_fit.R;

public class FitTargetWeightActivity_ViewBinding implements Unbinder {
  private FitTargetWeightActivity target;

  /**
   * Views whose listeners are kept here so unbind can detach them.
   */
  private View view2131493346;

  private View view2131492938;

  @UiThread
  public FitTargetWeightActivity_ViewBinding(FitTargetWeightActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitTargetWeightActivity_ViewBinding(final FitTargetWeightActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.ruler = Utils.findRequiredViewAsType(source, R.id.ruler, "field 'ruler'", Ruler.class);
    target.tv_bmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tv_bmi'", TextView.class);
    target.btn_bmi = Utils.findRequiredViewAsType(source, R.id.btn_bmi, "field 'btn_bmi'", Button.class);
    // Views bound only for their click listener are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view2131493346 = view;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one, so a
    // double tap does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_weight_confirm, "method 'click'");
    view2131492938 = view;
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
    FitTargetWeightActivity target = this.target;
    // The target field acts as the bound flag: null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.tv_weight = null;
    target.ruler = null;
    target.tv_bmi = null;
    target.btn_bmi = null;

    // Listeners are removed so the views no longer hold a reference to the activity through the
    // click handler.
    view2131493346.setOnClickListener(null);
    view2131493346 = null;
    view2131492938.setOnClickListener(null);
    view2131492938 = null;
  }
}
