/*
 * Binds the title, icon, grid and divider line of CardView to its fields, searching inside the
 * CardView itself. Every lookup is required and throws if an id is missing. unbind nulls the four
 * fields and throws if it is called a second time.
 */
package com.wellarex.meum.module_core.view.cardview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ImageView;
import android.widget.TextView;
import com.core.views.VNoScrollGridView;
import com.wellarex.meum.module_core.R;

/**
 * Binds the views of CardView by their ids (ButterKnife's generated form).
 */
public class CardView_ViewBinding implements Unbinder {
  /**
   * The view being bound. It is set to null on unbind to catch a repeated call.
   */
  private CardView target;


  @UiThread
  public CardView_ViewBinding(CardView target) {
    this(target, target);
  }

  @UiThread
  public CardView_ViewBinding(final CardView target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.vGridView = Utils.findRequiredViewAsType(source, R.id.v_gv, "field 'vGridView'", VNoScrollGridView.class);
    // The line is bound as a plain View because no subtype is needed.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CardView target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivIcon = null;
    target.vGridView = null;
    target.vLine = null;
  }
}
