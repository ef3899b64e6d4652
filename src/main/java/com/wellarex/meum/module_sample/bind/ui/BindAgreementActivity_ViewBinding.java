/*
 * Looks up two web views, a WellaRexWebView and a BridgeWebView, and stores them in the activity's
 * fields; no click handlers are wired. unbind nulls both fields, and a second unbind throws.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of BindAgreementActivity: looks up its views by id.
 */
public class BindAgreementActivity_ViewBinding implements Unbinder {
  private BindAgreementActivity target;

  @UiThread
  public BindAgreementActivity_ViewBinding(BindAgreementActivity target) {
    // Uses the decor view as the search root, so this form is only valid once the activity's
    // content view is set. Otherwise the required lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAgreementActivity_ViewBinding(final BindAgreementActivity target, View source) {
    this.target = target;

    // The class argument makes the lookup throw IllegalStateException naming the field if the view
    // under this id is of another type.
    target.wellaRexWebView = Utils.findRequiredViewAsType(source, R.id.wellaRexWebView, "field 'wellaRexWebView'", WellaRexWebView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wellaRexWebView = null;
    target.webView = null;
  }
}
