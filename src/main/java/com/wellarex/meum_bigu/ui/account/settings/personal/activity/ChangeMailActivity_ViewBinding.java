/*
 * Binds ChangeMailActivity to its layout. The mail and code inputs, the verify control and the
 * bind button go into the target's fields. bind_button and btn_verify forward debounced clicks to
 * the one target.onClick. Each clickable view is fetched a second time as a plain View and stored
 * here, so unbind() can remove its listener; unbind() works only once.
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
 * ButterKnife binding of ChangeMailActivity: looks up its views by id and wires its click handlers.
 */
public class ChangeMailActivity_ViewBinding implements Unbinder {
  private ChangeMailActivity target;

  private View view_bind_button;

  private View view_btn_verify;

  @UiThread
  public ChangeMailActivity_ViewBinding(ChangeMailActivity target) {
    // Uses the decor view as the search root, which contains these views only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMailActivity_ViewBinding(final ChangeMailActivity target, View source) {
    this.target = target;

    View view;
    target.etMail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'etMail'", EditText.class);
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    // btn_verify is typed as TextView, so any TextView subclass fits there. A view that is not a
    // TextView makes the lookup throw.
    target.btnVerify = Utils.findRequiredViewAsType(source, R.id.btn_verify, "field 'btnVerify'", TextView.class);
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
    ChangeMailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMail = null;
    target.etVerify = null;
    target.btnVerify = null;
    target.bindButton = null;

    // Removing the listeners lets target be collected even if the views outlive this binding.
    view_bind_button.setOnClickListener(null);
    view_bind_button = null;
    view_btn_verify.setOnClickListener(null);
    view_btn_verify = null;
  }
}
