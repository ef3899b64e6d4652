/*
 * Binds the two text inputs, et_name and et_idcard, into the activity and routes clicks on tvLeft
 * and tv_next to the activity's single click method. That method receives the clicked view, which
 * is how it tells the two apart. unbind clears the inputs and the listeners so the views stop
 * referencing the activity.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of BindAddIdCardActivity: looks up its views by id and wires its click handlers.
 */
public class BindAddIdCardActivity_ViewBinding implements Unbinder {
  private BindAddIdCardActivity target;

  private View view_tvLeft;

  private View view_tv_next;

  @UiThread
  public BindAddIdCardActivity_ViewBinding(BindAddIdCardActivity target) {
    // getDecorView covers the whole window, including the content layout, so every id below is
    // searched from there. This form therefore only works after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAddIdCardActivity_ViewBinding(final BindAddIdCardActivity target, View source) {
    this.target = target;

    View view;
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    view_tvLeft = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'click'");
    view_tv_next = view;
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
    BindAddIdCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_idcard = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_tv_next.setOnClickListener(null);
    view_tv_next = null;
  }
}
