/*
 * Looks up the EnlightActivity views by id and assigns them to its fields. Clicks on tvLeft,
 * btn_yes, btn_no and btn_success go to its onClick through debouncing listeners, and onClick
 * receives whichever view was tapped. unbind clears the fields and listeners once; a second call
 * throws.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.core.views.HeadView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the EnlightActivity views and routes their clicks.
 */
public class EnlightActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private EnlightActivity target;
  /**
   * The clickable views are kept only so unbind can remove their listeners; the activity has no
   * fields for them.
   */
  private View view_tvLeft;
  private View view_btn_yes;
  private View view_btn_no;
  private View view_btn_success;

  @UiThread
  public EnlightActivity_ViewBinding(EnlightActivity target) {
    // With no source view, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnlightActivity_ViewBinding(final EnlightActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.ll_enlight = Utils.findRequiredViewAsType(source, R.id.ll_enlight, "field 'll_enlight'", LinearLayout.class);
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'll_success'", LinearLayout.class);
    target.tv_noBindtip = Utils.findRequiredViewAsType(source, R.id.tv_noBindtip, "field 'tv_noBindtip'", TextView.class);
    target.tv_experience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tv_experience'", TextView.class);
    target.iv_band = Utils.findRequiredViewAsType(source, R.id.iv_band, "field 'iv_band'", ImageView.class);
    // This view is found only to attach a click, so the quoted text names the method instead of a
    // field.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    view_btn_yes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'");
    view_btn_no = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_success, "method 'onClick'");
    view_btn_success = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be nulled after this.target is cleared.
    EnlightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.ll_enlight = null;
    target.ll_success = null;
    target.tv_noBindtip = null;
    target.tv_experience = null;
    target.iv_band = null;
    // Removing the listeners drops their references back to the activity.
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_btn_yes.setOnClickListener(null);
    view_btn_yes = null;
    view_btn_no.setOnClickListener(null);
    view_btn_no = null;
    view_btn_success.setOnClickListener(null);
    view_btn_success = null;
  }
}
