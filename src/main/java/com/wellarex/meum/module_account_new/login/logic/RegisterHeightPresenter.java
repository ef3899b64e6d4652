/*
 * Drives the network calls that follow sign-up: uploading an avatar image, sending nickname,
 * avatar URL, gender and birthday, sending height and weight, and fetching account info. Each call
 * is a Retrofit Call built by APIHelper and run with enqueue, and results reach the held view
 * through its callbacks. Upload failures go through handleUploadFail, which keeps saved user data,
 * while a failed account info fetch goes through handleLoginFail, which clears it. The "userinfo"
 * preference store is shared state: a successful avatar upload writes its img entry, and
 * saveAccountInfo rewrites the whole account record.
 */
package com.wellarex.meum.module_account_new.login.logic;

import android.text.TextUtils;

import com.core.utils.L;
import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_account_new.R;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.ImageObj;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class RegisterHeightPresenter implements RegisterHeightContract.Presenter {
    private final String TAG = "RegisterHeightPresenter";
    /**
     * Set once in the constructor; the success callbacks call it without a null check, and only
     * the two fail handlers test it for null.
     */
    private RegisterHeightContract.View mView;

    /**
     * The view gets this presenter back through setPresenter during construction, so the two are
     * linked before any request method runs.
     */
    public RegisterHeightPresenter(RegisterHeightContract.View view) {
        this.mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void uploadAvatar(String filePath) {
        // OkHttp reads the file when it writes the request body, not here; the part name
        // "sourceFile" is the key the existing comment says the server expects, and the file's own
        // name is sent as the part filename.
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
                // Only a non-null reply with a non-empty URL counts, and the URL is saved as img
                // before the view is told, so the stored avatar already matches when the view
                // runs. Otherwise nothing is stored and no view callback fires. Loading is not
                // hidden on this success path.
                if (data != null) {
                    String imageUrl = data.getImageUrl();
                    if (!TextUtils.isEmpty(imageUrl)) {
                        SharedPreferModel.putString("userinfo",
                                "img", imageUrl);
                        mView.onUploadAvatarSuccess(imageUrl);
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleUploadFail(errorObj);
            }
        });
    }

    /**
     * Upload failures end here; the saved user info is kept and loading is hidden.
     */
    private void handleUploadFail(ErrorObj errorObj) {
        // The network tip shows only when offline; an online failure just hides loading with no
        // message, and errorObj is not read.
        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        }
        if (mView != null) {
            mView.hideLoading();
        }
    }

    /**
     * Account info request failures end here, and it wipes the saved user info.
     */
    private void  handleLoginFail(ErrorObj errorObj) {
        // Clearing comes before any toast, on every getAccountInfo failure, whether or not the
        // device is online.
        UserInfoModel.clearUserInfo();

        if (!Utils.haveInternet()) {
            T.showShort(R.string.network_error_tip);
        } else {
            T.showShort(R.string.login_fail);
        }

        if (mView != null) {
            mView.hideLoading();
        }
    }

    @Override
    public void uploadUserInfo(String avatarUrl, String nickName, int gender, String birthday) {
        // JSONObject.put throws only for a null key or a non-finite number, and neither occurs
        // here, so the catch only prints. A null nickName, avatarUrl or birthday leaves that key
        // out, since put with a null value removes the key.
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
        // Sent as a JSON body; the server reply goes to the view as a FamilyMember.
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        json);

        Call<FamilyMember> call = APIHelper.getInstance(AccountApiInterfaces.class)
                .uploadUserInfo(body);

        call.enqueue(new APICallback<FamilyMember>() {
            @Override
            public void onSuccess(FamilyMember data) {
                mView.onUploadUserInfoSuccess(data);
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
            // Scaling by 1000 turns a weight of 65 into 65000, in the gram unit the existing
            // comment gives; height is sent unchanged.
            object.put("weight", weight*1000);//体重 (单位g)
            // The measurement date is always the device's current date, formatted with its default
            // time zone and locale.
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
                // The returned FamilyMember is ignored; only the success signal reaches the view.
                mView.onUploadHeightAndWeightSuccess();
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
                // The white flag is forced to false before saving, so this path always stores
                // isWhite as false. A null body skips saving, yet the view is still told of
                // success.
                if (data != null) {
                    data.setAccountWhite(false);
                    saveAccountInfo(data, false);
                }

                // Loading is hidden before the success callback, so the view's handler runs with
                // it already hidden.
                mView.hideLoading();
                mView.onGetAccountInfoSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                handleLoginFail(errorObj);
            }
        });
    }

    /**
     * Writes every account field into the "userinfo" store, overwriting earlier values; personId
     * is written under both personId and currentPersonId, so the two start equal. data must not be
     * null; getAccountInfo checks this before calling.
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
}
