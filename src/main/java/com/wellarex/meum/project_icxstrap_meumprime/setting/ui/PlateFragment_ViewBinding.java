/*
 * Fills three view fields of the plate fragment from its layout and wires its confirm and cancel
 * views to the fragment's click method. The fields are assigned before the listeners, so they are
 * set by the time any click can arrive. unbind nulls them again, and after that the fragment must
 * not use them.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the PlateFragment views and routes their clicks.
 */
public class PlateFragment_ViewBinding implements Unbinder {
  private PlateFragment target;
  private View view_settings_confirm;
  private View view_settings_cancel;

  @UiThread
  public PlateFragment_ViewBinding(final PlateFragment target, View source) {
    this.target = target;

    View view;
    // Looks the id up under the root and casts the view to RecyclerView, throwing
    // IllegalStateException if the view is missing or of another type.
    target.rv_platelist = Utils.findRequiredViewAsType(source, R.id.rv_platelist, "field 'rv_platelist'", RecyclerView.class);
    target.iv_bigplate = Utils.findRequiredViewAsType(source, R.id.iv_bigplate, "field 'iv_bigplate'", ImageView.class);
    target.confirm_cancel = Utils.findRequiredViewAsType(source, R.id.confirm_cancel, "field 'confirm_cancel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.settings_confirm, "method 'click'");
    view_settings_confirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Confirm and cancel share this handler, which receives the tapped view so it can tell
        // them apart.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
    view_settings_cancel = view;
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
    PlateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's fields so the fragment holds no views from the layout being torn down.
    target.rv_platelist = null;
    target.iv_bigplate = null;
    target.confirm_cancel = null;
    view_settings_confirm.setOnClickListener(null);
    view_settings_confirm = null;
    view_settings_cancel.setOnClickListener(null);
    view_settings_cancel = null;
  }
}
