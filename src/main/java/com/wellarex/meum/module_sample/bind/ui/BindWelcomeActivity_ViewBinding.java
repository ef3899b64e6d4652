/*
 * Sends clicks on tv_bind_welcome3 and on back to the activity's onViewClick, which receives the
 * tapped view, and stores no view in the activity. unbind detaches both listeners and can run only
 * once.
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
 * ButterKnife binding of BindWelcomeActivity: looks up its views by id and wires its click handlers.
 */
public class BindWelcomeActivity_ViewBinding implements Unbinder {
  private BindWelcomeActivity target;

  private View view_tv_bind_welcome3;

  private View view_back;

  @UiThread
  public BindWelcomeActivity_ViewBinding(BindWelcomeActivity target) {
    // Activities can use this form because their window's decor view contains the content layout
    // once that layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindWelcomeActivity_ViewBinding(final BindWelcomeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_bind_welcome3, "method 'onViewClick'");
    view_tv_bind_welcome3 = view;
    // The anonymous listener captures target, which the language requires to be final or
    // effectively final. The view holds the activity through this listener until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClick'");
    view_back = view;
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
    BindWelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view_tv_bind_welcome3.setOnClickListener(null);
    view_tv_bind_welcome3 = null;
    view_back.setOnClickListener(null);
    view_back = null;
  }
}
