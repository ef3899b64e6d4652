/*
 * Fills seven view fields of the fragment from the root view given: a circular head image, the
 * tv_name and tv_productname texts, two RelativeLayout rows, an ImageView and a tv_change label.
 * It forwards tv_next clicks to the fragment's click method. Only tv_next gets a listener here.
 * unbind nulls all seven fields and detaches that listener.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of BindFlowPersonFragment: looks up its views by id and wires its click handlers.
 */
public class BindFlowPersonFragment_ViewBinding implements Unbinder {
  private BindFlowPersonFragment target;

  private View view_tv_next;

  /**
   * Fragments pass their inflated layout root as source; there is no constructor that takes the
   * fragment alone.
   */
  @UiThread
  public BindFlowPersonFragment_ViewBinding(final BindFlowPersonFragment target, View source) {
    this.target = target;

    View view;
    // CircularImageView comes from the shapeimageview library. The type check throws
    // IllegalStateException if the layout uses another view class under civ_head.
    target.civ_head = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civ_head'", CircularImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rl_changeperson = Utils.findRequiredViewAsType(source, R.id.rl_changeperson, "field 'rl_changeperson'", RelativeLayout.class);
    target.tv_productname = Utils.findRequiredViewAsType(source, R.id.tv_productname, "field 'tv_productname'", TextView.class);
    target.rl_chooseperson = Utils.findRequiredViewAsType(source, R.id.rl_chooseperson, "field 'rl_chooseperson'", RelativeLayout.class);
    target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
    target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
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
    BindFlowPersonFragment target = this.target;
    // A repeated unbind throws IllegalStateException rather than clearing the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civ_head = null;
    target.tv_name = null;
    target.rl_changeperson = null;
    target.tv_productname = null;
    target.rl_chooseperson = null;
    target.iv_forward = null;
    target.tv_change = null;
    view_tv_next.setOnClickListener(null);
    view_tv_next = null;
  }
}
