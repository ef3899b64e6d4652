/*
 * Runs the login screen: a phone-plus-SMS-code form and an account-plus-password form that the
 * user toggles between, plus a WeChat login whose result comes back through LoginObservable.
 * Clicks are validated here and handed to the LoginPresenter. Each login success records the
 * method in mRequestAccountInfoType and asks the presenter for account info.
 * onGetAccountInfoSuccess sends incomplete profiles to RegisterUserInfoActivity and complete ones
 * to getHeightWeight, which opens the main page or the height page. The chosen form is saved to
 * preferences and restored by init, and onDestroy tears down the countdown, SMS receiver and
 * observer.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.core.utils.ActivityHolder;
import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.wellarex.LoginObservable;
import com.wellarex.LoginObserver;
import com.wellarex.meum.login.WXLoginUtils;
import com.wellarex.meum.module_account_new.login.logic.LoginContract;
import com.wellarex.meum.module_account_new.login.logic.LoginPresenter;
import com.wellarex.meum.module_core.base.meumprime.BaseMeumPrimeActivity;
import com.wellarex.meum.module_core.fillverifycode.SmsHelper;
import com.wellarex.meum.module_core.fillverifycode.SmsReceiver;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;
import com.wellarex.meum_bigu.ui.main.MainActivity;
import com.jaeger.library.StatusBarUtil;

import retrofit2.Call;

/**
 * <p>
 * LoginActivity has 3 type login option:
 * 1, use phone number + verify code
 * 2, use eamil address + password
 * 3, use wechat number.
 */
public class LoginMainActivity extends BaseMeumPrimeActivity implements LoginContract.View, View.OnClickListener, LoginObserver {
    private final String TAG = "LoginMainActivity";

    /**
     * These values are written under "login_type" and read back by init, so they must stay
     * non-zero and stable; 0 is reserved to mean nothing was saved.
     */
    private final static int TYPE_LOGIN_WITH_PASSWORD = 0x0001;//login with password and email address
    private final static int TYPE_LOGIN_WITH_VERIFY_CODE = 0x0002;//login with verify code and phone number

    @BindView(R.id.login_use_code_to_login)
    AppCompatTextView mUserVerifyCodeToRegister;
    @BindView(R.id.login_forget_password)
    AppCompatTextView mForgetPassword;
    @BindView(R.id.login_login)
    AppCompatButton mLoginButton;
    @BindView(R.id.login_register)
    AppCompatButton mRegisterButton;
    @BindView(R.id.login_user_protocol)
    AppCompatTextView mUserProtocol;
    @BindView(R.id.login_privacy_policy)
    AppCompatTextView mPrivacyPolicy;
    @BindView(R.id.login_email_layout)
    LinearLayout mEmailLayout;
    @BindView(R.id.login_password_layout)
    LinearLayout mPasswordLayout;
    @BindView(R.id.login_phone_layout)
    LinearLayout mPhoneLayout;
    @BindView(R.id.login_verify_code_text)
    AppCompatTextView mVerifyCodeText;
    @BindView(R.id.login_verify_code_layout)
    RelativeLayout mVerifyCodeLayout;
    @BindView(R.id.login_email)
    AppCompatEditText mEmailEditText;
    @BindView(R.id.login_password)
    AppCompatEditText mPasswordEditText;
    @BindView(R.id.login_phone)
    AppCompatEditText mPhoneEditText;
    @BindView(R.id.login_verify_code)
    AppCompatEditText mVerifyCodeEditText;
    @BindView(R.id.login_send_verify_code)
    AppCompatButton mSendVerifyCodeButton;
    @BindView(R.id.login_wechat_layout)
    LinearLayout mWechatLoginLayout;


    /**
     * Starts as the verify-code form; init may replace it with a saved type, and the toggle link
     * flips it between the two constants.
     */
    private int mLoginType = TYPE_LOGIN_WITH_VERIFY_CODE;
    private LoadingDialog mLoadingDialog;
    private LoginContract.Presenter mLoginPresenter;
    private Handler mHandler;
    private WXLoginUtils wxLoginUtils;

