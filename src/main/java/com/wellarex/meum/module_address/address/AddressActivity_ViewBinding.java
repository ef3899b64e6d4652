/*
 * Binds AddressActivity's fields to views found by id under the given root and routes three views'
 * clicks to the activity's single onClick. The view references kept in fields exist so that unbind
 * can detach those listeners. Binding must run once per activity after its layout is set. unbind
 * may be called only once, and it clears every bound field and listener.
 */
package com.wellarex.meum.module_address.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.core.views.HeadView;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_address.R;

/**
 * ButterKnife binding of AddressActivity: looks up its views by id and wires its click handlers.
 */
public class AddressActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a second unbind sees null and throws.
   */
  private AddressActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View view_ivLeft;

  private View view_tvAdd;

  private View view_btnRef;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // The decor view is the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws at once, naming the field in the message.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", PageLoadingLayout.class);
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", PageTipLayout.class);
    // btnRef is bound both as a field here and as a click source below.
    target.btnRef = Utils.findRequiredViewAsType(source, R.id.btnRef, "field 'btnRef'", Button.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", PageTipLayout.class);
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view_ivLeft = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // rapid taps don't run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share target.onClick, so the activity must tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAdd, "method 'onClick'");
    view_tvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRef, "method 'onClick'");
    view_btnRef = view;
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
    AddressActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a reentrant call also fails.
    this.target = null;

    target.headView = null;
    target.tvLeft = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.loadingView = null;
    target.networkErrorView = null;
    target.btnRef = null;
    target.noDataView = null;
    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listeners.
    view_ivLeft.setOnClickListener(null);
    view_ivLeft = null;
    view_tvAdd.setOnClickListener(null);
    view_tvAdd = null;
    view_btnRef.setOnClickListener(null);
    view_btnRef = null;
  }
}
