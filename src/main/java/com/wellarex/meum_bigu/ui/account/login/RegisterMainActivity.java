/*
 * Registration form for an account name and password. The account must be an email or phone
 * number, and both password fields must pass Utils.isPassword and match. On a valid click it reads
 * the profile, height and weight extras it was started with and passes them, with the account and
 * password, to RegisterVerifyCodeActivity. On an invalid click it reports only the first failed
 * check, either as a short toast for an empty field or by revealing an inline tip; each tip's flag
 * lets its text watcher hide it again on the next edit.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;

import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum_bigu.R;

public class RegisterMainActivity extends BaseHeaderMeumPrimeActivity
        implements View.OnClickListener {

    /**
     * The first four keys hold the same string values as the matching keys in
     * RegisterHeightActivity.
     */
    public static final String KEY_AVATAR_URL = "reg_info_avatar_url";
    public static final String KEY_NICKNAME = "reg_info_nickname";
    public static final String KEY_GENDER = "reg_info_gender";
    public static final String KEY_BIRTHDAY = "reg_info_birthday";
    public static final String KEY_HEIGHT = "reg_info_height";
    public static final String KEY_WEIGHT = "reg_info_weight";

    /**
     * Height and weight may be -1 when the height screen skips them; they are passed on unchanged.
     */
    public static void start(Context context,
                             String avatarUrl,
                             String nickName,
                             int gender,
                             String birthday,
                             int height,
                             int weight) {
        Intent intent = new Intent(context, RegisterMainActivity.class);
        intent.putExtra(KEY_AVATAR_URL, avatarUrl);
        intent.putExtra(KEY_NICKNAME, nickName);
        intent.putExtra(KEY_GENDER, gender);
        intent.putExtra(KEY_BIRTHDAY, birthday);
        intent.putExtra(KEY_HEIGHT, height);
        intent.putExtra(KEY_WEIGHT, weight);
        context.startActivity(intent);
    }

    private final String TAG = "RegisterMainActivity";

    @BindView(R.id.register_main_email)
    AppCompatEditText mEmailEditText;
    @BindView(R.id.register_main_password)
    AppCompatEditText mPasswordEditText;
    @BindView(R.id.register_main_password_confirm)
    AppCompatEditText mPasswordConfirmEditText;
    @BindView(R.id.register_main_email_tips)
    AppCompatTextView mEmailTips;
    @BindView(R.id.register_main_password_tips)
    AppCompatTextView mPasswordTips;
    @BindView(R.id.register_main_password_confirm_tips)
    AppCompatTextView mPasswordConfirmTips;
    @BindView(R.id.register_main_next)
    AppCompatButton mNextButton;

    //标记返回来的提示是否已经显示过，如果显示过了且用户输入了内容了，那么需要隐藏提示
    private boolean isEmailTipsShow = false;
    private boolean isPasswordTipsShow = false;
    private boolean isPasswordTipsConfirmShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.ma_activity_register_main;
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.account_register_account);
        // Each field gets its own watcher, so editing one field hides only that field's tip.
        mEmailEditText.addTextChangedListener(mEmailTextWatcher);
        mPasswordEditText.addTextChangedListener(mPasswordTextWatcher);
        mPasswordConfirmEditText.addTextChangedListener(mPasswordConfirmTextWatcher);
        mNextButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mNextButton) {
            // Only the account is trimmed; passwords are compared exactly as typed, so a trailing
            // space counts.
            String userName = mEmailEditText.getText().toString().trim();
            String password = mPasswordEditText.getText().toString();
            String passwordConfirm = mPasswordConfirmEditText.getText().toString();
            if (!TextUtils.isEmpty(userName)
                    && !TextUtils.isEmpty(password)
                    && !TextUtils.isEmpty(passwordConfirm)
                    && TextUtils.equals(password, passwordConfirm)
                    && checkUserName(userName)
                    && Utils.isPassword(password)) {
                String avatarUrl = getIntent().getStringExtra(KEY_AVATAR_URL);
                String nickName = getIntent().getStringExtra(KEY_NICKNAME);
                int gender = getIntent().getIntExtra(KEY_GENDER, 0);
                String birthday = getIntent().getStringExtra(KEY_BIRTHDAY);
                // An absent height or weight reads as -2, which differs from the -1 passed for a
                // skip.
                int height = getIntent().getIntExtra(KEY_HEIGHT, -2);
                int weight = getIntent().getIntExtra(KEY_WEIGHT, -2);
                RegisterVerifyCodeActivity.start(this,
                        avatarUrl,
                        nickName,
                        gender,
                        birthday,
                        height,
                        weight,
                        userName,
                        password);
            } else {
                // Checks run in field order and only the first failure is shown; for example, an
                // invalid account with an empty password shows the account tip and no password
                // toast.
                if (TextUtils.isEmpty(userName)) {
                    T.showShort(R.string.account_please_input_account);
                } else {
                    if (!checkUserName(userName)) {
                        mEmailTips.setVisibility(View.VISIBLE);
                        isEmailTipsShow = true;
                    } else {
                        if (TextUtils.isEmpty(password)) {
                            T.showShort(R.string.account_please_input_pwd);
                        } else {
                            if (!Utils.isPassword(password)) {
                                mPasswordTips.setVisibility(View.VISIBLE);
                                isPasswordTipsShow = true;
                            } else {
                                if (TextUtils.isEmpty(passwordConfirm)) {
                                    T.showShort(R.string.account_please_input_confirm_pwd);
                                } else {
                                    // The confirm field gets the same format check as the
                                    // password, shown through its own tip.
                                    if (!Utils.isPassword(passwordConfirm)) {
                                        mPasswordConfirmTips.setVisibility(View.VISIBLE);
                                        isPasswordTipsConfirmShow = true;
                                    } else {
                                        // Reached only when both passwords are valid on their own
                                        // but differ; the confirm tip's text is replaced with the
                                        // mismatch message.
                                        if (!password.equals(passwordConfirm)) {
                                            mPasswordConfirmTips.setVisibility(View.VISIBLE);
                                            mPasswordConfirmTips.setText(R.string.account_input_two_pwd_not_match);
                                            isPasswordTipsConfirmShow = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Other views go to the base activity's click handling.
            super.onClick(v);
        }
    }

    /**
     * An account is accepted if it passes either the email check or the phone number check.
     */
    private boolean checkUserName(String userName) {
        return Utils.isEmail(userName) || Utils.checkPhoneNumbers(userName);
    }

    /**
     * Hides the email tip on the first edit after it was shown; INVISIBLE keeps the tip's space in
     * the layout, so the form does not shift.
     */
    private TextWatcher mEmailTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isEmailTipsShow) {
                isEmailTipsShow = false;
                mEmailTips.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Same pattern for the password tip.
     */
    private TextWatcher mPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isPasswordTipsShow) {
                isPasswordTipsShow = false;
                mPasswordTips.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Same pattern for the confirm tip, which covers both an invalid confirm password and a
     * mismatch.
     */
    private TextWatcher mPasswordConfirmTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isPasswordTipsConfirmShow) {
                isPasswordTipsConfirmShow = false;
                mPasswordConfirmTips.setVisibility(View.INVISIBLE);
            }
        }
    };
}