    private final int TIME_INTERVAL = 1000;//1s
    /**
     * Seconds left in the resend countdown; onSendVerifyCodeSuccess resets it to 60 before every
     * new countdown.
     */
    private int mTimeSec = 60;//60s

    private SmsReceiver smsReceiver;
    private SmsHelper smsHelper;

    /**
     * Each run while time remains disables the send button, shows the seconds left and reposts
     * itself one TIME_INTERVAL later, so from 60 the label goes 60s, 59s … 1s over sixty ticks; at
     * 0 it re-enables the button with the resend label.
     */
    Runnable mSendVerifyCodeRunnable = new Runnable() {
        @Override
        public void run() {
            if (mTimeSec > 0) {
                mSendVerifyCodeButton.setEnabled(false);
                mSendVerifyCodeButton.setText(mTimeSec + "s " + getString(R.string.common_resend));
                mTimeSec--;
                mHandler.postDelayed(this, TIME_INTERVAL);
            } else {
                // Also drops any other queued copy of this Runnable, such as one posted by a
                // second send success, so only one countdown chain can end here.
                mHandler.removeCallbacks(this);
                mSendVerifyCodeButton.setEnabled(true);
                mSendVerifyCodeButton.setText(R.string.account_resend);
            }
        }
    };

    // 1: password login, 2: verify code login, 3: wechat login
    private int mRequestAccountInfoType = 0;

