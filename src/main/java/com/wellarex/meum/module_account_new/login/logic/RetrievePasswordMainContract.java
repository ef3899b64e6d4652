/*
 * Declares the first password-recovery step: the presenter requests a code and checks a code for a
 * user name, and the view gets loading, success and error callbacks, with a successful check
 * carrying a ForgetKeyObj.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.wellarex.meum.module_account_new.login.entity.ForgetKeyObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

public interface RetrievePasswordMainContract {

    interface View extends BaseView<Presenter> {
        void showLoading();

        void hideLoading();

        void onSendVerifyCodeSuccess();

        void onSendVerifyCodeError();

        void onSendCheckCodeSuccess(ForgetKeyObj forgetKeyObj);

        void onSendCheckCodeError(ErrorObj errorObj);
    }

    interface Presenter {
        void sendVerifyCode(String userName);

        void sendCheckCodeReq(String userName, String code);
    }
}
