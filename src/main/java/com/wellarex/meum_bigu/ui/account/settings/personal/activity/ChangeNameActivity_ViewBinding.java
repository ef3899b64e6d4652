/*
 * Binds ChangeNameActivity. It looks up etPhone and ivClear into the target, and it makes tvRight,
 * ivLeft and iv_clear send debounced clicks to the single target.onClick. unbind() clears both
 * fields, detaches all three listeners, and throws on a second call.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of ChangeNameActivity: looks up its views by id and wires its click handlers.
 */
public class ChangeNameActivity_ViewBinding implements Unbinder {
  private ChangeNameActivity target;

  private View view_tvRight;

  private View view_ivLeft;

  private View view_iv_clear;

  @UiThread
  public ChangeNameActivity_ViewBinding(ChangeNameActivity target) {
    // Searches from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNameActivity_ViewBinding(final ChangeNameActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    // tvRight and ivLeft are bound only for clicks and have no target field, so this binding's
    // references are the only way unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.tvRight, "method 'onClick'");
    view_tvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view_ivLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_clear is both the ivClear field and a click source. The listener goes on the separately
    // stored view.
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    view_iv_clear = view;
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
    ChangeNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.ivClear = null;

    view_tvRight.setOnClickListener(null);
    view_tvRight = null;
    view_ivLeft.setOnClickListener(null);
    view_ivLeft = null;
    view_iv_clear.setOnClickListener(null);
    view_iv_clear = null;
  }
}
