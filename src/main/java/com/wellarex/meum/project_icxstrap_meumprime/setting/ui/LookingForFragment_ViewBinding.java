/*
 * Connects the fragment's start button to its click method when the binding is constructed, and
 * undoes this in unbind. The constructor looks the button up under the given root view. unbind may
 * run once, after which the binding holds no view and no fragment.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the LookingForFragment views and routes their clicks.
 */
public class LookingForFragment_ViewBinding implements Unbinder {
  private LookingForFragment target;
  private View view_btn_start;

  @UiThread
  public LookingForFragment_ViewBinding(final LookingForFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'click'");
    view_btn_start = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Captures the constructor parameter, not the field, so nulling the field in unbind does
        // not release the fragment; only removing this listener does.
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LookingForFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view_btn_start.setOnClickListener(null);
    view_btn_start = null;
  }
}
