/*
 * Sets a new password for the account named by the username and forget key passed through start.
 * The confirm button checks the two password fields. It either sends sendResetPasswordReq through
 * the presenter or reports the first problem it finds. Format hints appear under a field when its
 * check fails and are hidden again on that field's next focus change. A successful reset opens
 * LoginMainActivity and finishes this screen.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_account_new.login.logic.RetrievePasswordConfirmContract;
import com.wellarex.meum.module_account_new.login.logic.RetrievePasswordConfirmPresenter;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;

public class RetrievePasswordConfirmActivity extends BaseHeaderMeumPrimeActivity implements RetrievePasswordConfirmContract.View, View.OnClickListener {

    public static final String KEY_USER_NAME = "user_name";
    public static final String KEY_FORGET_KEY = "forget_key";

    private final String TAG = RetrievePasswordConfirmActivity.class.getSimpleName();

    @BindView(R.id.new_password)
    AppCompatEditText mNewPasswordEditText;

    @BindView(R.id.new_password_tips)
    AppCompatTextView mNewPasswordTips;

    @BindView(R.id.new_password_confirm)
    AppCompatEditText mNewPasswordConfirmEditText;

    @BindView(R.id.new_password_confirm_tips)
    AppCompatTextView mNewPasswordConfirmTips;

    @BindView(R.id.retrieve_password_confirm_button)
    AppCompatButton mConfirmButton;

    /**
     * Fires on any focus change, gained or lost. Once the hint has been shown, the next focus
     * change on the field hides it. The flag is never set back to false, so later changes keep
     * hiding it.
     */
    private View.OnFocusChangeListener onNewPasswordEditTextChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            L.w(TAG, "onNewPasswordEditTextChangeListener hasFocus: " + hasFocus);

            if (isPasswordTipsShow) {

                mNewPasswordTips.setVisibility(View.GONE);
            }
        }
    };

    private View.OnFocusChangeListener onNewPasswordConfirmEditTextChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            L.w(TAG, "onNewPasswordConfirmEditTextChangeListener hasFocus: " + hasFocus);

            if (isPasswordConfirmTipsShow) {

                mNewPasswordConfirmTips.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Set by onClick when the matching format hint is made visible, and read by the focus
     * listeners above.
     */
    private boolean isPasswordTipsShow = false;
    private boolean isPasswordConfirmTipsShow = false;

    /**
     * username and forgetKey travel as extras and are only read back when the reset request is
     * sent.
     */
    public static void start(Context context, String username, String forgetKey) {

        Intent intent = new Intent(context, RetrievePasswordConfirmActivity.class);

        intent.putExtra(KEY_USER_NAME, username);
        intent.putExtra(KEY_FORGET_KEY, forgetKey);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private RetrievePasswordConfirmContract.Presenter mPresenter;

    @Override
    public void setPresenter(RetrievePasswordConfirmContract.Presenter presenter) {

        mPresenter = presenter;
    }

    @Override
    public int getLayout() {
        return R.layout.ma_activity_retrieve_password_confirm;
    }

    @Override
    protected void init() {

        super.init();

        setTitleTV(R.string.account_find_pwd);

        mPresenter = new RetrievePasswordConfirmPresenter(this);

        mNewPasswordEditText.setOnFocusChangeListener(onNewPasswordEditTextChangeListener);
        mNewPasswordConfirmEditText.setOnFocusChangeListener(onNewPasswordConfirmEditTextChangeListener);

        mConfirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v == mConfirmButton) {

            String password = mNewPasswordEditText.getText().toString();
            String passwordConfirm = mNewPasswordConfirmEditText.getText().toString();

            // The request goes out only when the password passes Utils.isPassword and both fields
            // are equal. Otherwise the chain reports the first problem: empty password, bad
            // format, empty confirm, bad confirm format, then mismatch. For example, a valid
            // password with a confirm that fails the format check shows the confirm hint rather
            // than the mismatch message.
            if (Utils.isPassword(password) && password.equals(passwordConfirm)) {

                String username = getIntent().getStringExtra(KEY_USER_NAME);
                String forgetKey = getIntent().getStringExtra(KEY_FORGET_KEY);

                // Username and forget key come from the intent filled by start, not from the
                // screen.
                mPresenter.sendResetPasswordReq(username, forgetKey, password);
            }
            else if (TextUtils.isEmpty(password)) {

                T.showShort(R.string.account_please_input_pwd);
            }
            else if (!Utils.isPassword(password)) {

                mNewPasswordTips.setVisibility(View.VISIBLE);
                isPasswordTipsShow = true;
            }
            else if (TextUtils.isEmpty(passwordConfirm)) {

                T.showShort(R.string.account_please_input_confirm_pwd);
            }
            else if (!Utils.isPassword(passwordConfirm)) {

                mNewPasswordConfirmTips.setVisibility(View.VISIBLE);
                isPasswordConfirmTipsShow = true;
            }
            else if (!password.equals(passwordConfirm)){

                T.showShort(R.string.account_input_two_pwd_not_match);
            }
        }
        else {

            super.onClick(v);
        }
    }

    @Override
    public void onSendResetPasswordSuccess() {

        T.showShort(R.string.common_modify_success);

        LoginMainActivity.start(this);

        finish();
    }

    @Override
    public void onSendResetPasswordError(ErrorObj errorObj) {

        // Matches case-insensitively; any other error, or a null one, produces no message.
        if (errorObj != null && errorObj.getError().equalsIgnoreCase("username.not.exist")) {

            T.showShort(R.string.account_not_exist);
        }
    }

    @Override
    public void showLoading() {

        // Uses the base activity's loading display with an empty message.
        super.showLoading("");
    }

    @Override
    public void hideLoading() {

        super.hideLoading();
    }
}
