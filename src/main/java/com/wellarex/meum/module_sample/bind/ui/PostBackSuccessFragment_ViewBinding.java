/*
 * Makes tv_go_home both a TextView field of the fragment and a click source for its onClick,
 * looking the view up under the root view the caller passes. unbind nulls the field, removes the
 * listener and forgets the fragment; a second call throws IllegalStateException.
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
 * ButterKnife binding of PostBackSuccessFragment: looks up its views by id and wires its click handlers.
 */
public class PostBackSuccessFragment_ViewBinding implements Unbinder {
  private PostBackSuccessFragment target;

  private View view_tv_go_home;

  @UiThread
  public PostBackSuccessFragment_ViewBinding(final PostBackSuccessFragment target, View source) {
    this.target = target;

    View view;
    target.tv_go_home = Utils.findRequiredViewAsType(source, R.id.tv_go_home, "field 'tv_go_home'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_home, "method 'onClick'");
    view_tv_go_home = view;
    // The debouncing listener ignores a tap that follows another before clicks are re-enabled, so
    // onClick runs once for a quick double tap.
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
    PostBackSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_go_home = null;
    view_tv_go_home.setOnClickListener(null);
    view_tv_go_home = null;
  }
}
