/*
 * Connects the login screen's views to the LoginMainActivity fields by resource id and clears
 * those fields again in unbind. The one-argument constructor searches the activity's window decor
 * view; the two-argument one takes any root view. Each lookup casts to the field's declared type,
 * and the string passed with it names the field so a missing or mistyped view can be reported.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

public class LoginMainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private LoginMainActivity target;

  @UiThread
  public LoginMainActivity_ViewBinding(LoginMainActivity target) {
    // Searches the whole window, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginMainActivity_ViewBinding(LoginMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or its view has another type, so a layout
    // missing any of these seventeen ids fails at bind time rather than later.
    target.mUserVerifyCodeToRegister = Utils.findRequiredViewAsType(source, R.id.login_use_code_to_login, "field 'mUserVerifyCodeToRegister'", AppCompatTextView.class);
    target.mForgetPassword = Utils.findRequiredViewAsType(source, R.id.login_forget_password, "field 'mForgetPassword'", AppCompatTextView.class);
    target.mLoginButton = Utils.findRequiredViewAsType(source, R.id.login_login, "field 'mLoginButton'", AppCompatButton.class);
    target.mRegisterButton = Utils.findRequiredViewAsType(source, R.id.login_register, "field 'mRegisterButton'", AppCompatButton.class);
    target.mUserProtocol = Utils.findRequiredViewAsType(source, R.id.login_user_protocol, "field 'mUserProtocol'", AppCompatTextView.class);
    target.mPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.login_privacy_policy, "field 'mPrivacyPolicy'", AppCompatTextView.class);
    target.mEmailLayout = Utils.findRequiredViewAsType(source, R.id.login_email_layout, "field 'mEmailLayout'", LinearLayout.class);
    target.mPasswordLayout = Utils.findRequiredViewAsType(source, R.id.login_password_layout, "field 'mPasswordLayout'", LinearLayout.class);
    target.mPhoneLayout = Utils.findRequiredViewAsType(source, R.id.login_phone_layout, "field 'mPhoneLayout'", LinearLayout.class);
    target.mVerifyCodeText = Utils.findRequiredViewAsType(source, R.id.login_verify_code_text, "field 'mVerifyCodeText'", AppCompatTextView.class);
    target.mVerifyCodeLayout = Utils.findRequiredViewAsType(source, R.id.login_verify_code_layout, "field 'mVerifyCodeLayout'", RelativeLayout.class);
    target.mEmailEditText = Utils.findRequiredViewAsType(source, R.id.login_email, "field 'mEmailEditText'", AppCompatEditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'mPasswordEditText'", AppCompatEditText.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'mPhoneEditText'", AppCompatEditText.class);
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'mVerifyCodeEditText'", AppCompatEditText.class);
    target.mSendVerifyCodeButton = Utils.findRequiredViewAsType(source, R.id.login_send_verify_code, "field 'mSendVerifyCodeButton'", AppCompatButton.class);
    target.mWechatLoginLayout = Utils.findRequiredViewAsType(source, R.id.login_wechat_layout, "field 'mWechatLoginLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginMainActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so the binding holds no activity reference afterward.
    this.target = null;

    // Nulling every view field releases the views while the activity object remains; the activity
    // must not use them after this.
    target.mUserVerifyCodeToRegister = null;
    target.mForgetPassword = null;
    target.mLoginButton = null;
    target.mRegisterButton = null;
    target.mUserProtocol = null;
    target.mPrivacyPolicy = null;
    target.mEmailLayout = null;
    target.mPasswordLayout = null;
    target.mPhoneLayout = null;
    target.mVerifyCodeText = null;
    target.mVerifyCodeLayout = null;
    target.mEmailEditText = null;
    target.mPasswordEditText = null;
    target.mPhoneEditText = null;
    target.mVerifyCodeEditText = null;
    target.mSendVerifyCodeButton = null;
    target.mWechatLoginLayout = null;
  }
}
