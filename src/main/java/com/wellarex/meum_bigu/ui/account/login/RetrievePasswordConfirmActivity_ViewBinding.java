/*
 * Looks up the five views of the password-reset confirm screen by their layout ids and stores each
 * in the matching field of the activity. Unbinding sets those fields back to null. The activity is
 * held only from construction until the first unbind call.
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

public class RetrievePasswordConfirmActivity_ViewBinding implements Unbinder {
  private RetrievePasswordConfirmActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the lookups find nothing and fail.
   */
  @UiThread
  public RetrievePasswordConfirmActivity_ViewBinding(RetrievePasswordConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrievePasswordConfirmActivity_ViewBinding(RetrievePasswordConfirmActivity target,
                                                     View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the source view or the view is not of the
    // stated class, and the quoted description names the field in the error.
    target.mNewPasswordEditText = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'mNewPasswordEditText'", AppCompatEditText.class);
    target.mNewPasswordTips = Utils.findRequiredViewAsType(source, R.id.new_password_tips, "field 'mNewPasswordTips'", AppCompatTextView.class);
    target.mNewPasswordConfirmEditText = Utils.findRequiredViewAsType(source, R.id.new_password_confirm, "field 'mNewPasswordConfirmEditText'", AppCompatEditText.class);
    target.mNewPasswordConfirmTips = Utils.findRequiredViewAsType(source, R.id.new_password_confirm_tips, "field 'mNewPasswordConfirmTips'", AppCompatTextView.class);
    target.mConfirmButton = Utils.findRequiredViewAsType(source, R.id.retrieve_password_confirm_button, "field 'mConfirmButton'", AppCompatButton.class);
  }

  /**
   * Clears the held activity before nulling its fields, so a second call finds null and throws
   * instead of clearing anything again.
   */
  @Override
  @CallSuper
  public void unbind() {
    RetrievePasswordConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewPasswordEditText = null;
    target.mNewPasswordTips = null;
    target.mNewPasswordConfirmEditText = null;
    target.mNewPasswordConfirmTips = null;
    target.mConfirmButton = null;
  }
}
