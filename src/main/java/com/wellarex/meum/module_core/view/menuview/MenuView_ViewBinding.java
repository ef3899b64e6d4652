/*
 * Binds the background, main layout, grid and add button of MenuView to its fields, searching
 * inside the MenuView itself. It routes clicks on the add button to onClick through a debouncing
 * listener. Every lookup is required. unbind clears the fields and the listener, and throws if it
 * is called twice.
 */
package com.wellarex.meum.module_core.view.menuview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.core.views.VNoScrollGridView;
import com.wellarex.meum.module_core.R;

/**
 * Binds the views of MenuView by their ids (ButterKnife's generated form).
 */
public class MenuView_ViewBinding implements Unbinder {
  private MenuView target;

  /**
   * The add button is kept here so unbind can remove its listener from the same view.
   */
  private View view_ivAdd;

  @UiThread
  public MenuView_ViewBinding(MenuView target) {
    this(target, target);
  }

  @UiThread
  public MenuView_ViewBinding(final MenuView target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    target.rlMenuMain = Utils.findRequiredViewAsType(source, R.id.rlMenuMain, "field 'rlMenuMain'", RelativeLayout.class);
    target.vGridView = Utils.findRequiredViewAsType(source, R.id.vGridView, "field 'vGridView'", VNoScrollGridView.class);
    // The add button is looked up once and then cast, because it is both a field and a click
    // source.
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    view_ivAdd = view;
    // The debouncing listener keeps a double tap from calling onClick twice.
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
    MenuView target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivAdd = null;
    target.rlMenuMain = null;
    target.vGridView = null;

    // The listener captures the target, so removing it releases the MenuView from the button.
    view_ivAdd.setOnClickListener(null);
    view_ivAdd = null;
  }
}