    /**
     * No extras are put on the intent, so the screen always opens with the type restored from
     * preferences.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginMainActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.getInstance().finishOtherActivitys(this);
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        // init also assigns this field directly with a new LoginPresenter.
        this.mLoginPresenter = presenter;
    }

    @Override
    public int getLayout() {
        return R.layout.ma_activity_login;
    }

    @Override
    protected void init() {
        super.init();

        mLoginPresenter = new LoginPresenter(this);

        mUserVerifyCodeToRegister.setOnClickListener(this);
        mForgetPassword.setOnClickListener(this);
        mLoginButton.setOnClickListener(this);
        mRegisterButton.setOnClickListener(this);
        mUserProtocol.setOnClickListener(this);
        mPrivacyPolicy.setOnClickListener(this);
        mSendVerifyCodeButton.setOnClickListener(this);
        mWechatLoginLayout.setOnClickListener(this);
        // A stored 0 leaves the verify-code default in place; onGetAccountInfoSuccess writes this
        // key after each account-info success.
        int lastLoginType = SharedPreferModel.getInt("bigu_sp_file", "login_type");
        if (lastLoginType != 0) {
            mLoginType = lastLoginType;
        }
        //default login type is verify code and phone number type
        if (mLoginType == TYPE_LOGIN_WITH_VERIFY_CODE)
            showEmailInputView(false);
        else
            showEmailInputView(true);

        //init the sms manager and helper
        smsReceiver = new SmsReceiver();
        smsHelper = new SmsHelper();
        // Any message the receiver reports is written straight into the code field, replacing what
        // the user typed; the binding is undone in onDestroy.
        smsHelper.bindSmsReceiver(this, smsReceiver, new SmsReceiver.MessageListener() {
            @Override
            public void onReceived(String message) {
                mVerifyCodeEditText.setText(message);
            }
        });

        // Built on the application context; handleClickWechatLoginLayout starts the WeChat flow
        // with it.
        wxLoginUtils = new WXLoginUtils(getApplicationContext(), "YOUR_WECHAT_APP_ID");

        setWXCallBack();
    }

    private void setWXCallBack() {
        // WeChat results arrive at onLoginSuccess or onLoginError; onDestroy removes this observer
        // again.
        LoginObservable.getInstance().addLoginObserver(this);
    }

    @Override
    public void onClick(View v) {

        // The visible form and mLoginType are changed together so the fields read by the login
        // button always match what is on screen.
        if (v == mUserVerifyCodeToRegister) {
            if (mLoginType == TYPE_LOGIN_WITH_PASSWORD) {
                showEmailInputView(false);
                mLoginType = TYPE_LOGIN_WITH_VERIFY_CODE;
            } else if (mLoginType == TYPE_LOGIN_WITH_VERIFY_CODE) {
                showEmailInputView(true);
                mLoginType = TYPE_LOGIN_WITH_PASSWORD;
            }
        } else if (v == mForgetPassword) {
            RetrievePasswordMainActivity.start(this);
        } else if (v == mLoginButton) {
            if (mLoginType == TYPE_LOGIN_WITH_PASSWORD) {
                // Only the account is trimmed; the password is passed exactly as typed, spaces
                // included.
                String userName = mEmailEditText.getText().toString().trim();
                String password = mPasswordEditText.getText().toString();
                // Problems are reported one at a time in a fixed order: empty account, invalid
                // account, empty password. For example an empty account with an empty password
                // reports only the missing account.
                if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password) || !checkUserName(userName)) {
                    if (TextUtils.isEmpty(userName)) {
                        T.showShort(R.string.account_please_input_account);
                    } else if (!checkUserName(userName)) {
                        T.showShort(R.string.account_please_input_valid_account);
                    } else if (TextUtils.isEmpty(password)) {
                        T.showShort(R.string.account_please_input_pwd);
                    }
                } else {
                    mLoginPresenter.sendUserPasswordLoginReq(userName, password);
                }
            } else if (mLoginType == TYPE_LOGIN_WITH_VERIFY_CODE) {
                // The phone is not trimmed here, so surrounding spaces reach
                // Utils.checkPhoneNumbers as typed.
                String phone = mPhoneEditText.getText().toString();
                String verifyCode = mVerifyCodeEditText.getText().toString();
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(verifyCode) || !Utils.checkPhoneNumbers(phone)) {
                    if (TextUtils.isEmpty(phone)) {
                        T.showShort(R.string.account_input_phone);
                    } else if (!Utils.checkPhoneNumbers(phone)) {
                        T.showShort(R.string.account_please_input_right_phone);
                    } else if (TextUtils.isEmpty(verifyCode)) {
                        T.showShort(R.string.account_input_valicode);
                    }
                } else {
                    mLoginPresenter.sendVerifyCodeLoginReq(phone, verifyCode);
                }
            }
        } else if (v == mRegisterButton) {
            // The second argument is a mode read by RegisterUserInfoActivity; this class also
            // passes 2, 4 and 5 for the post-login cases.
            RegisterUserInfoActivity.start(this, 1);
        } else if (v == mUserProtocol) {
            String web_user_agreement_url = getString(R.string.web_user_agreement_url);
            WebActivity.goWebActivity(this, getString(R.string.about_user_pact_title), web_user_agreement_url);
        } else if (v == mPrivacyPolicy) {
            String web_privacy_policy_url = getString(R.string.web_privacy_policy_url);
            WebActivity.goWebActivity(this, getString(R.string.about_user_serect_title), web_privacy_policy_url);
        } else if (v == mSendVerifyCodeButton) {
            handleClickSendVerifyCodeButton();
        } else if (v == mWechatLoginLayout) {
            handleClickWechatLoginLayout();
        }
    }


    /**
     * true shows the email, password and forgot-password views and hides the phone and code views;
     * false does the reverse. The toggle link's label always names the other form.
     */
    private void showEmailInputView(boolean isShowEmailView) {
        if (isShowEmailView) {
            mEmailLayout.setVisibility(View.VISIBLE);
            mPasswordLayout.setVisibility(View.VISIBLE);
            mForgetPassword.setVisibility(View.VISIBLE);
            mPhoneLayout.setVisibility(View.GONE);
            mVerifyCodeText.setVisibility(View.GONE);
            mVerifyCodeLayout.setVisibility(View.GONE);

            mUserVerifyCodeToRegister.setText(R.string.account_login_with_valicode);
        } else {
            mEmailLayout.setVisibility(View.GONE);
            mPasswordLayout.setVisibility(View.GONE);
            mForgetPassword.setVisibility(View.GONE);
            mPhoneLayout.setVisibility(View.VISIBLE);
            mVerifyCodeText.setVisibility(View.VISIBLE);
            mVerifyCodeLayout.setVisibility(View.VISIBLE);

            mUserVerifyCodeToRegister.setText(R.string.account_login_with_pwd);
        }
    }

