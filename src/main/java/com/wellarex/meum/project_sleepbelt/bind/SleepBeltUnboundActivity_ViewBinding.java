/*
 * Binds the unbound screen's header to its field. Clicks on the left header text and on the
 * bind-now button both go to the activity's onClick, which receives the clicked view. Lookups
 * happen at construction and fail there if an id is missing. unbind nulls the field, removes both
 * listeners and throws if it is run twice.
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

public class SleepBeltUnboundActivity_ViewBinding implements Unbinder {
  private SleepBeltUnboundActivity target;

  private View view_tvLeft;
  private View view_btn_bindnow;

  @UiThread
  public SleepBeltUnboundActivity_ViewBinding(SleepBeltUnboundActivity target) {
    // The root defaults to the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepBeltUnboundActivity_ViewBinding(final SleepBeltUnboundActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.btn_bindnow, "method 'onClick'");
    view_btn_bindnow = view;
    // Debounced: further taps are ignored until the main thread runs again, so one double tap on
    // bind-now reaches onClick once.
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
    SleepBeltUnboundActivity target = this.target;
    // A repeated unbind throws here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_btn_bindnow.setOnClickListener(null);
    view_btn_bindnow = null;
  }
}
