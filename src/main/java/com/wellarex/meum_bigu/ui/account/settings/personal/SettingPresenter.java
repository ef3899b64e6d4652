/*
 * Sends user profile updates and turns a national ID number into sex and birthday values.
 * upPhysiology serializes a UserPhysiologyObj with Gson and posts it. updateUserInfoString sends
 * string fields for the cached personId and caches them on success. getPersonSexBirth extracts sex
 * and birth date from an 18- or 15-character ID and passes them to modifySexBirth. That method
 * returns a map with "sex" and "birthday" only when they differ from the server's values, and its
 * string values match the int and long parsing that updateUserInfoString applies on success. The
 * view is kept only for the progress dialog and is cleared by detachView.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal;

import android.os.Handler;
import android.os.Message;

import com.core.utils.T;
import com.core.utils.Utils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UpdataUserInforObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class SettingPresenter {
    /**
     * Optional view for the progress dialog; it is null after detachView, and every use of it is
     * checked.
     */
    private ILoginView iLoginView;

    public SettingPresenter(ILoginView iLoginView) {
        this.iLoginView = iLoginView;
    }

    /**
     * 上传用户的基本属性
     */
    public void upPhysiology(final Handler handler, final int what, UserPhysiologyObj infoObject) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        Gson gson = new Gson();
        // Gson writes infoObject's fields as the JSON body, using the declared UserPhysiologyObj
        // type.
        String json = gson.toJson(infoObject, UserPhysiologyObj.class);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Call<UpdataUserInforObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).updataUserInfor(body);
        call.enqueue(new APICallback<UpdataUserInforObj>() {
            @Override
            public void onSuccess(UpdataUserInforObj data) {
                Message message = Message.obtain();
                message.obj = data;
                // The handler gets the caller's what with the UpdataUserInforObj as obj.
                message.what = what;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                boolean netWork = Utils.haveInternet();
                if (!netWork) {
                    T.showShort(R.string.network_error_tip);
                } else {
                    // With a connection, the server's message text is shown as is.
                    T.showShort(errorObj.getMessage());

                }
            }
        });
    }

    /**
     * Same flow as PersonalSettingPresenter.updateUserInfoString: only a positive cached personId
     * sends a request, and on success sex and birthday values are cached as int and long and all
     * other keys as strings.
     */
    public void updateUserInfoString(int what, final Handler handler, final HashMap<String, String> map) {
        long personId = SharedPreferModel.getLong("userinfo", "personId");
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        try {
            if (personId > 0) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("personId", personId);
                for (String key : map.keySet()) {
                    String value = map.get(key);
                    jsonObject.put(key, value);
                }
                String familyJson = jsonObject.toString();
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), familyJson);
                Call<FamilyMember> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).updatePersonInfo(body);
                final int finalWhat = what;
                call.enqueue(new APICallback<FamilyMember>() {
                    @Override
                    public void onSuccess(FamilyMember data) {
                        for (String key : map.keySet()) {
                            String value = map.get(key);
                            if ("sex".equals(key)) {
                                // A value from modifySexBirth such as "1" parses cleanly; a
                                // non-numeric value throws NumberFormatException before the
                                // handler is notified.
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
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        if (iLoginView != null) {
                            iLoginView.dialogDismiss();
                        }
                        // Known codes get their own toast; a null errorObj or an unknown code
                        // shows the network tip.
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
     * 解析身份证
     *
     * @param personalIdNo
     * @param serverSex
     * @param serverBirthday
     * @return
     */

    public HashMap<String, String> getPersonSexBirth(String personalIdNo, long serverBirthday, long serverSex) {
        HashMap<String, String> map = new HashMap<String, String>();
        // For 18 characters, the digit at index 16 decides sex: odd gives 0 and even gives 1, so a
        // '3' there gives 3 % 2 == 1 and sex 0. Characters 6 to 13, for example "19900101", are
        // the birth date in yyyyMMdd. personalIdNo must not be null, and a non-digit at index 16
        // throws NumberFormatException.
        if (personalIdNo.length() == 18) {
            // 18位身份证的  则倒数第二位就是性别
            int sex;
            //偶数为女，计数为男
            if (Integer.parseInt(personalIdNo.substring(16, 17)) % 2 == 1) {
                sex = 0;
            } else {
                sex = 1;
            }
            String birth = personalIdNo.substring(6, 6 + 8);

            map = modifySexBirth(sex, birth, "yyyyMMdd", serverBirthday, serverSex);
        } else if (personalIdNo.length() == 15) {
            // 15位身份证的  则最后一位就是性别
            int sex;
            //偶数为女，计数为男
            if (Integer.parseInt(personalIdNo.substring(14, 15)) % 2 == 1) {
                sex = 0;
            } else {
                sex = 1;
            }
            // For 15 characters, the last digit decides sex by the same rule, and characters 6 to
            // 11 are read as yyMMdd. SimpleDateFormat places a two-digit year within 80 years
            // before and 20 years after the current date.
            String birth = personalIdNo.substring(6, 6 + 6);

            map = modifySexBirth(sex, birth, "yyMMdd", serverBirthday, serverSex);
        }

        // Any length other than 18 or 15 returns an empty map, so nothing is sent.
        return map;
    }

    /**
     * 判断性别或生日是否发生变化
     */
    public HashMap<String, String> modifySexBirth(int sex, String birth, String format, long serverBirthday, long serverSex) {
        // The formatter uses the device's default time zone, so the parsed millis can differ from
        // serverBirthday if the server stored the date in another zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long birthday = 0;
        try {
            // On a ParseException, birthday stays 0 and is still compared and possibly sent.
            birthday = sdf.parse(birth).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        HashMap<String, String> map = new HashMap<String, String>();
        // If either value differs, both keys are put as decimal strings. If both match (for
        // example sex 1, serverSex 1 and equal millis), an empty map is returned.
        if (sex != serverSex || birthday != serverBirthday) {
            map.put("birthday", "" + birthday);
            map.put("sex", "" + sex);
        }
        return map;
    }

    /**
     * Clears the view so later callbacks skip dialog calls; calls already enqueued still finish.
     */
    public void detachView() {
        if (iLoginView != null) {
            iLoginView = null;
        }
    }
}
