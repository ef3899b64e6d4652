/*
 * Wires the UploadWeightHeightActivity layout to the activity's fields and routes clicks on
 * btnNext and tvLeft to onViewClick. The constructor resolves six fields by id, and only the two
 * clickable views are kept in this binding for their listeners. unbind clears the fields and
 * listeners, and a second call throws IllegalStateException.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum_bigu.R;

public class UploadWeightHeightActivity_ViewBinding implements Unbinder {
  private UploadWeightHeightActivity target;

  private View btnNextView;

  private View tvLeftView;

  @UiThread
  public UploadWeightHeightActivity_ViewBinding(UploadWeightHeightActivity target) {
    // Uses the window's decor view, so the activity's content view must be set before this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadWeightHeightActivity_ViewBinding(final UploadWeightHeightActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", AppCompatTextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tvHeight, "field 'tvHeight'", AppCompatTextView.class);
    // btnNext is both a field and a click source, so the raw view is kept to detach its listener
    // on unbind.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.heightRuler = Utils.findRequiredViewAsType(source, R.id.heightRuler, "field 'heightRuler'", Ruler.class);
    target.weightRuler = Utils.findRequiredViewAsType(source, R.id.weightRuler, "field 'weightRuler'", Ruler.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // tvLeft only has a listener, no target field, so tvLeftView is the binding's only reference
    // to it.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onViewClick'");
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadWeightHeightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any repeat unbind fails the null check above.
    this.target = null;

    target.tvWeight = null;
    target.tvHeight = null;
    target.btnNext = null;
    target.heightRuler = null;
    target.weightRuler = null;
    target.headView = null;

    // Removing the listeners drops their captured reference to the activity from views that may
    // outlive this binding.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
