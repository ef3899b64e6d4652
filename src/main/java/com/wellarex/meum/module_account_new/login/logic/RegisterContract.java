/*
 * Pairs the registration screens with their presenter, including the steps after sign-up. These
 * cover sending a verify code, registering, uploading an avatar, profile and height and weight,
 * fetching account info, and binding a WeChat token to a phone and password.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

public interface RegisterContract {
    interface View extends BaseView<Presenter> {

        void showLoading();

        void hideLoading();

        // 发送验证码
        void onSendVerifyCodeError(ErrorObj errorObject);

        void onSendVerifyCodeSuccess();

        // 发送注册信息
        void onSendLoginReqSuccess();

        //uploadImg
        void onUploadAvatarSuccess(String imgUrl);

        // uploadNickName && birthday
        void onUploadUserInfoSuccess(FamilyMember userInfo);

        //get users' overall information
        void onGetAccountInfoSuccess();

        void onGetAccountInfoError();

        //绑定微信
        void onBindWechatSuccess();

        void onBindWechatError(ErrorObj errorObj);

        void onUploadHeightAndWeightSuccess();


    }

    interface Presenter {

        //注册
        void sendRegisterReq(String phone, String verifyCode, String password, String confirmPassword);


        //uploadImg
        void uploadAvatar(String avatarFilePath);

        // uploadNickName && birthday
        void uploadUserInfo(String avatarUrl, String nickName, int gender, String birthday);

        //get users' overall information
        void getAccountInfo();

        //绑定微信
        void bindWechat(String token, String phone, String password);


        //发送验证码
        void sendVerifyCode(String phone, String type);

        /**
         * The view hears the result only through onUploadHeightAndWeightSuccess; no error callback
         * is declared for this upload.
         */
        void uploadHeightAndWeight(long accountId, int Height, int weight);

    }
}
