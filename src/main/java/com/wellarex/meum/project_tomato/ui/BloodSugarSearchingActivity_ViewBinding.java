/*
 * Wires BloodSugarSearchingActivity to its layout. The constructor looks up six required views by
 * id in a root view (the window's decor view for the one-argument form) and assigns them to the
 * activity's fields. It also routes debounced taps on tvLeft to the activity's click method.
 * unbind clears those fields, detaches the tvLeft listener and nulls target, so a second unbind
 * throws IllegalStateException.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;

import pl.droidsonroids.gif.GifImageView;

public class BloodSugarSearchingActivity_ViewBinding implements Unbinder {
  private BloodSugarSearchingActivity target;

  private View tvLeftView;

  @UiThread
  public BloodSugarSearchingActivity_ViewBinding(BloodSugarSearchingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BloodSugarSearchingActivity_ViewBinding(BloodSugarSearchingActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing from source or the view has another type,
    // so the layout must contain all six views.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.gif_searching = Utils.findRequiredViewAsType(source, R.id.gif_searching, "field 'gif_searching'", GifImageView.class);
    target.tv_searching = Utils.findRequiredViewAsType(source, R.id.tv_searching, "field 'tv_searching'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // tvLeft is looked up once and serves both as the field, after a type-checked cast, and as the
    // listener host kept in tvLeftView for unbind.
    View view = Utils.findRequiredView(source, R.id.tvLeft, "field 'tvLeft' and method 'click'");
    target.tvLeft = Utils.castView(view, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rv_bloodsugar = Utils.findRequiredViewAsType(source, R.id.rv_bloodsugar, "field 'rv_bloodsugar'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BloodSugarSearchingActivity target = this.target;
    // A null target means unbind already ran; throwing stops a second call from touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.gif_searching = null;
    target.tv_searching = null;
    target.tvTitle = null;
    target.tvLeft = null;
    target.rv_bloodsugar = null;

    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
