/*
 * Sends the personal-settings requests (avatar upload, profile field update, height and weight
 * fetch, account name change, WeChat bind and unbind, password change) through APIHelper and
 * reports each result back to the screen. Each network method shows the view's progress dialog and
 * enqueues a Retrofit call. On success, every method except the password change writes the changed
 * values into the "userinfo" store of SharedPreferModel, then posts a Message to the caller's
 * Handler; its what is one of the public codes here or a code passed in, and its obj is the
 * response body. On error the dialog is dismissed and a toast may be chosen by matching
 * ErrorObj.getError() against known error strings. The view reference is the only shared state:
 * detachView clears it, so every use of it is null-checked.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.ImageObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.TakePhotoActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class PersonalSettingPresenter {
    //错误编码
    private static final String code_fail = "code.validator.fail";
    /**
     * These keys, with code_fail above, are compared with ErrorObj.getError() in the error
     * handlers of modifyUserName and getModifyPassword to pick the toast shown.
     */
    private static final String username_fail = "username.validator.fail";
    private static final String already_exists = "user.already.exists";
    private static final String same_account = "no.need.modify.same.account";
    private static final String password_wrong = "current.password.wrong";
    //没有绑定微信
    private final String NO_EXIST_WECHAT = "-3";
    //微信已经绑定其他的账号
    private final String WECHAT_ALREADY_BIND = "-100";
    //账号已经绑定了微信
    private final String ACCOUNT_ALREADY_BIND = "-101";
    //微信绑定
    public static final int WECHAT_BIND = 5;
    //微信解绑
    public static final int WECHAT_UNBIND = 4;
    //修改用户名
    public static final int MODIFY_NAME = 3;
    //上传头像
    public static final int UPLOAD_IMAGE = 6;
    //修改密码
    public static final int MODIFY_PASSWORD = 7;

    /**
     * Optional view that shows and hides the progress dialog; it becomes null after detachView, so
     * callbacks that arrive later skip it.
     */
    private ILoginView iLoginView;

    /**
     * The view may be null; no method here dereferences it without a check.
     */
    public PersonalSettingPresenter(ILoginView iLoginView) {
        this.iLoginView = iLoginView;
    }

    /**
     * 上传头像
     */
    public void uploadImage(final Handler handler, String path, String personId) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        // The path must name an existing, readable file; OkHttp reads its bytes only when the
        // request body is written.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/form-data"), file);
        // The multipart part is named sourceFile and carries the file's own name, so a path ending
        // in /a.jpg is sent with filename a.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("sourceFile", file.getName(), requestFile);
        // personId goes to the call exactly as given; this method does not read the cached
        // personId.
        Call<ImageObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).uploadImage(body, personId);
        call.enqueue(new APICallback<ImageObj>() {
            @Override
            public void onSuccess(ImageObj data) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                T.showShort(R.string.ma_user_img_change);
                // The new image URL is cached before the handler is notified, so the handler
                // already sees the updated userinfo/img value.
                SharedPreferModel.putString("userinfo", "img", data.getImageUrl());
                Message message = Message.obtain();
                message.obj = data;
                message.what = UPLOAD_IMAGE;
                // The handler receives what = UPLOAD_IMAGE (6), with the ImageObj response as obj.
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // Only invalid_grant gets its own message; a null errorObj or any other error
                // falls back to the network tip.
                if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.ma_invalid_grant);
                } else {
                    T.showShort(R.string.network_error_tip);
                }
            }
        });
    }

    /**
     * 选择头像
     */
    public void showUserCoverData(TakePhotoActivity activity) {
        // A new UserInfoModel is created on every call, so its cached dialog is never reused: each
        // call builds and shows a fresh picker.
        UserInfoModel userInfoModel = new UserInfoModel();
        userInfoModel.showUserCoverData(activity);
    }

    /**
     * 性别
     */
    public void showSexData(Activity activity, Handler handler, int what) {
        // As with the avatar picker, a fresh model means the sex dialog is rebuilt with this
        // call's handler and what.
        UserInfoModel userInfoModel = new UserInfoModel();
        userInfoModel.showSexData(activity, handler, what);
    }

    /**
     * Sends the given string fields for the cached person; the caller chooses the what that comes
     * back to the handler.
     */
    public void updateUserInfoString(int what, final Handler handler, final HashMap<String, String> map) {
        // The personId is read from the cache; only a positive value leads to a request, and
        // otherwise nothing is sent.
        long personId = SharedPreferModel.getLong("userinfo", "personId");
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        try {
            if (personId > 0) {
                JSONObject jsonObject = new JSONObject();
                // personId is put first and every map entry follows as a string, so a map key
                // named personId would overwrite it.
                jsonObject.put("personId", personId);
                for (String key : map.keySet()) {
                    String value = map.get(key);
                    jsonObject.put(key, value);
                }
                String familyJson = jsonObject.toString();
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), familyJson);
                Call<FamilyMember> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).updatePersonInfo(body);
                // A final copy lets the anonymous callback read the non-final parameter.
                final int finalWhat = what;
                call.enqueue(new APICallback<FamilyMember>() {
                    @Override
                    public void onSuccess(FamilyMember data) {
                        // Each sent entry is cached by type: sex as an int, birthday as a long
                        // (for example "946656000000" becomes 946656000000L), and any other key as
                        // a string. A non-numeric sex or birthday value throws
                        // NumberFormatException here, before the handler is notified.
                        for (String key : map.keySet()) {
                            String value = map.get(key);
                            if ("sex".equals(key)) {
                                SharedPreferModel.putInt("userinfo", key, Integer.parseInt(value));
                            } else if ("birthday".equals(key)) {
                                SharedPreferModel.putLong("userinfo", key, Long.parseLong(value));
                            } else {
                                SharedPreferModel.putString("userinfo", key, value);
                            }
                        }
                        Message message = Message.obtain();
                        message.obj = data;
                        message.what = finalWhat;
                        // The handler gets the caller's what, with the returned FamilyMember as
                        // obj.
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        if (iLoginView != null) {
                            iLoginView.dialogDismiss();
                        }
                        // invalid_grant, -9, -10 and -100 each map to their own toast; a null
                        // errorObj or any other code shows the network tip.
                        if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                            T.showShort(R.string.login_invalid);
                        } else if (errorObj != null && "-9".equals(errorObj.getError())) {
                            //如果身份证号码出现问题那么应该也给与提示
                            T.showShort(R.string.family_member_info_sex_notright);
                        } else if (errorObj != null && "-10".equals(errorObj.getError())) {
                            //如果身份证号码出现问题那么应该也给与提示
                            T.showShort(R.string.family_member_info_birth_notright);
                        } else if (errorObj != null && "-100".equals(errorObj.getError())) {
                            T.showShort(R.string.user_id_no_exit);
                        } else {
                            T.showShort(R.string.network_error_tip);
                        }
                    }
                });
            }
        } catch (JSONException ex) {

        }
    }

    /**
     * 获取身高、体重
     */
    public void getHeightWeight(final Handler handler, int what) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        // Unlike updateUserInfoString, there is no positivity check, so a missing cached personId
        // is sent as 0.
        long personId = SharedPreferModel.getLong("userinfo", "personId");
        Call<UserPhysiologyObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).getHeightWeight(personId);
        final int finalWhat = what;
        call.enqueue(new APICallback<UserPhysiologyObj>() {
            @Override
            public void onSuccess(UserPhysiologyObj data) {
                // A null body caches nothing and posts no message.
                if (data != null) {
                    SharedPreferModel.putFloat("userinfo", "userHeight", data.getHeight());
                    // Height is cached as received, while weight is divided by 1000 before
                    // caching: 65000 is stored as 65.0f.
                    SharedPreferModel.putFloat("userinfo", "userWeight", data.getWeight() / 1000.0f);
                    Message message = Message.obtain();
                    message.obj = data;
                    message.what = finalWhat;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // A toast appears only when there is no connectivity; any other failure just
                // dismisses the dialog.
                boolean havenetwork = Utils.haveInternet();
                if (!havenetwork) {
                    T.showShort(R.string.account_update_info_error);
                }
            }
        });
    }

    /**
     * 修改用户名
     */
    public void modifyUserName(final Handler handler, final String userName, String verifyCode) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        // verifyCode and userName are passed in that order to the API method.
        final Call<String> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).modifyUserName(verifyCode, userName);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                //如果是邮箱的话就修改邮箱
                if (Utils.isEmail(userName)) {
                    //保存用户邮箱信息
                    SharedPreferModel.putString("userinfo", "accountEmail", userName);
                    //如果是普通手机的话就修改手机号
                } else if (Utils.checkPhoneNumbers(userName)) {
                    //保存用户手机信息
                    SharedPreferModel.putString("userinfo", "accountMobile", userName);
                }
                // The handler gets what = MODIFY_NAME (3) with the server's string. This happens
                // even when userName is neither an email nor a phone number, in which case nothing
                // is cached.
                Message message = Message.obtain();
                message.obj = data;
                message.what = MODIFY_NAME;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // Apart from the no-network case, errorObj and its error may be null. Unmatched
                // error codes show nothing.
                boolean netWork = Utils.haveInternet();
                if (!netWork) {
                    T.showShort(R.string.network_error_tip);
                } else if (errorObj != null && same_account.equals(errorObj.getError())) {
                    T.showShort(R.string.account_same_account_not_need_modify);
                } else if (errorObj != null && already_exists.equals(errorObj.getError())) {
                    T.showShort(R.string.account_already_exist);
                } else if (errorObj != null && code_fail.equals(errorObj.getError())) {
                    T.showShort(R.string.account_valicode_wrong);
                } else if (errorObj != null && username_fail.equals(errorObj.getError())) {
                    T.showShort(R.string.account_username_validate_fail);
                }
            }
        });
    }

    /**
     * @Des 判断表单数据是否合法
     */
    private boolean checkLoginParam(Activity activity, String phoneNum, String verifyCode) {
        // Checks run in order: empty phone, empty code, then phone format. Only the first failing
        // check is toasted, and true is returned only when all three pass.
        boolean flag = false;
        if (TextUtils.isEmpty(phoneNum)) {
            T.showShort(activity.getString(R.string.ma_login_empty_phone));
        } else if (TextUtils.isEmpty(verifyCode)) {
            T.showShort(activity.getString(R.string.ma_login_empty_verifyCode));
        } else if (!Utils.checkPhoneNumbers(phoneNum)) {
            T.showShort(activity.getString(R.string.ma_login_right_phone));
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * 微信解绑
     */
    public void wechatUnBind(final Handler handler) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        final Call<String> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).wechatUnBind();
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Caches the unbound state before notifying, so the handler reads wechatStatus as
                // false.
                SharedPreferModel.putBoolean("userinfo", "wechatStatus", false);
                Message message = Message.obtain();
                message.obj = data;
                message.what = WECHAT_UNBIND;
                // The handler gets what = WECHAT_UNBIND (4) with the server's string.
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // Calling equals on the constant avoids a null error string, and errorObj itself
                // is checked for null.
                if (errorObj != null && NO_EXIST_WECHAT.equals(errorObj.getError())) {
                    T.showShort(R.string.ma_personal_no_exist_wechat);
                } else {
                    T.showShort(R.string.network_error_tip);
                }
            }
        });
    }

    /**
     * 微信绑定
     */

    public void wechatBind(final Handler handler, String wechatCode) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        final Call<String> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).wechatBind(wechatCode);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Caches wechatStatus as true before the handler is told, mirroring the unbind
                // path.
                SharedPreferModel.putBoolean("userinfo", "wechatStatus", true);
                Message message = Message.obtain();
                message.obj = data;
                message.what = WECHAT_BIND;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                // -100 and -101 map to the two already-bound messages; a null errorObj or any
                // other code shows the network tip.
                if (errorObj != null && WECHAT_ALREADY_BIND.equals(errorObj.getError())) {
                    T.showShort(R.string.ma_personal_wechat_already_bind);
                } else if (errorObj != null && ACCOUNT_ALREADY_BIND.equals(errorObj.getError())) {
                    T.showShort(R.string.ma_personal_account_already_bind);
                } else {
                    T.showShort(R.string.network_error_tip);
                }
            }
        });
    }

    /**
     * 修改密码
     */
    public void getModifyPassword(final Handler handler, String confirmNewPassword,
                                  String newPassword, String oldPassword) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        // The three strings go to the server in this order, confirm then new then old, with no
        // local comparison or emptiness check.
        Call<String> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).getModifyPassword(confirmNewPassword, newPassword, oldPassword);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                Message message = Message.obtain();
                message.obj = data;
                message.what = MODIFY_PASSWORD;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                boolean netWork = Utils.haveInternet();
                // Only a missing connection or current.password.wrong produces a toast; any other
                // error is silently dropped after the dialog closes.
                if (!netWork) {
                    T.showShort(R.string.network_error_tip);
                } else if (errorObj != null && password_wrong.equals(errorObj.getError())) {
                    T.showShort(R.string.account_current_pwd_wrong);
                }
            }
        });
    }

    /**
     * Requests that are already enqueued still complete and still post to their handlers; they
     * only skip the dialog calls.
     */
    public void detachView() {
        if (iLoginView != null) {
            iLoginView = null;
        }
    }
}
