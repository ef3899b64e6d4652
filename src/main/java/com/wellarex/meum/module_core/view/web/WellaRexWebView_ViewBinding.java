/*
 * Connects a WellaRexWebView to its child views. The constructor looks up each view by id in
 * source, casts it, and assigns it to the target's package-private fields. It also puts a
 * debouncing click listener on the refresh button that calls target.onClick. unbind nulls those
 * fields and removes the listener. A second unbind throws IllegalStateException because target is
 * already cleared.
 */
package com.wellarex.meum.module_core.view.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.R;

public class WellaRexWebView_ViewBinding implements Unbinder {
  private WellaRexWebView target;

  /**
   * Kept separately so unbind can remove the click listener after target.btnRef has been nulled.
   */
  private View btnRefView;

  @UiThread
  public WellaRexWebView_ViewBinding(WellaRexWebView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public WellaRexWebView_ViewBinding(final WellaRexWebView target, View source) {
    this.target = target;

    View view;
    // The required lookup throws when the id is absent or the view is not of the requested type,
    // so a layout mismatch fails here at bind time.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", PageLoadingLayout.class);
    target.ll_noData2 = Utils.findRequiredViewAsType(source, R.id.ll_noData2, "field 'll_noData2'", LinearLayout.class);
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", PageTipLayout.class);
    // One lookup serves both the btnRef field and the click binding, so the listener goes on the
    // same view that the field holds.
    view = Utils.findRequiredView(source, R.id.btnRef, "field 'btnRef' and method 'onClick'");
    target.btnRef = Utils.castView(view, R.id.btnRef, "field 'btnRef'", Button.class);
    btnRefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WellaRexBridgeWebView.class);
    target.webview_progress = Utils.findRequiredViewAsType(source, R.id.webview_progress, "field 'webview_progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WellaRexWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind reaches the check above and throws.
    this.target = null;

    target.loadingView = null;
    target.ll_noData2 = null;
    target.networkErrorView = null;
    target.btnRef = null;
    target.webView = null;
    target.webview_progress = null;

    btnRefView.setOnClickListener(null);
    btnRefView = null;
  }
}
