/*
 * Looks up the ten views of RegisterUserInfoActivity by resource ID and stores them in its fields,
 * then clears them again on unbind. ButterKnife.bind in onCreate leads here. The one-argument
 * constructor searches the window's decor view. unbind nulls every field once and rejects a second
 * call.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum_bigu.R;

public class RegisterUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the binding as already cleared.
   */
  private RegisterUserInfoActivity target;

  @UiThread
  public RegisterUserInfoActivity_ViewBinding(RegisterUserInfoActivity target) {
    // Uses the whole window as the search root, so every ID must exist in the content view set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterUserInfoActivity_ViewBinding(RegisterUserInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the ID is missing or its view has
    // another type, so layout edits must keep these IDs and types.
    target.headView = Utils.findRequiredViewAsType(source, R.id.register_user_info_header, "field 'headView'", HeadView.class);
    target.mUserAvatarImageView = Utils.findRequiredViewAsType(source, R.id.register_user_info_avatar, "field 'mUserAvatarImageView'", CircularImageView.class);
    target.mNickNameEditText = Utils.findRequiredViewAsType(source, R.id.register_user_info_nickname, "field 'mNickNameEditText'", AppCompatEditText.class);
    target.mSelectManImageView = Utils.findRequiredViewAsType(source, R.id.register_user_info_select_man_icon, "field 'mSelectManImageView'", AppCompatImageView.class);
    target.mSelectManTextView = Utils.findRequiredViewAsType(source, R.id.register_user_info_select_man_text, "field 'mSelectManTextView'", AppCompatTextView.class);
    target.mSelectWomanImageView = Utils.findRequiredViewAsType(source, R.id.register_user_info_select_woman_icon, "field 'mSelectWomanImageView'", AppCompatImageView.class);
    target.mSelectWomanTextView = Utils.findRequiredViewAsType(source, R.id.register_user_info_select_woman_text, "field 'mSelectWomanTextView'", AppCompatTextView.class);
    target.mSelectBirthLayout = Utils.findRequiredViewAsType(source, R.id.register_user_info_birth_select_layout, "field 'mSelectBirthLayout'", LinearLayout.class);
    target.mBirthTextView = Utils.findRequiredViewAsType(source, R.id.register_user_info_birth_text_view, "field 'mBirthTextView'", AppCompatTextView.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.register_user_info_next_button, "field 'mNextButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checking and then nulling target first makes a second unbind throw instead of clearing the
    // fields again.
    RegisterUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view reference so the activity no longer points at the views after unbinding.
    target.headView = null;
    target.mUserAvatarImageView = null;
    target.mNickNameEditText = null;
    target.mSelectManImageView = null;
    target.mSelectManTextView = null;
    target.mSelectWomanImageView = null;
    target.mSelectWomanTextView = null;
    target.mSelectBirthLayout = null;
    target.mBirthTextView = null;
    target.mNextButton = null;
  }
}
