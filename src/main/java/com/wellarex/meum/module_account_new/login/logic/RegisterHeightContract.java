/*
 * A narrower contract for the profile steps alone. It has the same avatar, user info, account info
 * and height-and-weight methods as RegisterContract, but no verify codes, registration or WeChat
 * binding. Its only error callback is onGetAccountInfoError.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.wellarex.meum.module_core.model.FamilyMember;

public interface RegisterHeightContract {
    interface View extends BaseView<Presenter> {

        void showLoading();

        void hideLoading();

        //uploadImg
        void onUploadAvatarSuccess(String imgUrl);

        // uploadNickName && birthday
        void onUploadUserInfoSuccess(FamilyMember userInfo);

        //get users' overall information
        void onGetAccountInfoSuccess();

        void onGetAccountInfoError();




        void onUploadHeightAndWeightSuccess();


    }

    interface Presenter {


        //uploadImg
        void uploadAvatar(String avatarFilePath);

        // uploadNickName && birthday
        void uploadUserInfo(String avatarUrl, String nickName, int gender, String birthday);

        //get users' overall information
        void getAccountInfo();



        /**
         * A finished upload reaches the view only through onUploadHeightAndWeightSuccess.
         */
        void uploadHeightAndWeight(long accountId, int Height, int weight);

    }
}
