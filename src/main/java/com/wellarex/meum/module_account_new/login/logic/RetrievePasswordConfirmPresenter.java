/*
 * Sends the password-reset request and reports the outcome to the view, showing loading before the
 * call and hiding it on both success and error before the view callback runs.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.core.utils.L;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import retrofit2.Call;

public class RetrievePasswordConfirmPresenter implements RetrievePasswordConfirmContract.Presenter {
    private final String TAG = "RetrievePasswordMainPresenter";
    private RetrievePasswordConfirmContract.View mView;

    /**
     * Links the view to this presenter through setPresenter during construction.
     */
    public RetrievePasswordConfirmPresenter(RetrievePasswordConfirmContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void sendResetPasswordReq(String userName, String forgetKey, String newPassword) {
        mView.showLoading();
        // The single newPassword fills both of the last two resetPassword arguments, so the two
        // password values sent always match; the reply is typed Object and ignored.
        Call<Object> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .resetPassword(userName, forgetKey, newPassword, newPassword);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object obj) {
                mView.hideLoading();
                mView.onSendResetPasswordSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.w(TAG, "error errorObj: " + errorObj);
                mView.hideLoading();
                mView.onSendResetPasswordError(errorObj);
            }
        });
    }
}
