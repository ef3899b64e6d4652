/*
 * Finds the six views of the retrieve-password main screen by their layout ids and assigns them to
 * the activity's fields: the account field, the code field, the send-code and next buttons, the
 * help text and the tip text. Unbinding sets them back to null.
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

public class RetrievePasswordMainActivity_ViewBinding implements Unbinder {
  private RetrievePasswordMainActivity target;

  /**
   * Searches from the window's decor view, which holds the layout's views only once the activity
   * has set its content.
   */
  @UiThread
  public RetrievePasswordMainActivity_ViewBinding(RetrievePasswordMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrievePasswordMainActivity_ViewBinding(RetrievePasswordMainActivity target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the quoted field name
    // in the message. Binding stops at the first failure, so the fields after it stay unset.
    target.mEmailEditText = Utils.findRequiredViewAsType(source, R.id.login_email, "field 'mEmailEditText'", AppCompatEditText.class);
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'mVerifyCodeEditText'", AppCompatEditText.class);
    target.mSendVerifyCodeButton = Utils.findRequiredViewAsType(source, R.id.login_send_verify_code, "field 'mSendVerifyCodeButton'", AppCompatButton.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.retrieve_password_next, "field 'mNextButton'", AppCompatButton.class);
    target.mCannotReceiveMsgTextView = Utils.findRequiredViewAsType(source, R.id.retrieve_cannot_receive_msg_text, "field 'mCannotReceiveMsgTextView'", AppCompatTextView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.retrieve_password_tips, "field 'mTips'", AppCompatTextView.class);
  }

  /**
   * Nulls the held activity first, so calling unbind again throws IllegalStateException rather
   * than clearing the fields a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    RetrievePasswordMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmailEditText = null;
    target.mVerifyCodeEditText = null;
    target.mSendVerifyCodeButton = null;
    target.mNextButton = null;
    target.mCannotReceiveMsgTextView = null;
    target.mTips = null;
  }
}
