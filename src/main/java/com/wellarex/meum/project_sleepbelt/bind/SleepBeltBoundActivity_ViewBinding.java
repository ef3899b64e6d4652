/*
 * Binds the bound screen's header to its field. Clicks on the left header text and on the complete
 * button both go to the activity's onClick, which receives the clicked view. unbind nulls the
 * header field, removes both listeners and throws if it is called a second time.
 */
package com.wellarex.meum.project_sleepbelt.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.core.views.HeadView;
import com.wellarex.meum.project_sleepbelt.R;

public class SleepBeltBoundActivity_ViewBinding implements Unbinder {
  private SleepBeltBoundActivity target;

  private View view_tvLeft;
  private View view_btn_complete;

  @UiThread
  public SleepBeltBoundActivity_ViewBinding(SleepBeltBoundActivity target) {
    // The root defaults to the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepBeltBoundActivity_ViewBinding(final SleepBeltBoundActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClick'");
    view_btn_complete = view;
    // Debounced like the other listener: a second tap before the main thread runs again is
    // ignored, so a double tap triggers the complete action only once.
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
    SleepBeltBoundActivity target = this.target;
    // Guards against a second unbind; target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_btn_complete.setOnClickListener(null);
    view_btn_complete = null;
  }
}
