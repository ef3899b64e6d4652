/*
 * Pairs the login screen with its presenter. The view gets its presenter through setPresenter and
 * asks it for code, password or WeChat logins, verify codes and account info. It is then called
 * back with loading toggles and a success or error method for each request.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * login 模块 MVP契约类
 */
public interface LoginContract {
    interface View extends BaseView<LoginContract.Presenter> {

        void showLoading();

        void hideLoading();

        /* 验证码登录回调 */
        void onLoginWithVerifyCodeSuccess();

        void onLoginWithVerifyCodeError(ErrorObj error);

        /* 密码登录回调 */
        void onLoginWithPasswordSuccess();

        void onLoginWithPasswordError(ErrorObj error);

        /* 发送验证码回调 */
        void onSendVerifyCodeSuccess();

        /**
         * Unlike the login error callbacks, this one carries no ErrorObj.
         */
        void onSendVerifyCodeError();

        /* 获取账号信息回调 */
        void onGetAccountInfoSuccess(Account accountInfoObj);

        void onGetAccountInfoError();

        /* 微信登录回调 */
        void onLoginWithWechatSuccess();

        void onLoginWithWechatError(ErrorObj errorObj);

    }

    interface Presenter {

        /*登录*/
        void sendVerifyCodeLoginReq(String phone, String verifyCode);

        void sendUserPasswordLoginReq(String userName, String password);

        void sendWechatLoginReq(String code);

        /*发送验证码*/
        void sendVerifyCode(String phone);

        /*获取账号信息*/
        void getAccountInfo();

    }
}
