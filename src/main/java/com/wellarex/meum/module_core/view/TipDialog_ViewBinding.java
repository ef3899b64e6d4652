/*
 * Binds seven views of TipDialog. Two text views, a confirm text view and two button rows are
 * plain fields. tv_get and tv_cancel are both fields and click sources, sending the tapped view to
 * the dialog's onClick. unbind clears all seven fields and both listeners, once only.
 */
package com.wellarex.meum.module_core.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.wellarex.meum.module_core.R;

/**
 * Binds the views of TipDialog by their ids (ButterKnife's generated form).
 */
public class TipDialog_ViewBinding implements Unbinder {
  private TipDialog target;

  /**
   * Held only so unbind can detach the two click listeners.
   */
  private View view_tv_get;
  private View view_tv_cancel;

  @UiThread
  public TipDialog_ViewBinding(TipDialog target) {
    // Uses the dialog window's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    View view;
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    target.ll_btn_1 = Utils.findRequiredViewAsType(source, R.id.ll_btn_1, "field 'll_btn_1'", LinearLayout.class);
    // One lookup serves both the field and the listener; castView throws if the view with id
    // tv_get isn't a TextView.
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
    target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
    view_tv_get = view;
    // Debounced, so two quick taps reach onClick once; tv_get and tv_cancel share onClick, which
    // receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view_tv_cancel = view;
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
    TipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means a repeated unbind throws at the check above instead of
    // clearing the fields twice.
    this.target = null;

    target.tv_msg = null;
    target.tv_title = null;
    target.tv_confirm = null;
    target.tv_cancel = null;
    target.tv_get = null;
    target.ll_btn = null;
    target.ll_btn_1 = null;

    // Removing the listeners stops the views from holding the dialog after unbind.
    view_tv_get.setOnClickListener(null);
    view_tv_get = null;
    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;
  }
}
