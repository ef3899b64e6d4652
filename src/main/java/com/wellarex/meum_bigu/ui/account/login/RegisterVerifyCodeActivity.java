/*
 * Verifies a new account by SMS code and then finishes setting up its profile. One start overload
 * carries a username and password for a normal sign-up. The other carries mWechatToken, which
 * makes init show an email/phone field and makes confirm bind that account instead of registering.
 * After success the presenter callbacks run as a chain: onSendLoginReqSuccess uploads the avatar
 * if there is one, onUploadAvatarSuccess uploads nickname, gender and birthday,
 * onUploadUserInfoSuccess uploads height and weight, and onGetAccountInfoSuccess opens the main
 * screen. A Handler countdown locks the send button after each code is sent. An SMS receiver bound
 * in init and unbound in onDestroy writes incoming messages into the code field.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.core.utils.ActivityHolder;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_account_new.login.logic.RegisterContract;
import com.wellarex.meum.module_account_new.login.logic.RegisterPresenter;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.fillverifycode.SmsHelper;
import com.wellarex.meum.module_core.fillverifycode.SmsReceiver;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.main.MainActivity;

public class RegisterVerifyCodeActivity extends BaseHeaderMeumPrimeActivity implements RegisterContract.View, View.OnClickListener{

    private final String TAG = RegisterVerifyCodeActivity.class.getSimpleName();

    /**
     * Extra keys shared by both start overloads and read back in init, onClick and
     * onUploadAvatarSuccess; an extra that was never put reads as null, or as the given default
     * for ints.
     */
    public static final String KEY_USERNAME = "reg_username";
    public static final String KEY_PASSWORD = "reg_password";
    public static final String KEY_AVATAR_URL = "reg_info_avatar_url";
    public static final String KEY_NICKNAME = "reg_info_nickname";
    public static final String KEY_GENDER = "reg_info_gender";
    public static final String KEY_BIRTHDAY = "reg_info_birthday";
    public static final String KEY_HEIGHT = "reg_info_height";
    public static final String KEY_WEIGHT = "reg_info_weight";
    public static final String KEY_WECHAT_TOKEN = "reg_info_wechat_token";

    /**
     * Countdown tick length in milliseconds; mTimeSec holds the seconds still to show and is reset
     * to 60 in onSendVerifyCodeSuccess before each countdown starts.
     */
    private final int TIME_INTERVAL = 1000;
    private int mTimeSec = 60;

    @BindView(R.id.login_verify_code)
    AppCompatEditText mVerifyCodeEditText;

    @BindView(R.id.login_send_verify_code)
    AppCompatButton mSendVerifyCodeButton;

    @BindView(R.id.login_confirm_button)
    AppCompatButton mConfirmButton;

    @BindView(R.id.login_auto_fill_verify_code)
    AppCompatTextView mAutoFillVerifyCodeTextView;

    @BindView(R.id.login_email_layout)
    RelativeLayout mEmailLayout;

    @BindView(R.id.login_email)
    AppCompatEditText mEmailEditText;

    private LoadingDialog mLoadingDialog;

    private String mAvatarUrl;
    private String mUserName;
    private int mHeight;
    private int mWeight;
    private String mWechatToken;

    private Handler mHandler;
    /**
     * Each run shows the remaining seconds on the disabled button, decrements the count and posts
     * itself again one tick later. Starting from 60, the first run comes one second after the code
     * is sent and shows "60s". The run that finds 0 re-enables the button, so about 61 seconds
     * pass in all.
     */
    Runnable mSendVerifyCodeRunnable = new Runnable() {
        @Override
        public void run() {

            if (mTimeSec > 0) {

                mSendVerifyCodeButton.setEnabled(false);
                mSendVerifyCodeButton.setText(mTimeSec + "s " + getString(R.string.common_resend));

                mTimeSec--;
                mHandler.postDelayed(this, TIME_INTERVAL);
            }
            else {

                // The chain already ends here because nothing is reposted; this also drops any
                // other queued copy of the runnable, for example one started by a second send
                // success.
                mHandler.removeCallbacks(this);

                mSendVerifyCodeButton.setEnabled(true);
                mSendVerifyCodeButton.setText(R.string.account_resend);
            }
        }
    };

    /**
     * Sign-up entry: stores username and password but no wechat token, so init hides the email
     * field and confirm calls sendRegisterReq.
     */
    public static void start(Context context, String avatarUrl, String nickname, int gender, String birthday, int height, int weight, String username, String password) {

        Intent intent = new Intent(context, RegisterVerifyCodeActivity.class);

        intent.putExtra(KEY_AVATAR_URL, avatarUrl);
        intent.putExtra(KEY_NICKNAME, nickname);
        intent.putExtra(KEY_GENDER, gender);
        intent.putExtra(KEY_BIRTHDAY, birthday);
        intent.putExtra(KEY_HEIGHT, height);
        intent.putExtra(KEY_WEIGHT, weight);
        intent.putExtra(KEY_USERNAME, username);
        intent.putExtra(KEY_PASSWORD, password);

        context.startActivity(intent);
    }

    /**
     * Wechat entry: carries no username or password, so both buttons read the account from the
     * email field instead.
     */
    public static void start(Context context, String avatarUrl, String nickname, int gender, String birthday, int height, int weight, String wechatToken) {

        Intent intent = new Intent(context, RegisterVerifyCodeActivity.class);

        intent.putExtra(KEY_AVATAR_URL, avatarUrl);
        intent.putExtra(KEY_NICKNAME, nickname);
        intent.putExtra(KEY_GENDER, gender);
        intent.putExtra(KEY_BIRTHDAY, birthday);
        intent.putExtra(KEY_HEIGHT, height);
        intent.putExtra(KEY_WEIGHT, weight);
        intent.putExtra(KEY_WECHAT_TOKEN, wechatToken);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned in init; setPresenter lets it be replaced through the contract.
     */
    private RegisterContract.Presenter mRegisterPresenter;

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {

        mRegisterPresenter = presenter;
    }

    @Override
    public int getLayout() {

        return R.layout.ma_activity_register_verify_code;
    }

    @Override
    protected void init() {

        super.init();

        setTitleTV(R.string.account_register_account);

        mRegisterPresenter = new RegisterPresenter(this);

        mUserName = getIntent().getStringExtra(KEY_USERNAME);
        mAvatarUrl = getIntent().getStringExtra(KEY_AVATAR_URL);
        // A missing extra gives -2; only the value -1 changes behaviour, in
        // onUploadUserInfoSuccess and onGetAccountInfoSuccess.
        mHeight = getIntent().getIntExtra(KEY_HEIGHT, -2);
        mWeight = getIntent().getIntExtra(KEY_WEIGHT, -2);
        mWechatToken = getIntent().getStringExtra(KEY_WECHAT_TOKEN);
        // INVISIBLE rather than GONE keeps the field's space in the layout when it is hidden.
        if (TextUtils.isEmpty(mWechatToken)) {
            mEmailLayout.setVisibility(View.INVISIBLE);
        } else {
            mEmailLayout.setVisibility(View.VISIBLE);
        }

        mSendVerifyCodeButton.setOnClickListener(this);
        mConfirmButton.setOnClickListener(this);

        // The listener copies each received message text straight into the code field. smsHelper
        // and smsReceiver must be created here because onDestroy unbinds them without a null
        // check.
        smsReceiver = new SmsReceiver();
        smsHelper = new SmsHelper();
        smsHelper.bindSmsReceiver(this, smsReceiver, new SmsReceiver.MessageListener() {
            @Override
            public void onReceived(String message) {
                mVerifyCodeEditText.setText(message);
            }
        });
    }

    private SmsReceiver smsReceiver;
    private SmsHelper smsHelper;

    @Override
    public void onClick(View v) {

        // Without a token, the send button requests a "registered" code for mUserName and does
        // nothing when that name is empty. With a token, it first checks the typed account and
        // then requests a "login" code for it.
        if (v == mSendVerifyCodeButton) {

            if (TextUtils.isEmpty(mWechatToken)) {

                if (!TextUtils.isEmpty(mUserName)) {

                    mRegisterPresenter.sendVerifyCode("registered", mUserName);
                }

            } else {

                String username = mEmailEditText.getText().toString().trim();
                if (TextUtils.isEmpty(username)) {
                    T.showShort(R.string.account_please_input_account);
                } else if (!checkUserName(username)) {
                    T.showShort(R.string.account_please_input_valid_account);
                } else {
                    mRegisterPresenter.sendVerifyCode("login", username);
                }
            }
        }
        else if (v == mConfirmButton) {

            // Only the sign-up branch uses this; the wechat flow never stores a password, so it
            // reads null there.
            String password = getIntent().getStringExtra(KEY_PASSWORD);

            if (TextUtils.isEmpty(mWechatToken)) {

                String verifyCode = mVerifyCodeEditText.getText().toString();

                if (!TextUtils.isEmpty(verifyCode)) {

                    // The same password fills both the password and the confirm argument, since it
                    // was chosen on an earlier screen.
                    mRegisterPresenter.sendRegisterReq(mUserName, password, password, verifyCode);
                }
                else {

                    T.showShort(R.string.account_input_valicode);
                }
            } else {

                // Checks run in order and only the first failure is reported: an empty account,
                // then one that is neither an email nor a phone number, then an empty code.
                String username = mEmailEditText.getText().toString().trim();
                String verifyCode = mVerifyCodeEditText.getText().toString();

                if (TextUtils.isEmpty(username)) {
                    T.showShort(R.string.account_please_input_account);
                } else if (!checkUserName(username)) {
                    T.showShort(R.string.account_please_input_valid_account);
                } else if (TextUtils.isEmpty(verifyCode)){
                    T.showShort(R.string.account_input_valicode);
                } else {
                    mRegisterPresenter.bindWechat(username, verifyCode, mWechatToken);
                }
            }
        }
        else {

            // Any other clicked view is handed to the base activity's click handling.
            super.onClick(v);
        }
    }

    private boolean checkUserName(String username) {

        // Accepts the name if either Utils check passes.
        return Utils.isEmail(username) || Utils.checkPhoneNumbers(username);
    }

    /**
     * Also reached from onBindWechatSuccess; with no avatar URL the avatar upload is skipped and
     * the chain goes on with the user info.
     */
    @Override
    public void onSendLoginReqSuccess() {

        if (!TextUtils.isEmpty(mAvatarUrl)) {

            mRegisterPresenter.uploadAvatar(mAvatarUrl);
        }
        else {

            // Passes the empty or null URL on unchanged, so uploadUserInfo receives it as the
            // avatar value.
            onUploadAvatarSuccess(mAvatarUrl);
        }
    }

    @Override
    public void onUploadAvatarSuccess(String avatarUrl) {

        // Gender falls back to 0 when the extra is missing.
        String nickname = getIntent().getStringExtra(KEY_NICKNAME);
        int gender = getIntent().getIntExtra(KEY_GENDER, 0);
        String birthday = getIntent().getStringExtra(KEY_BIRTHDAY);

        mRegisterPresenter.uploadUserInfo(avatarUrl, nickname, gender, birthday);
    }

    @Override
    public void onUploadUserInfoSuccess(FamilyMember familyMember) {

        // Only when both values are -1 is the size upload skipped. With height -1 and weight 60
        // the pair is still uploaded as (-1, 60). If familyMember is null, nothing further is
        // called from here.
        if (mHeight == -1 && mWeight == -1) {

            mRegisterPresenter.getAccountInfo();
        }
        else if (familyMember != null){

            long personId = familyMember.getPersonId();
            mRegisterPresenter.uploadHeightAndWeight(personId, mHeight, mWeight);
        }
    }

    @Override
    public void onUploadHeightAndWeightSuccess() {

        mRegisterPresenter.getAccountInfo();
    }

    @Override
    public void onGetAccountInfoSuccess() {
        // Either value being -1 skips the stored copy. For example, 170 and 65 are saved as 170.0
        // and 65.0 floats under the "userinfo" preferences.
        if (mHeight != -1 && mWeight != -1) {

            SharedPreferModel.putFloat("userinfo", "userHeight", mHeight);
            SharedPreferModel.putFloat("userinfo", "userWeight", mWeight);
        }

        // Asks ActivityHolder to finish every other activity before starting the main screen, then
        // finishes this one as well.
        ActivityHolder.getInstance().finishOtherActivitys(this);
        MainActivity.startMainActivity(this);

        finish();
    }

    @Override
    public void onGetAccountInfoError() {

    }

    @Override
    public void onSendVerifyCodeSuccess() {

        // The hint names the same address the code was sent to, picked by the same token test that
        // onClick uses.
        mAutoFillVerifyCodeTextView.setVisibility(View.VISIBLE);

        String username;
        if (TextUtils.isEmpty(mWechatToken)) {
            username = mUserName;
        } else {
            username = mEmailEditText.getText().toString().trim();
        }
        mAutoFillVerifyCodeTextView.setText(String.format(getString(R.string.account_valicode_auto_input_hint), username));

        // Created lazily on the first successful send, so onDestroy has to null-check it. The
        // no-argument constructor ties it to the calling thread's looper.
        if (mHandler == null) {

            mHandler = new Handler();
        }

        // Resetting the count before posting means each success restarts the countdown from 60.
        mTimeSec = 60;
        mHandler.postDelayed(mSendVerifyCodeRunnable, TIME_INTERVAL);
    }

    @Override
    public void onSendVerifyCodeError(ErrorObj errorObj) {

        // Only the "code.validator.fail" error gets a message; any other error, or a null one,
        // passes silently.
        if (errorObj != null && errorObj.getError().equals("code.validator.fail")) {

            T.showShort(R.string.account_valicode_wrong);
        }
    }

    @Override
    public void onBindWechatSuccess() {
        onSendLoginReqSuccess();
    }

    /**
     * Server error strings matched in onBindWechatError. "-11" and "mobile.bind" share one
     * message, and so do "-13" and "invalid_grant".
     */
    private String MOBILE_HAD_BEEN_USED = "-11";
    private String MOBILE_EXIST = "-12";
    private String VERIFICATION_CODE_ERROR = "-13";
    private String INVALID_TOKEN = "wechatToken.time.out";
    private String MOBILE_BIND = "mobile.bind";
    private String invalid_grant = "invalid_grant";

    @Override
    public void onBindWechatError(ErrorObj errorObj) {

        // The network test comes first, so when offline the network message replaces any server
        // error. Unmatched errors show the server's own message text.
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        } else if (errorObj.getError().equals(MOBILE_HAD_BEEN_USED)) {
            T.showShort(R.string.account_already_used);
        } else if (errorObj.getError().equals(MOBILE_EXIST)) {
            T.showShort(R.string.account_already_exist);
        } else if (errorObj.getError().equals(VERIFICATION_CODE_ERROR)) {
            T.showShort(R.string.ma_verification_code_error);
        } else if (errorObj.getError().equals(INVALID_TOKEN)) {
            T.showShort(R.string.ma_invalid_token_error);
        } else if (errorObj.getError().equals(MOBILE_BIND)) {
            T.showShort(R.string.account_already_used);
        } else if (errorObj.getError().equals(invalid_grant)){
            T.showShort(R.string.ma_verification_code_error);
        } else {
            T.showShort(errorObj.getMessage());
        }
    }

    @Override
    public void showLoading() {

        // One dialog is reused, and it is shown only when not already visible, so repeated calls
        // don't stack dialogs.
        if (mLoadingDialog == null) {

            mLoadingDialog = new LoadingDialog(this);
        }

        if (!mLoadingDialog.isShowing()) {

            mLoadingDialog.setMessage("");
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {

        // If showLoading never ran, the dialog was never created and there is nothing to dismiss.
        if (mLoadingDialog != null) {

            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the pending tick so the countdown cannot touch the button after the activity is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacks(mSendVerifyCodeRunnable);
        }

        smsHelper.unBindSmsReceiver(RegisterVerifyCodeActivity.this, smsReceiver);
    }
}
