/*
 * Looks up and assigns the six views that RegisterVerifyCodeActivity marks with @BindView, then
 * clears them on unbind. Binding must happen after the activity's layout is set, because each id
 * is looked up in the given view tree.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

public class RegisterVerifyCodeActivity_ViewBinding implements Unbinder {
  private RegisterVerifyCodeActivity target;

  @UiThread
  public RegisterVerifyCodeActivity_ViewBinding(RegisterVerifyCodeActivity target) {
    // Single-argument form: searches the activity's whole window by starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterVerifyCodeActivity_ViewBinding(RegisterVerifyCodeActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the named type, and the quoted field name is used
    // in the failure message. The six assignments mirror the six annotated fields.
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'mVerifyCodeEditText'", AppCompatEditText.class);
    target.mSendVerifyCodeButton = Utils.findRequiredViewAsType(source, R.id.login_send_verify_code, "field 'mSendVerifyCodeButton'", AppCompatButton.class);
    target.mConfirmButton = Utils.findRequiredViewAsType(source, R.id.login_confirm_button, "field 'mConfirmButton'", AppCompatButton.class);
    target.mAutoFillVerifyCodeTextView = Utils.findRequiredViewAsType(source, R.id.login_auto_fill_verify_code, "field 'mAutoFillVerifyCodeTextView'", AppCompatTextView.class);
    target.mEmailLayout = Utils.findRequiredViewAsType(source, R.id.login_email_layout, "field 'mEmailLayout'", RelativeLayout.class);
    target.mEmailEditText = Utils.findRequiredViewAsType(source, R.id.login_email, "field 'mEmailEditText'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterVerifyCodeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVerifyCodeEditText = null;
    target.mSendVerifyCodeButton = null;
    target.mConfirmButton = null;
    target.mAutoFillVerifyCodeTextView = null;
    target.mEmailLayout = null;
    target.mEmailEditText = null;
  }
}
