/*
 * Declares the view callbacks and the one presenter request for the last password-reset step,
 * which sends a user name, forget key and new password.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.wellarex.meum.module_core.net.entity.ErrorObj;

public interface RetrievePasswordConfirmContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void hideLoading();
        void onSendResetPasswordSuccess();
        void onSendResetPasswordError(ErrorObj errorObj);
    }

    interface Presenter {
        void sendResetPasswordReq(String userName, String forgetKey, String newPassword);
    }
}
