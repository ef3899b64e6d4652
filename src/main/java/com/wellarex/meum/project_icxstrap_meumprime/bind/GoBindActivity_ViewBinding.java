/*
 * Binds GoBindActivity's headView and routes clicks on both btn_bind and tvLeft to its bind
 * method, which tells them apart by view id. unbind clears the field and both listeners and may be
 * called only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class GoBindActivity_ViewBinding implements Unbinder {
  private GoBindActivity target;

  /**
   * Kept for btn_bind, and the next field for tvLeft, so unbind can remove each listener.
   */
  private View view2131492935;

  private View view2131493428;

  @UiThread
  public GoBindActivity_ViewBinding(GoBindActivity target) {
    // Searches ids under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoBindActivity_ViewBinding(final GoBindActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // The lookup fails with the quoted description if btn_bind is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_bind, "method 'bind'");
    view2131492935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'bind'");
    view2131493428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bind(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoBindActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;

    view2131492935.setOnClickListener(null);
    view2131492935 = null;
    view2131493428.setOnClickListener(null);
    view2131493428 = null;
  }
}
