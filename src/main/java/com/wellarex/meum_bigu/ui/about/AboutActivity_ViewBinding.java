/*
 * Fills AboutActivity's two view fields from its layout by id and clears them in unbind(). Unlike
 * the other bindings here, it registers no click listeners.
 */
package com.wellarex.meum_bigu.ui.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of AboutActivity: looks up its views by id and wires its click handlers.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // This form searches the window's decor view, so it must run after the content view is set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    target.rlAboutService = Utils.findRequiredViewAsType(source, R.id.about_service_rl, "field 'rlAboutService'", RelativeLayout.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // The first unbind() cleared target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAboutService = null;
    target.tvAppVersion = null;
  }
}
