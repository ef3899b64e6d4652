/*
 * Binds the seven views of RegisterMainActivity by id: three input fields, their three tip labels
 * and the next button. The one-argument constructor searches the activity's window decor view, and
 * the two-argument one searches a given root view. findRequiredViewAsType fails with the quoted
 * field name when an id is absent or of another type. unbind nulls every bound field, and a second
 * call throws IllegalStateException because the first one clears the target.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

public class RegisterMainActivity_ViewBinding implements Unbinder {
  private RegisterMainActivity target;

  @UiThread
  public RegisterMainActivity_ViewBinding(RegisterMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterMainActivity_ViewBinding(RegisterMainActivity target, View source) {
    // The target is kept so that unbind can later clear the same activity's fields.
    this.target = target;

    target.mEmailEditText = Utils.findRequiredViewAsType(source, R.id.register_main_email, "field 'mEmailEditText'", AppCompatEditText.class);
    target.mEmailTips = Utils.findRequiredViewAsType(source, R.id.register_main_email_tips, "field 'mEmailTips'", AppCompatTextView.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.register_main_password, "field 'mPasswordEditText'", AppCompatEditText.class);
    target.mPasswordTips = Utils.findRequiredViewAsType(source, R.id.register_main_password_tips, "field 'mPasswordTips'", AppCompatTextView.class);
    target.mPasswordConfirmEditText = Utils.findRequiredViewAsType(source, R.id.register_main_password_confirm, "field 'mPasswordConfirmEditText'", AppCompatEditText.class);
    target.mPasswordConfirmTips = Utils.findRequiredViewAsType(source, R.id.register_main_password_confirm_tips, "field 'mPasswordConfirmTips'", AppCompatTextView.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.register_main_next, "field 'mNextButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterMainActivity target = this.target;
    // The target is read into a local and cleared before the fields are nulled, so this check
    // catches any repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmailEditText = null;
    target.mEmailTips = null;
    target.mPasswordEditText = null;
    target.mPasswordTips = null;
    target.mPasswordConfirmEditText = null;
    target.mPasswordConfirmTips = null;
    target.mNextButton = null;
  }
}
