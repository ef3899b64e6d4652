/*
 * Signs a user in by phone and SMS code, by WeChat auth code, or by binding a phone to a WeChat
 * token, and reports results to the caller through an Android Handler. Each path shows the view's
 * dialog and enqueues an asynchronous request. On success it saves the returned VerifyObj and
 * flags each web view in the static list for reload. It then calls queryUserInfo, which persists
 * the Account under "userinfo" and posts WHAT_LOGIN. Most failures reach handleLoginFail, which
 * also posts WHAT_LOGIN but carries an ErrorObj, so the handler must tell outcomes apart by the
 * type of message.obj.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.core.base.BaseApplication;
import com.core.utils.StringUtils;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthentication;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class LoginPresenter {
    private static final String TAG = LoginPresenter.class.getSimpleName();
    /**
     * Values for Message.what. WHAT_LOGIN is sent on both success (obj is an Account) and failure
     * (obj is an ErrorObj).
     */
    public static final int WHAT_SEND_VERIFYCODE = 1;
    public static final int WHAT_LOGIN = 2;
    public static final int BOUNDPHONE = 3;
    /**
     * Compared with ErrorObj.getError(). Both handleLoginFail and userBoundPhone map this value to
     * the verification-code-error toast.
     */
    private final String invalid_grant = "invalid_grant";
    //手机号已经存在
    private String MOBILE_HAD_BEEN_USED = "-11";
    /**
     * Gets its own toast, separate from "-11", in userBoundPhone.
     */
    private String MOBILE_EXIST = "-12";
    //验证码错误
    private String VERIFICATION_CODE_ERROR = "-13";
    /**
     * Server error code for a timed-out WeChat token; only userBoundPhone checks for it.
     */
    private String INVALID_TOKEN = "wechatToken.time.out";
    /**
     * Left null by the no-arg constructor, so every dialog call is guarded by a null check.
     */
    protected ILoginView iLoginView;
    /**
     * Reuses the same toast as MOBILE_HAD_BEEN_USED.
     */
    private String MOBILE_BIND = "mobile.bind";
    /**
     * Posted only by wechatLogin when the HTTP status is 403; the value equals that status code.
     */
    public static final int WHAT_NEW_LOGIN = 403;
    /**
     * Static, so the list is shared by all presenter instances; every successful sign-in path
     * marks each entry to reload.
     */
    private static List<WellaRexWebView> webViews = new ArrayList<WellaRexWebView>();

    private static final int SEND_VERIFYCODE_SECOND = 45;

    /**
     * With no view, showDialog and dialogDismiss calls are skipped, but Handler messages are still
     * sent.
     */
    public LoginPresenter() {

    }

    public LoginPresenter(ILoginView iLoginView) {
        this.iLoginView = iLoginView;
    }

    /**
     * Phone-and-SMS-code sign-in; the result arrives later on the handler, never as a return
     * value.
     */
    public void login(Activity mActivity, final Handler handler, final String phoneNum, String smsUniteSecond) {

        // A failed check has already shown its toast, and returning here means no dialog is opened
        // and no request is sent.
        if (!checkLoginParam(mActivity, phoneNum, smsUniteSecond)) {
            return;
        }
        APPAuthentication appAuthentication = APPAuthenticationUtils.getAPPAuthentication(BaseApplication.getApplication().getApplicationContext());
        Call<VerifyObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).login(phoneNum, smsUniteSecond, appAuthentication.getAppName());
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(final VerifyObj model) {
                // The token model is saved before the account query is issued.
                LocalSharedPreferences.setVerifyModel(model);
                // Stores the typed number now; saveAccountInfo later overwrites "accountMobile"
                // with the server's value.
                SharedPreferModel.putString("userinfo", "accountMobile", phoneNum);
                //登录成功  重新加载web页面
                if (webViews != null && webViews.size() > 0) {
                    for (WellaRexWebView webView : webViews) {
                        webView.setNeedReload(true);
                    }
                }
                // The dialog stays open here and is dismissed in queryUserInfo's callbacks.
                queryUserInfo(handler);

            }

            @Override
            public void onError(final ErrorObj errorObj) {
                handleLoginFail(handler, errorObj);
            }
        });
    }

    /**
     * 微信登陆
     */
    public void wechatLogin(final Handler handler, String authCode) {
        // No local validation; the auth code is sent as given.
        Call<VerifyObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).wechatLogin(authCode, APPAuthenticationUtils.getAppName());
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(final VerifyObj model) {
                LocalSharedPreferences.setVerifyModel(model);
                //登录成功  重新加载web页面
                if (webViews != null && webViews.size() > 0) {
                    for (WellaRexWebView webView : webViews) {
                        webView.setNeedReload(true);
                    }
                }
                queryUserInfo(handler);
            }

            @Override
            public void onError(final ErrorObj errorObj) {
                // A 403 dismisses the dialog and posts WHAT_NEW_LOGIN without clearing the stored
                // token or user info and without a toast. Any other error goes through
                // handleLoginFail.
                if (errorObj.getHttpResponseCode() == 403) {
                    if (iLoginView != null) {
                        iLoginView.dialogDismiss();
                    }
                    Message message = Message.obtain();
                    message.obj = errorObj;
                    message.what = WHAT_NEW_LOGIN;
                    handler.sendMessage(message);
                } else {
                    handleLoginFail(handler, errorObj);
                }
            }
        });
    }

    /**
     * A failure here counts as a login failure, so handleLoginFail clears the token that the
     * caller just saved.
     */
    public void queryUserInfo(final Handler handler) {
        Call<Account> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).queryUserAccount();
        call.enqueue(new APICallback<Account>() {
            @Override
            public void onSuccess(Account data) {
                saveAccountInfo(data, false);
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                Message message = Message.obtain();
                message.obj = data;
                message.what = WHAT_LOGIN;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleLoginFail(handler, errorObj);
            }
        });
    }

    /**
     * Copies the Account fields into the "userinfo" preferences group. personId is written both as
     * "personId" and as "currentPersonId". Every caller in this class passes false for
     * isExampleAccount.
     */
    protected void saveAccountInfo(Account data, boolean isExampleAccount) {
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

        SharedPreferModel.putBoolean("userinfo", "isExampleAccount", isExampleAccount);//是否为示例账号
        SharedPreferModel.putString("userinfo", "accountMobile", data.getAccountMobile());

        SharedPreferModel.putBoolean("userinfo", "isFirstLogin", data.isFirstLogin());

        SharedPreferModel.putBoolean("userinfo", "wechatStatus", data.isWechatStatus());
    }

    /**
     * 用户绑定手机
     */
    public void userBoundPhone(Activity mActivity, final Handler handler, final String phoneNum, String smsUniteSecond, String wishWoodToken) {
        // Uses the same phone and code checks as login; an invalid input stops before the dialog
        // is shown.
        if (!checkLoginParam(mActivity, phoneNum, smsUniteSecond)) {
            return;
        }
        if (iLoginView != null)
            iLoginView.showDialog();
        // The bind type is fixed to "wechat" and the boolean argument is always true.
        Call<VerifyObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).userBoundPhone("wechat", true, phoneNum, smsUniteSecond, wishWoodToken);
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(final VerifyObj model) {
                LocalSharedPreferences.setVerifyModel(model);
                //登录成功  重新加载web页面
                if (webViews != null && webViews.size() > 0) {
                    for (WellaRexWebView webView : webViews) {
                        webView.setNeedReload(true);
                    }
                }
                queryUserInfo(handler);
            }


            @Override
            public void onError(ErrorObj errorObj) {
                // Unlike the other failure paths, this one neither clears stored credentials nor
                // posts a Handler message; the user only sees a toast.
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // Chooses the toast when online: "-11" or "mobile.bind" shows the mobile-used
                // text, while "-13" or "invalid_grant" shows the code error. An unrecognised code
                // shows the server's message.
                if (!Utils.haveInternet()) {
                    T.showShort(R.string.network_error_tip);
                } else {
                    if (errorObj.getError().equals(MOBILE_HAD_BEEN_USED)) {
                        T.showShort(R.string.ma_mobile_had_been_used);
                    } else if (errorObj.getError().equals(MOBILE_EXIST)) {
                        T.showShort(R.string.ma_mobile_exist);
                    } else if (errorObj.getError().equals(VERIFICATION_CODE_ERROR)) {
                        T.showShort(R.string.ma_verification_code_error);
                    } else if (errorObj.getError().equals(INVALID_TOKEN)) {
                        T.showShort(R.string.ma_invalid_token_error);
                    } else if (errorObj.getError().equals(MOBILE_BIND)) {
                        T.showShort(R.string.ma_mobile_had_been_used);
                    } else if (errorObj.getError().equals(invalid_grant)) {
                        T.showShort(R.string.ma_verification_code_error);
                    } else {
                        T.showShort(errorObj.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Same request as queryUserInfo, but an error leaves saved data untouched and shows no toast.
     * Both outcomes post WHAT_LOGIN, and the error case does not dismiss the dialog.
     */
    public void refreshUserInfo(final Handler handler) {
        Call<Account> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).queryUserAccount();
        call.enqueue(new APICallback<Account>() {
            @Override
            public void onSuccess(Account data) {
                saveAccountInfo(data, false);
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                Message message = Message.obtain();
                message.obj = data;
                message.what = WHAT_LOGIN;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Message message = Message.obtain();
                message.obj = errorObj;
                message.what = WHAT_LOGIN;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Clears the saved token model and the user info before telling the user, so a failed attempt
     * leaves no partial login.
     */
    protected void handleLoginFail(final Handler handler, final ErrorObj errorObj) {
        LocalSharedPreferences.setVerifyModel(null);
        UserInfoModel.clearUserInfo();
        //错误提示
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        } else {
            if (errorObj.getError().equals(invalid_grant)) {
                T.showShort(R.string.ma_verification_code_error);
            } else {
                T.showShort(R.string.login_fail);
            }
        }
        if (iLoginView != null) {
            iLoginView.dialogDismiss();
        }
        // Posted after the toast and dismissal so the handler sees the final UI state; obj is the
        // ErrorObj.
        Message message = Message.obtain();
        message.obj = errorObj;
        message.what = WHAT_LOGIN;
        handler.sendMessage(message);
    }

    /**
     * Checks run in order and stop at the first failure. For example, an empty phone with an empty
     * code shows only the empty-phone toast, and the phone format is checked only after both
     * fields are non-empty.
     */
    private boolean checkLoginParam(Activity mActivity, String phoneNumber, String smsCode) {
        if (TextUtils.isEmpty(phoneNumber)) {
            T.showShort(mActivity.getString(R.string.ma_login_empty_phone));
            return false;
        }
        if (TextUtils.isEmpty(smsCode)) {
            T.showShort(mActivity.getString(R.string.ma_login_empty_verifyCode));
            return false;
        }
        if (!Utils.checkPhoneNumbers(phoneNumber)) {
            T.showShort(mActivity.getString(R.string.ma_login_right_phone));
            return false;
        }
        return true;
    }

    /**
     * Accepts only a valid email and a password of 6 to 32 characters inclusive. For example, 5
     * characters is rejected, 32 is accepted and 33 is rejected. A password of only spaces fails
     * the trim check before the length checks.
     */
    private boolean checkEmailLoginParam(Activity mActivity, String email, String pwd) {
        if (StringUtils.isEmpty(email)) {
            T.showShort(R.string.verify_email_is_null);
            return false;
        } else if (!Utils.isEmail(email)) {
            T.showShort(R.string.verify_email_eror);
            return false;
        } else if (StringUtils.isEmpty(pwd) || pwd.trim().length() == 0) {
            T.showShort(R.string.verify_pwd_is_null);
            return false;
        } else if (pwd.length() < 6) {
            T.showShort(R.string.verify_pwd_less_16);
            return false;
        } else if (pwd.length() > 32) {
            T.showShort(R.string.verify_pwd_more_32);
            return false;
        }
        return true;
    }
}
