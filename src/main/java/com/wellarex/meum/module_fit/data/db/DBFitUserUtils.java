package com.wellarex.meum.module_fit.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;

/**
 * 体脂秤使用者属性的本地存取
 */
public class DBFitUserUtils {

    /**
     * 当前登录用户的体脂秤属性，没有时返回null
     */
    public static FitUserDto getFitCurrentUser(Context context) {
        Cursor cursor = FitDBHelper.db(context).rawQuery("SELECT json FROM fit_user WHERE person_id = ?",
                new String[]{String.valueOf(UserInfoModel.getUserPersonId())});
        try {
            return cursor.moveToFirst() ? new Gson().fromJson(cursor.getString(0), FitUserDto.class) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * 按personId保存（已有则覆盖）
     */
    public static void updateFitUserDtoById(Context context, FitUserDto fitUserDto) {
        ContentValues values = new ContentValues();
        values.put("person_id", fitUserDto.getPersonId());
        values.put("json", new Gson().toJson(fitUserDto));
        FitDBHelper.db(context).replace("fit_user", null, values);
    }
}