    /**
     * The password form accepts either an email address or a phone number as the account.
     */
    private boolean checkUserName(String userName) {
        if (Utils.isEmail(userName) || Utils.checkPhoneNumbers(userName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the phone is checked before requesting a code; the countdown starts in
     * onSendVerifyCodeSuccess, so a failed send leaves the button usable.
     */
    private void handleClickSendVerifyCodeButton() {
        L.w(TAG, "handleClickSendVerifyCodeButton()");
        String phone = mPhoneEditText.getText().toString();
        if (TextUtils.isEmpty(phone) || !Utils.checkPhoneNumbers(phone)) {
            if (TextUtils.isEmpty(phone)) {
                T.showShort(R.string.account_input_phone);
            } else if (!Utils.checkPhoneNumbers(phone)) {
                T.showShort(R.string.account_please_input_right_phone);
            }
        } else {
            mLoginPresenter.sendVerifyCode(phone);
        }
    }

    @Override
    public void onSendVerifyCodeSuccess() {
        // Created once on first success and reused; the no-argument Handler posts to the looper of
        // the thread running this callback.
        if (mHandler == null) {
            mHandler = new Handler();
        }

        mTimeSec = 60;
        // The first tick comes one second later, so the button keeps its old label for that second
        // before showing 60s.
        mHandler.postDelayed(mSendVerifyCodeRunnable, TIME_INTERVAL);
    }

    @Override
    public void onSendVerifyCodeError() {

    }

    @Override
    public void onLoginWithPasswordSuccess() {
        // 1 marks password login; onGetAccountInfoSuccess treats only 3 differently.
        this.mRequestAccountInfoType = 1;
        mLoginPresenter.getAccountInfo();
    }

    @Override
    public void onLoginWithPasswordError(ErrorObj errorObj) {
        if (errorObj != null) {
            // Only these two error keys produce a message; any other error, or a null errorObj,
            // shows nothing.
            if (errorObj.getError().equals("username.not.exist")) {
                T.showShort(R.string.account_not_exist);
            } else if (errorObj.getError().equals("username.or.password.incorrect")) {
                T.showShort(R.string.account_wrong_username_pwd);
            }
        }
    }

    @Override
    public void onLoginWithVerifyCodeSuccess() {
        this.mRequestAccountInfoType = 2;
        mLoginPresenter.getAccountInfo();
    }

    @Override
    public void onLoginWithVerifyCodeError(ErrorObj errorObj) {
        if (errorObj != null) {
            if (errorObj.getError().equals("username.validator.fail")) {
                T.showShort(R.string.account_username_validate_fail);
            } else if (errorObj.getError().equals("invalid_grant")) {
                T.showShort(R.string.account_valicode_wrong);
            } else if (errorObj.getError().equals("Unauthorized")) {
                T.showShort(R.string.account_valicode_wrong);
            }
        }
    }

    @Override
    public void onGetAccountInfoSuccess(Account data) {
        // These defaults are the same markers used to judge a profile incomplete, so a null
        // Account is routed to RegisterUserInfoActivity with blank values.
        String personName = "";
        int personSex = -1;
        long personBirthday = 0;
        boolean isInformationfullfill = false;
        if (data != null) {
            personName = data.getPersonName();
            personSex = data.getPersonSex();
            personBirthday = data.getPersonBirthday();
            // One missing field is enough: a set name and sex with birthday 0 still counts as
            // incomplete.
            if (TextUtils.isEmpty(personName) || personSex == -1 || personBirthday == 0) {

            } else {
                isInformationfullfill = true;
            }
        }

        if (isInformationfullfill) {
            getHeightWeight();
        } else {
            String avatarUrl = data != null ? data.getAccountImage() : null;
            //go to RegisterUserInfoActivity
            int changeType = 2;
            if (this.mRequestAccountInfoType == 3) {
                changeType = 4;
            }
            RegisterUserInfoActivity.start(this, changeType, personName, personSex, personBirthday, avatarUrl);
        }
        // Saved on both branches, so the next launch opens the form used now; after a WeChat login
        // this stores whichever form was showing.
        SharedPreferModel.putInt("bigu_sp_file", "login_type", mLoginType);
    }

    @Override
    public void onGetAccountInfoError() {

    }

    /**
     * Finishing removes the login screen, so going back from the main page does not return here.
     */
    protected void goToMainPage() {
        MainActivity.startMainActivity(this);
        finish();
    }


    /**
     * obtain user's height and weight
     * record to local file
     */
    public void getHeightWeight() {
        // Requests the stored user's height and weight, then routes on the result.
        final long personId = SharedPreferModel.getLong("userinfo", "personId");
        Call<UserPhysiologyObj> mCall = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).getHeightWeight(personId);
        mCall.enqueue(new APICallback<UserPhysiologyObj>() {
            @Override
            public void onSuccess(UserPhysiologyObj data) {
                // A null body means no measurements on record, so the user goes to
                // RegisterHeightActivity in mode 6 and this screen closes.
                if (data != null) {
                    float height = data.getHeight();
                    float weight = data.getWeight();
                    SharedPreferModel.putFloat("userinfo", "userHeight", height);
                    // Weight is divided by 1000 before storing, for example 65000 becomes 65.0;
                    // height is stored unchanged.
                    SharedPreferModel.putFloat("userinfo", "userWeight", weight / 1000f);

                    //goto homepage
                    goToMainPage();
                } else {
                    //进入设置身高界面
                    RegisterHeightActivity.start(LoginMainActivity.this, 6);
                    finish();
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Without network the user stays on this screen with a message and can log in
                // again; any other error is handled like missing data and opens the height page.
                if (!Utils.haveInternet())
                    T.showShort(R.string.account_update_info_error);
                else {
                    RegisterHeightActivity.start(LoginMainActivity.this, 6);
                    finish();
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // The dialog is built once and reused; the isShowing check keeps repeated calls from
        // showing it twice.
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
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /*wechat related*/
    private void handleClickWechatLoginLayout() {
        // The result returns later through LoginObservable, not as a return value.
        wxLoginUtils.wxLogin();
    }

    @Override
    public void onLoginSuccess(String code) {
        // An empty code is dropped without any server request.
        if (!TextUtils.isEmpty(code)) {
            mLoginPresenter.sendWechatLoginReq(code);
        }
    }

    @Override
    public void onLoginError(int errCode, String errStr) {
        L.w(TAG, "onLoginError() wechat error: " + errStr);
        T.showShort(errStr);
    }

    @Override
    public void onLoginWithWechatSuccess() {
        L.w(TAG, "onLoginWithWechatSuccess()");
        this.mRequestAccountInfoType = 3;
        mLoginPresenter.getAccountInfo();

    }

    @Override
    public void onLoginWithWechatError(ErrorObj errorObj) {
        L.w(TAG, "onLoginWithWechatError() errorObj.getHttpResponseCode(): " + (errorObj != null ? errorObj.getHttpResponseCode() : null));
        if (errorObj != null) {
            if (errorObj.getError().equals("wechat.not.exist")) {

            } else if (errorObj.getHttpResponseCode() == 403) {
                // A 403 carrying a token opens RegisterUserInfoActivity in mode 5 with that token;
                // without a token nothing happens.
                String carbonToken = errorObj.getToken();
                if (!TextUtils.isEmpty(carbonToken)) {
                    RegisterUserInfoActivity.start(this, 5, errorObj.getToken());
                }
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume so the status bar color is reapplied after returning from other
        // screens.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.c_ffffff), 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        L.w(TAG, "onDestroy()");
        // Stops a running countdown so the Runnable no longer updates the button after
        // destruction.
        if (mHandler != null)
            mHandler.removeCallbacks(mSendVerifyCodeRunnable);

        // These undo the bindings made in init; smsHelper is used without a null check, so init
        // must have run.
        smsHelper.unBindSmsReceiver(this, smsReceiver);
        LoginObservable.getInstance().deleteLoginObserver(this);
    }
}
