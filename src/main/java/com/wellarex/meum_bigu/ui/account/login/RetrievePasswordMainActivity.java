/*
 * Drives the first step of password retrieval: the user enters an email or phone number, requests
 * a verification code, types the code and moves on to the confirm screen. Every click goes through
 * one onClick, which checks the input locally and then hands requests to the presenter; the
 * presenter reports back through the contract callbacks. A successful send starts a
 * once-per-second countdown on a Handler that keeps the send button disabled. An SMS receiver
 * bound in init can fill in the code field. onDestroy stops the countdown and unbinds the
 * receiver.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_account_new.login.entity.ForgetKeyObj;
import com.wellarex.meum.module_account_new.login.logic.RetrievePasswordMainContract;
import com.wellarex.meum.module_account_new.login.logic.RetrievePasswordMainPresenter;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.fillverifycode.SmsHelper;
import com.wellarex.meum.module_core.fillverifycode.SmsReceiver;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;

public class RetrievePasswordMainActivity extends BaseHeaderMeumPrimeActivity implements RetrievePasswordMainContract.View, View.OnClickListener {
    private SmsReceiver smsReceiver;
    private SmsHelper smsHelper;

    private RetrievePasswordMainContract.Presenter mPresenter;

    private final String TAG = "RetrievePasswordMainActivity";

    @BindView(R.id.login_email)
    AppCompatEditText mEmailEditText;
    @BindView(R.id.login_verify_code)
    AppCompatEditText mVerifyCodeEditText;
    @BindView(R.id.login_send_verify_code)
    AppCompatButton mSendVerifyCodeButton;
    @BindView(R.id.retrieve_password_next)
    AppCompatButton mNextButton;
    @BindView(R.id.retrieve_cannot_receive_msg_text)
    AppCompatTextView mCannotReceiveMsgTextView;
    @BindView(R.id.retrieve_password_tips)
    AppCompatTextView mTips;

    /**
     * Created lazily on the first successful send and reused afterwards; it stays null until then,
     * which is why onDestroy checks it.
     */
    private Handler mHandler;

    private final int TIME_INTERVAL = 1 * 1000;

    /**
     * Seconds left in the resend countdown; reset to 60 on each successful send and lowered by one
     * on each tick of the runnable.
     */
    private int mTimeSec = 60;

    public static void start(Context context){
        Intent intent = new Intent(context, RetrievePasswordMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void setPresenter(RetrievePasswordMainContract.Presenter presenter) {
        mPresenter = presenter;
    }
    @Override
    public int getLayout() {
        return R.layout.ma_activity_retrieve_password_main;
    }

    @Override
    protected void init() {
        super.init();

        setTitleTV(R.string.account_find_pwd);

        // The presenter is created with this view. The @BindView fields used below must already be
        // bound, since setting a listener on a null field would throw.
        mPresenter = new RetrievePasswordMainPresenter(this);

        mNextButton.setOnClickListener(this);
        mSendVerifyCodeButton.setOnClickListener(this);
        mCannotReceiveMsgTextView.setOnClickListener(this);

        smsReceiver = new SmsReceiver();
        smsHelper = new SmsHelper();
        // Whatever message text the receiver reports is written straight into the code field,
        // replacing anything typed there.
        smsHelper.bindSmsReceiver(this, smsReceiver, new SmsReceiver.MessageListener() {
            @Override
            public void onReceived(String message) {
                mVerifyCodeEditText.setText(message);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v == mNextButton) {
            String mUserName = mEmailEditText.getText().toString().trim();
            String mCaptchaStr = mVerifyCodeEditText.getText().toString();
            // The combined test guarantees that one branch below applies. The checks run in the
            // order account empty, account invalid, code empty, so only the first problem is
            // shown; for example, an empty account and an empty code only bring up the account
            // prompt. The account is trimmed, but the code is used as typed.
            if (TextUtils.isEmpty(mUserName) || TextUtils.isEmpty(mCaptchaStr) || !checkUserName(mUserName)) {
                if(TextUtils.isEmpty(mUserName)){
                    T.showShort(R.string.account_please_input_account);
                }else if(!checkUserName(mUserName)){
                    T.showShort(R.string.account_please_input_valid_account);
                }else if(TextUtils.isEmpty(mCaptchaStr)){
                    T.showShort(R.string.account_input_valicode);
                }
            } else {
                mPresenter.sendCheckCodeReq(mUserName, mCaptchaStr);
            }
        }else if(v == mSendVerifyCodeButton){
            handleClickSendVerifyCodeButton();
        }else if(v == mCannotReceiveMsgTextView){
            showCannotReceiveMsgTips();
        }else{
            // Any other view falls through to the base activity's click handling.
            super.onClick(v);
        }
    }


    // check email or phone number
    private boolean checkUserName(String name) {
        // Accepts the name if either the email test or the phone-number test passes.
        return Utils.isEmail(name) || Utils.checkPhoneNumbers(name);
    }

    private void handleClickSendVerifyCodeButton(){
        L.w(TAG, "handleClickSendVerifyCodeButton()");
        String mUserName = mEmailEditText.getText().toString().trim();
        if (TextUtils.isEmpty(mUserName) || !checkUserName(mUserName)) {
            if(TextUtils.isEmpty(mUserName)){
                T.showShort(R.string.account_please_input_account);
            }else if(!checkUserName(mUserName)){
                T.showShort(R.string.account_please_input_valid_account);
            }
        } else {
            // Only a non-empty, valid account reaches the presenter; otherwise a toast names the
            // problem.
            mPresenter.sendVerifyCode(mUserName);
        }
    }

    @Override
    public void onSendVerifyCodeSuccess() {
        mTips.setVisibility(View.VISIBLE);
        // Appends the raw field text, untrimmed, after the success hint.
        mTips.setText(getString(R.string.account_valicode_send_sucess_hint) + mEmailEditText.getText().toString());
        if(mHandler == null){
            mHandler = new Handler();
        }
        mTimeSec = 60;
        // The first tick runs one interval later, so the button stays enabled during that first
        // second. Trace: ticks at 1 s through 60 s show "60s" down to "1s", and the tick at 61 s
        // finds zero and re-enables the button.
        mHandler.postDelayed(mSendVerifyCodeRunnable, TIME_INTERVAL);
    }

    @Override
    public void onSendVerifyCodeError() {
    }

    @Override
    public void onSendCheckCodeSuccess(ForgetKeyObj obj) {
        // Passes the trimmed account and the key from the presenter's result on to the confirm
        // screen.
        RetrievePasswordConfirmActivity.start(RetrievePasswordMainActivity.this, mEmailEditText.getText().toString().trim(), obj.getForgetKey());
    }

    @Override
    public void onSendCheckCodeError(ErrorObj errorObj) {
        // A null error, or an error code not listed here, shows no message.
        if (errorObj != null) {
            if (errorObj.getError().equals("username.validator.fail")) {
                T.showShort(R.string.account_username_validate_fail);
            } else if(errorObj.getError().equals("invalid_grant") || errorObj.getError().equals("Unauthorized") || errorObj.getError().equals("verify.code.failed")){

                T.showShort(R.string.account_valicode_wrong);
            }
        }
    }

    @Override
    public void showLoading() {
        super.showLoading("");
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    protected void onDestroy() {
        // Removing pending ticks stops the runnable from touching the button after the activity is
        // gone.
        super.onDestroy();
        if(mHandler != null){
            mHandler.removeCallbacks(mSendVerifyCodeRunnable);
        }
        smsHelper.unBindSmsReceiver(this, smsReceiver);
    }

    /**
     * Each run either shows the remaining seconds and reposts itself, or at zero re-enables the
     * button with a resend label. The reposting relies on mHandler, which onSendVerifyCodeSuccess
     * creates before the first post.
     */
    Runnable mSendVerifyCodeRunnable = new Runnable() {
        @Override
        public void run() {
            if(mTimeSec > 0){
                mSendVerifyCodeButton.setEnabled(false);
                mSendVerifyCodeButton.setText(mTimeSec + "s " +
                        getString(R.string.common_resend));
                mTimeSec--;
                mHandler.postDelayed(this, TIME_INTERVAL);
            }else{
                mHandler.removeCallbacks(this);
                mSendVerifyCodeButton.setEnabled(true);
                mSendVerifyCodeButton.setText(R.string.account_resend);
            }
        }
    };

    /**
     * Builds a two-button dialog with the service title and number message; either button
     * dismisses it.
     */
    private void showCannotReceiveMsgTips(){
        AppCommonDialog dialog = new AppCommonDialog(this);
        dialog.showTitle(true);
        dialog.setTitle(R.string.account_human_service);
        dialog.setMessage(R.string.account_human_service_number);

        dialog.showNegitiveButton(true);
        dialog.showPositiveButton(true);
        dialog.setNegativeButton(getString(R.string.common_cancel));
        dialog.setPositiveButton(getString(R.string.common_ok));

        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if(which == DialogInterface.BUTTON_POSITIVE){
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; the new-task flag starts it in a separate task.
                    Intent dialIntent =  new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"5550100000"));
                    dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(dialIntent);
                }
            }
        });

        dialog.show();
    }
}
