/*
 * Runs the login requests for a LoginContract.View. Each request method gets the
 * AccountApiInterfaces proxy from APIHelper, enqueues the call, and in the APICallback hides the
 * loading indicator and reports to the view. Successful logins first store the returned VerifyObj
 * through LocalSharedPreferences. getAccountInfo works differently: on success it copies the
 * account into the "userinfo" preferences, and on error it clears the stored user info and shows a
 * toast instead of calling a view error method.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.wellarex.meum.module_account_new.R;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import retrofit2.Call;

/**
 * MVP之登录逻辑处理
 */

public class LoginPresenter implements LoginContract.Presenter {
    private final String TAG = "LoginPresenter";
    private LoginContract.View mLoginContractView;

    public LoginPresenter(LoginContract.View contractView) {
        this.mLoginContractView = contractView;
        // The presenter registers itself with the view here, so constructing it is the only wiring
        // the view needs.
        this.mLoginContractView.setPresenter(this);
    }

    /**
     * 密码登录
     */
    @Override
    public void sendUserPasswordLoginReq(String userName, String password) {
        // Loading is shown before the call is enqueued and hidden first in both callbacks, so the
        // indicator ends up off whichever callback runs.
        mLoginContractView.showLoading();
        Call<VerifyObj> call = APIHelper.getInstance(AccountApiInterfaces.class).loginWithPassword(userName, password, APPAuthenticationUtils.getAppName());
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj verifyObj) {
                mLoginContractView.hideLoading();
                // The token model is saved before the view hears of success, so whatever the view
                // does in onLoginWithPasswordSuccess already sees the stored value.
                LocalSharedPreferences.setVerifyModel(verifyObj);
                L.w(TAG, "success verifyObj: " + verifyObj);
                mLoginContractView.onLoginWithPasswordSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mLoginContractView.hideLoading();
                L.e(TAG, "error errorObj: " + errorObj);
                mLoginContractView.onLoginWithPasswordError(errorObj);
            }
        });
    }

    @Override
    public void sendVerifyCode(String phone) {
        L.w(TAG, "sendVerifyCode() phone: " + phone);
        mLoginContractView.showLoading();
        // "login" fills the {type} path segment of the send_verify_code request.
        Call<VerifyCodeObj> call = APIHelper.getInstance(AccountApiInterfaces.class).sendVerifyCode("login", phone);
        call.enqueue(new APICallback<VerifyCodeObj>() {
            @Override
            public void onSuccess(VerifyCodeObj verifyCodeObj) {
                mLoginContractView.hideLoading();
                L.w(TAG, "success VerifyCodeObj: " + verifyCodeObj);
                mLoginContractView.onSendVerifyCodeSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mLoginContractView.hideLoading();
                L.e(TAG, "error errorObj: " + errorObj);
                // The ErrorObj is only logged; the view is told of the failure without it.
                mLoginContractView.onSendVerifyCodeError();
            }
        });
    }

    /**
     * send Login Req
     */
    @Override
    public void sendVerifyCodeLoginReq(String phone, String verifyCode) {
        mLoginContractView.showLoading();

        // Phone and code go in the username and password form fields of the sms_verify token
        // request, together with the app name.
        Call<VerifyObj> call = APIHelper.getInstance(AccountApiInterfaces.class).loginWithVerifyCode(phone, verifyCode, APPAuthenticationUtils.getAppName());
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj verifyObj) {
                mLoginContractView.hideLoading();
                LocalSharedPreferences.setVerifyModel(verifyObj);
                L.w(TAG, "success verifyObj: " + verifyObj);
                mLoginContractView.onLoginWithVerifyCodeSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mLoginContractView.hideLoading();
                L.e(TAG, "error errorObj: " + errorObj);
                mLoginContractView.onLoginWithVerifyCodeError(errorObj);
            }
        });
    }

    /**
     * get the overall information of account
     */
    @Override
    public void getAccountInfo() {

        // This method does not show loading itself, but both paths hide it, so a caller that wants
        // an indicator must show it before calling.
        Call<Account> call = APIHelper.getInstance(AccountApiInterfaces.class).getAccountInfo();
        call.enqueue(new APICallback<Account>() {
            @Override
            public void onSuccess(Account data) {
                if (data != null) {
                    L.w(TAG, "getAccountInfo() data: " + data);
                    // The accountWhite flag is forced to false before saving, so every account
                    // fetched here stores isWhite as false.
                    data.setAccountWhite(false);
                    saveAccountInfo(data, false);
                }
                mLoginContractView.hideLoading();
                // Also reached when data is null; then nothing is saved and the view receives
                // null.
                mLoginContractView.onGetAccountInfoSuccess(data);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Failure does not reach onGetAccountInfoError; after the stored user info is
                // cleared and a toast is shown, the view sees only hideLoading.
                handleLoginFail(errorObj);
            }
        });

    }


    /**
     * getAccountInfo failure logic
     */
    private void handleLoginFail(ErrorObj errorObj) {
        L.w(TAG, "handleLoginFail() error: " + errorObj);
        // clear local user info if failed.
        UserInfoModel.clearUserInfo();
        // The toast text depends on connectivity: network_error_tip when Utils.haveInternet
        // reports no connection, otherwise login_fail, so a server error while online shows
        // login_fail.
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        } else {
            T.showShort(R.string.login_fail);
        }
        if (mLoginContractView != null) {
            mLoginContractView.hideLoading();
        }
    }

    /**
     * save account info to sharedpreference
     * these info will use later
     */
    protected void saveAccountInfo(Account data, boolean isExampleAccount) {
        // All fields go under the "userinfo" preference group; personId is written both as
        // personId and as currentPersonId, so currentPersonId starts equal to personId.
        SharedPreferModel.putInt("userinfo", "accountId", data.getAccountId());
        SharedPreferModel.putLong("userinfo", "personId", data.getPersonId());
        SharedPreferModel.putLong("userinfo", "currentPersonId", data.getPersonId());


        SharedPreferModel.putString("userinfo", "name", data.getPersonName());
        SharedPreferModel.putString("userinfo", "img", data.getPersonImage());
        SharedPreferModel.putInt("userinfo", "sex", data.getPersonSex());
        SharedPreferModel.putLong("userinfo", "birthday", data.getPersonBirthday());
        SharedPreferModel.putString("userinfo", "personalType", data.getPersonalType());
        SharedPreferModel.putString("userinfo", "personalIdNo", data.getPersonalIdNo());

        SharedPreferModel.putBoolean("userinfo", "isWhite", data.isAccountWhite());
        // isExampleAccount comes from the caller, and getAccountInfo passes false.
        SharedPreferModel.putBoolean("userinfo", "isExampleAccount", isExampleAccount);


        SharedPreferModel.putString("userinfo", "accountEmail", data.getAccountEmail());
        SharedPreferModel.putString("userinfo", "accountMobile", data.getAccountMobile());
        SharedPreferModel.putBoolean("userinfo", "passwordFlag", data.isPasswordFlag());

    }

    /**
     * 微信登陆逻辑
     */
    @Override
    public void sendWechatLoginReq(String code) {
        mLoginContractView.showLoading();
        // The code is sent with the app name to the connect/wechat endpoint, and the VerifyObj
        // that comes back is stored just as for the other logins.
        Call<VerifyObj> call = APIHelper.getInstance(AccountApiInterfaces.class).loginWithWechat(code, APPAuthenticationUtils.getAppName());
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj verifyObj) {
                L.w(TAG, "sendWechatLoginReq() success");
                mLoginContractView.hideLoading();
                LocalSharedPreferences.setVerifyModel(verifyObj);
                mLoginContractView.onLoginWithWechatSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.e(TAG, "sendWechatLoginReq() error: " + errorObj);
                mLoginContractView.hideLoading();
                mLoginContractView.onLoginWithWechatError(errorObj);
            }
        });

    }
}
