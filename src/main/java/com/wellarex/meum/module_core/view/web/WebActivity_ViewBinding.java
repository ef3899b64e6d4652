/*
 * Binds WebActivity's header, its two web views and two clickable text views, searching the whole
 * window. Clicks on tvLeft and tvRight both go to the activity's onClick through debouncing
 * listeners. Every lookup is required and throws if an id is absent. unbind clears the three
 * fields and both listeners, and a second call throws.
 */
package com.wellarex.meum.module_core.view.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.wellarex.meum.module_core.R;

/**
 * Binds the views of WebActivity by their ids (ButterKnife's generated form).
 */
public class WebActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null in unbind so a repeated call can be detected.
   */
  private WebActivity target;

  private View view_tvLeft;
  private View view_tvRight;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // An activity is not a View, so its window's decor view is used as the root for the id
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // Both a BridgeWebView and a WellaRexWebView are required, so the layout must contain both
    // ids.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.wellaRexWebView = Utils.findRequiredViewAsType(source, R.id.wellaRexWebView, "field 'wellaRexWebView'", WellaRexWebView.class);
    // tvLeft and tvRight only get listeners and are not stored on the activity, so they are kept
    // here for unbind.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
    // The debouncing listener stops a double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRight, "method 'onClick'");
    view_tvRight = view;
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
    WebActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.webView = null;
    target.wellaRexWebView = null;

    // The listeners hold the activity, so they are removed to release it from the views.
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
    view_tvRight.setOnClickListener(null);
    view_tvRight = null;
  }
}
