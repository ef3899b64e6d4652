/*
 * Binds ChangeMobileActivity to its layout. The phone and code inputs, the verify control and the
 * bind button are stored in the target's fields. bind_button and btn_verify both send debounced
 * clicks to the single target.onClick, which must tell them apart by the view it gets. Both
 * clickable views are kept here so unbind() can detach their listeners; a second unbind() throws.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of ChangeMobileActivity: looks up its views by id and wires its click handlers.
 */
public class ChangeMobileActivity_ViewBinding implements Unbinder {
  private ChangeMobileActivity target;

  private View view_bind_button;

  private View view_btn_verify;

  @UiThread
  public ChangeMobileActivity_ViewBinding(ChangeMobileActivity target) {
    // Views are found from the window's decor view, so this needs the activity's content view
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMobileActivity_ViewBinding(final ChangeMobileActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    target.btnVerify = Utils.findRequiredViewAsType(source, R.id.btn_verify, "field 'btnVerify'", TextView.class);
    // bindButton must be a Button, while the same id is fetched again below as a plain View to
    // hold its listener.
    target.bindButton = Utils.findRequiredViewAsType(source, R.id.bind_button, "field 'bindButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.bind_button, "method 'onClick'");
    view_bind_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify, "method 'onClick'");
    view_btn_verify = view;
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
    ChangeMobileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target means the bindings are already cleared, so a repeat call throws above instead
    // of reaching this line.
    this.target = null;

    target.etPhone = null;
    target.etVerify = null;
    target.btnVerify = null;
    target.bindButton = null;

    view_bind_button.setOnClickListener(null);
    view_bind_button = null;
    view_btn_verify.setOnClickListener(null);
    view_btn_verify = null;
  }
}
