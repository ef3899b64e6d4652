/*
 * Runs the registration screen's network flow: requesting a verification code, registering with
 * it, binding a WeChat token to an account, plus the profile uploads and account info fetch used
 * after sign-up. Each request is a Retrofit Call from APIHelper, enqueued, with results and errors
 * passed to the held view. A successful register or WeChat bind stores the returned VerifyObj
 * through LocalSharedPreferences. Failures split two ways: register and account info errors go to
 * handleLoginFail, which clears saved user info and picks a toast by server error code, while
 * upload errors go to handleUploadFail, which keeps it.
 */
package com.wellarex.meum.module_account_new.login.logic;

import android.text.TextUtils;

import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.wellarex.meum.module_account_new.R;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.ImageObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class RegisterPresenter implements RegisterContract.Presenter {
    private final String TAG = "RegisterPresenter";
    /**
     * The only view reference; apart from the fail handlers, callbacks call it without a null
     * check.
     */
    private RegisterContract.View mRegisterContractView;


    public RegisterPresenter(RegisterContract.View registerContractView) {
        mRegisterContractView = registerContractView;
        mRegisterContractView.setPresenter(this);
    }

    @Override
    public void sendVerifyCode(String type, String userName) {
        // Loading is shown before the request and hidden on both outcomes; the error object goes
        // to the view unchanged, so any message for a failed code request is left to the view.
        mRegisterContractView.showLoading();
        Call<VerifyCodeObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .sendVerifyCode(type, userName);
        call.enqueue(new APICallback<VerifyCodeObj>() {
            @Override
            public void onSuccess(VerifyCodeObj codeObj) {
                mRegisterContractView.hideLoading();
                mRegisterContractView.onSendVerifyCodeSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mRegisterContractView.hideLoading();
                L.e(TAG, "error errorObj: " + errorObj);

                mRegisterContractView.onSendVerifyCodeError(errorObj);
            }
        });
    }

    @Override
    public void sendRegisterReq(String userName, String password, String confirmPassword,
                                String verifyCode) {
        mRegisterContractView.showLoading();
        // The app name from APPAuthenticationUtils is sent along with the user name, both
        // passwords and the code.
        Call<VerifyObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .register(userName, password, confirmPassword, verifyCode, APPAuthenticationUtils.getAppName());
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj verifyObj) {
                // The VerifyObj is stored before the view is told. Loading stays shown on success;
                // among the calls here, only getAccountInfo's success path and the fail handlers
                // hide it.
                LocalSharedPreferences.setVerifyModel(verifyObj);
                mRegisterContractView.onSendLoginReqSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.w(TAG, "sendRegisterReq error: " + errorObj);
                handleLoginFail(errorObj);
            }
        });
    }

    private void  handleLoginFail(ErrorObj errorObj) {
        L.w(TAG, "handleLoginFail() error: " + errorObj);

        // Saved user info is cleared before any message is shown, on every failure of the register
        // and account info requests.
        UserInfoModel.clearUserInfo();

        // The offline check comes first, so with no connection the network tip shows whatever the
        // server code. Online, "code.validator.fail" or "invalid_grant" gives the wrong-code
        // message, "username.already.exists" gives the existing-account message, and any other
        // code falls back to the generic login failure; e.g. an online "invalid_grant" shows
        // account_valicode_wrong.
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        } else if (errorObj.getError().equals("code.validator.fail") ||
                errorObj.getError().equals("invalid_grant")) {
            T.showShort(R.string.account_valicode_wrong);
        } else if (errorObj.getError().equals("username.already.exists")) {
            T.showShort(R.string.account_already_exist);
        } else {
            T.showShort(R.string.login_fail);
        }

        if (mRegisterContractView != null) {
            mRegisterContractView.hideLoading();
        }
    }

    /**
     * Upload failures end here; the saved user info is kept and loading is hidden.
     */
    private void handleUploadFail(ErrorObj errorObj) {
        // Only the offline case shows a message; online upload failures just hide loading, and
        // errorObj is not read.
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        }
        if (mRegisterContractView != null) {
            mRegisterContractView.hideLoading();
        }
    }

    @Override
    public void uploadAvatar(String filePath) {
        // The multipart part is built from the file at filePath, with the part name and the file's
        // own name in its form header; OkHttp reads the file only when sending.
        File file = new File(filePath);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("application/form-data"), file);

        // MultipartBody.Part  和后端约定好Key，这里的partName是用sourceFile
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("sourceFile", file.getName(), requestFile);

        Call<ImageObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .uploadImage(body);

        call.enqueue(new APICallback<ImageObj>() {
            @Override
            public void onSuccess(ImageObj data) {
                // A null reply or empty URL ends the call with no stored img and no view callback.
                if (data != null) {
                    String imageUrl = data.getImageUrl();
                    if (!TextUtils.isEmpty(imageUrl)) {
                        SharedPreferModel.putString("userinfo",
                                "img", imageUrl);
                        mRegisterContractView.onUploadAvatarSuccess(imageUrl);
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleUploadFail(errorObj);
            }
        });
    }

    @Override
    public void uploadUserInfo(String avatarUrl, String nickName, int gender, String birthday) {
        // Maps nickName, avatarUrl, gender and birthday onto the account and person JSON keys; a
        // null string argument leaves its key out of the body.
        JSONObject object = new JSONObject();
        try {
            object.put("accountName", nickName);//用户昵称
            object.put("accountImage", avatarUrl);//头像Url
            object.put("personSex", gender);//性别
            object.put("personBirthday", birthday);//生日
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = object.toString();
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        json);

        Call<FamilyMember> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .uploadUserInfo(body);

        call.enqueue(new APICallback<FamilyMember>() {
            @Override
            public void onSuccess(FamilyMember data) {
                mRegisterContractView.onUploadUserInfoSuccess(data);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleUploadFail(errorObj);
            }
        });
    }

    @Override
    public void uploadHeightAndWeight(long personId, int height, int weight) {
        JSONObject object = new JSONObject();
        try {
            object.put("personId", personId);//personID
            object.put("height", height);//身高
            // Scaling by 1000 turns a weight of 70 into 70000, grams per the existing comment.
            object.put("weight", weight*1000);//体重 (单位g)
            // The device's current date, in its default time zone, is logged and sent as the
            // measurement date.
            Date date =new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dateStr = simpleDateFormat.format(date);
            L.w(TAG, "dateStr: " + dateStr);
            object.put("date", dateStr);//测量日期 格式yyyy-MM-dd
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = object.toString();
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        json);

        Call<FamilyMember> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .uploadHeightAndWeight(body);

        call.enqueue(new APICallback<FamilyMember>() {
            @Override
            public void onSuccess(FamilyMember data) {
                // The FamilyMember reply is ignored here.
                mRegisterContractView.onUploadHeightAndWeightSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleUploadFail(errorObj);
            }
        });
    }

    @Override
    public void getAccountInfo() {
        Call<Account> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .getAccountInfo();
        call.enqueue(new APICallback<Account>() {
            @Override
            public void onSuccess(Account data) {
                // isWhite is forced false and isExampleAccount is passed as false, so this path
                // always stores both as false. The view's success callback runs even when the body
                // is null and nothing was saved.
                if (data != null) {
                    data.setAccountWhite(false);
                    saveAccountInfo(data, false);
                }

                mRegisterContractView.hideLoading();
                mRegisterContractView.onGetAccountInfoSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleLoginFail(errorObj);
            }
        });
    }

    /**
     * Overwrites the account entries in the "userinfo" store one by one, with currentPersonId
     * starting equal to personId. Callers pass a non-null account.
     */
    protected void saveAccountInfo(Account data, boolean isExampleAccount) {
        SharedPreferModel.putInt("userinfo", "accountId", data.getAccountId());
        SharedPreferModel.putLong("userinfo", "personId", data.getPersonId());
        // 实时记录当前账号的PersonId
        SharedPreferModel.putLong("userinfo", "currentPersonId", data.getPersonId());
        SharedPreferModel.putString("userinfo", "name", data.getPersonName());
        SharedPreferModel.putString("userinfo", "img", data.getPersonImage());
        SharedPreferModel.putInt("userinfo", "sex", data.getPersonSex());
        SharedPreferModel.putLong("userinfo", "birthday", data.getPersonBirthday());
        SharedPreferModel.putString("userinfo", "personalType", data.getPersonalType());
        SharedPreferModel.putString("userinfo", "personalIdNo", data.getPersonalIdNo());
        SharedPreferModel.putBoolean("userinfo", "isWhite", data.isAccountWhite());
        SharedPreferModel.putBoolean("userinfo", "isExampleAccount", isExampleAccount);

        SharedPreferModel.putString("userinfo", "accountEmail", data.getAccountEmail());
        SharedPreferModel.putString("userinfo", "accountMobile", data.getAccountMobile());
        SharedPreferModel.putBoolean("userinfo", "passwordFlag", data.isPasswordFlag());
    }

    @Override
    public void bindWechat(String userName, String password, String wechatToken) {
        // Unlike registration, a bind hides loading on both outcomes and passes errors straight to
        // the view, without clearing saved user info or showing a toast.
        mRegisterContractView.showLoading();
        Call<VerifyObj> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .bindWechat(userName, password, wechatToken);
        call.enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj verifyObj) {
                mRegisterContractView.hideLoading();
                // Stores the returned VerifyObj the same way a successful register does.
                LocalSharedPreferences.setVerifyModel(verifyObj);
                mRegisterContractView.onBindWechatSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mRegisterContractView.hideLoading();
                mRegisterContractView.onBindWechatError(errorObj);
            }
        });
    }
}
