/*
 * Binds LookingForActivity's view fields to views found under a root view and routes taps on the
 * tvRight and tvLeft views to the activity's click method. unbind undoes all of this. The
 * constructor must run after the activity's layout is set, because each lookup throws when a
 * required id is missing or its view has the wrong type.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import pl.droidsonroids.gif.GifImageView;

public class LookingForActivity_ViewBinding implements Unbinder {
  private LookingForActivity target;

  /**
   * Held apart from target.tv_right because unbind clears that field before it detaches the
   * listener.
   */
  private View tvRightView;

  /**
   * tvLeft has no field on the activity, so this reference is the only handle unbind has for
   * removing its listener.
   */
  private View tvLeftView;

  @UiThread
  public LookingForActivity_ViewBinding(LookingForActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookingForActivity_ViewBinding(final LookingForActivity target, View source) {
    this.target = target;

    View view;
    target.gif_searching = Utils.findRequiredViewAsType(source, R.id.gif_searching, "field 'gif_searching'", GifImageView.class);
    target.btn_signal = Utils.findRequiredViewAsType(source, R.id.btn_signal, "field 'btn_signal'", Button.class);
    target.tv_signal = Utils.findRequiredViewAsType(source, R.id.ll_tv_signal, "field 'tv_signal'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    view = Utils.findRequiredView(source, R.id.tvRight, "field 'tv_right' and method 'click'");
    target.tv_right = Utils.castView(view, R.id.tvRight, "field 'tv_right'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener drops a second click that fires before the main thread has run
    // again, so a quick double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    tvLeftView = view;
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
    LookingForActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gif_searching = null;
    target.btn_signal = null;
    target.tv_signal = null;
    target.headView = null;
    target.tv_right = null;
    target.tv_close = null;

    // Removing the listeners stops these views from holding anonymous listeners that reference the
    // activity.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
