/*
 * Runs the first password-recovery step: requesting a code for a user name, then checking the code
 * the user enters. Both calls are enqueued Retrofit requests from APIHelper that show loading
 * first and hide it in either outcome before the view callback. A successful check hands the
 * server's ForgetKeyObj to the view.
 */
package com.wellarex.meum.module_account_new.login.logic;

import com.core.utils.L;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_account_new.login.entity.ForgetKeyObj;
import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import retrofit2.Call;

public class RetrievePasswordMainPresenter implements RetrievePasswordMainContract.Presenter{
    private final String TAG = "RetrievePasswordMainPresenter";
    private RetrievePasswordMainContract.View mView;

    public RetrievePasswordMainPresenter(RetrievePasswordMainContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void sendVerifyCode(String userName) {
        mView.showLoading();
        // The type argument is fixed to "forget" here, while RegisterPresenter passes its caller's
        // type to the same sendVerifyCode endpoint.
        Call<VerifyCodeObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .sendVerifyCode("forget", userName);
        call.enqueue(new APICallback<VerifyCodeObj>() {
            @Override
            public void onSuccess(VerifyCodeObj codeObj) {
                mView.hideLoading();
                mView.onSendVerifyCodeSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.hideLoading();
                L.e(TAG, "error errorObj: " + errorObj);
                // The error object is only logged; the view's error callback takes no arguments,
                // so it cannot tell failure kinds apart.
                mView.onSendVerifyCodeError();
            }
        });
    }

    @Override
    public void sendCheckCodeReq(String userName, String code) {
        mView.showLoading();
        Call<ForgetKeyObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .checkCode(userName, code);
        call.enqueue(new APICallback<ForgetKeyObj>() {
            @Override
            public void onSuccess(ForgetKeyObj forgetKeyObj) {
                mView.hideLoading();
                // The ForgetKeyObj is passed through as received, without a null check.
                mView.onSendCheckCodeSuccess(forgetKeyObj);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.hideLoading();
                L.w(TAG, "error errorObj: " + errorObj);
                mView.onSendCheckCodeError(errorObj);
            }
        });
    }
}
