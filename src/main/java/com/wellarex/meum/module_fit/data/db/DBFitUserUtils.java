/*
 * Reads and saves the signed-in user's fit-scale profile in the fit_user table as Gson JSON keyed
 * by person id. When no row exists, it builds a profile from the height and weight in the userinfo
 * preferences. A save replaces any earlier row for the same person.
 */
package com.wellarex.meum.module_fit.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;

/**
 * 体脂秤使用者属性的本地存取
 */
public class DBFitUserUtils {

    /**
     * 当前登录用户的体脂秤属性；未保存过时取个人资料的身高体重（同MeasureFragment），都没有时返回null
     */
    public static FitUserDto getFitCurrentUser(Context context) {
        // The lookup uses the signed-in person id, and at most one row can match because person_id
        // is the primary key.
        Cursor cursor = FitDBHelper.db(context).rawQuery("SELECT json FROM fit_user WHERE person_id = ?",
                new String[]{String.valueOf(UserInfoModel.getUserPersonId())});
        try {
            // A stored row wins over the preference values.
            if (cursor.moveToFirst()) return new Gson().fromJson(cursor.getString(0), FitUserDto.class);
        } finally {
            cursor.close();
        }
        float height = SharedPreferModel.getFloat("userinfo", "userHeight");
        float weight = SharedPreferModel.getFloat("userinfo", "userWeight");
        // If either value is zero or below, there is not enough to build a profile.
        if (height <= 0 || weight <= 0) return null;
        FitUserDto profile = new FitUserDto();
        // This fallback is not written to fit_user, and its targetWeight keeps the default of 0.
        profile.setPersonId(UserInfoModel.getUserPersonId());
        profile.setHeight(height);
        profile.setWeight(weight);
        return profile;
    }

    /**
     * 按personId保存（已有则覆盖）
     */
    public static void updateFitUserDtoById(Context context, FitUserDto fitUserDto) {
        ContentValues values = new ContentValues();
        values.put("person_id", fitUserDto.getPersonId());
        values.put("json", new Gson().toJson(fitUserDto));
        // replace removes any row with the same primary key first. Saving person 7 twice therefore
        // leaves one row holding the second JSON.
        FitDBHelper.db(context).replace("fit_user", null, values);
    }
}
