/*
 * Reads the current user's profile from UserInfoModel and the bound-scale address from
 * SharedPreferModel, and shapes them for the fit module.
 */
package com.wellarex.meum.module_fit.utils;

import android.text.TextUtils;

import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;

public class FitUserUtils {
    /**
     * 获取用户性别
     * "Male" or "Female"
     */
    public static String getGender() {
        int gender = UserInfoModel.getUserSex();
        // Only 0 maps to Male; any other sex code, including an unset one, yields Female.
        if(gender == 0) {
            return "Male";
        } else {
            return "Female";
        }
    }

    /**
     * 获取用户生日
     */
    public static long getBirthDay() {
        return UserInfoModel.getUserBirthday();
    }

    /**
     * 获取姓名
     */
    public static String getName() {
        return UserInfoModel.getUserName();
    }

    /**
     * 是否未绑定体脂秤
     */
    public static boolean isNoBindDevice() {
        String mac = SharedPreferModel.getString(Constant.FIT_SP_FILE_NAME, Constant.FIT_SP_MAC_KEY);
        // TextUtils.isEmpty also returns true for null, so a missing key counts as unbound.
        return TextUtils.isEmpty(mac);
    }
}
