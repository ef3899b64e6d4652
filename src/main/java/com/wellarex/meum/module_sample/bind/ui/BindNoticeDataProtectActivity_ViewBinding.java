/*
 * Wires three click sources, tv_noadd, tv_addidcard and tvLeft, to the activity's single click
 * method and binds no fields into the activity. The views are held only in this object's private
 * fields, which exist so that unbind can remove each listener and drop the reference.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of BindNoticeDataProtectActivity: looks up its views by id and wires its click handlers.
 */
public class BindNoticeDataProtectActivity_ViewBinding implements Unbinder {
  private BindNoticeDataProtectActivity target;

  private View view_tv_noadd;

  private View view_tv_addidcard;

  private View view_tvLeft;

  @UiThread
  public BindNoticeDataProtectActivity_ViewBinding(BindNoticeDataProtectActivity target) {
    // The decor view is the root of the window, so this form needs setContentView to have run
    // first; a missing id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindNoticeDataProtectActivity_ViewBinding(final BindNoticeDataProtectActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the description string appears in the exception
    // message, naming the method that needed the view.
    view = Utils.findRequiredView(source, R.id.tv_noadd, "method 'click'");
    view_tv_noadd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addidcard, "method 'click'");
    view_tv_addidcard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view_tvLeft = view;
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
    BindNoticeDataProtectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the listener cleanup makes the check above reject any second call.
    this.target = null;

    view_tv_noadd.setOnClickListener(null);
    view_tv_noadd = null;
    view_tv_addidcard.setOnClickListener(null);
    view_tv_addidcard = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}
