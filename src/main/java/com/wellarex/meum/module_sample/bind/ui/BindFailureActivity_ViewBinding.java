/*
 * Binds tv_bind_fail_failreason as a TextView field. It also sends clicks from three views,
 * ivLeft, tv_bind_fail_consult and tv_bind_fail_rescan, to the activity's one onClick, which gets
 * the clicked view as its argument. The listener views are kept in this object's fields only so
 * unbind can detach them later; the activity holds no reference to them.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of BindFailureActivity: looks up its views by id and wires its click handlers.
 */
public class BindFailureActivity_ViewBinding implements Unbinder {
  private BindFailureActivity target;

  private View view_ivLeft;

  private View view_tv_bind_fail_consult;

  private View view_tv_bind_fail_rescan;

  @UiThread
  public BindFailureActivity_ViewBinding(BindFailureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindFailureActivity_ViewBinding(final BindFailureActivity target, View source) {
    this.target = target;

    View view;
    target.tv_bind_fail_failreason = Utils.findRequiredViewAsType(source, R.id.tv_bind_fail_failreason, "field 'tv_bind_fail_failreason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view_ivLeft = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after the
    // previous one, so a quick double tap on any of the three views calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_fail_consult, "method 'onClick'");
    view_tv_bind_fail_consult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_fail_rescan, "method 'onClick'");
    view_tv_bind_fail_rescan = view;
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
    BindFailureActivity target = this.target;
    // Throws when unbind has already run, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bind_fail_failreason = null;
    // Removing each listener drops the anonymous class's hold on the activity.
    view_ivLeft.setOnClickListener(null);
    view_ivLeft = null;
    view_tv_bind_fail_consult.setOnClickListener(null);
    view_tv_bind_fail_consult = null;
    view_tv_bind_fail_rescan.setOnClickListener(null);
    view_tv_bind_fail_rescan = null;
  }
}
