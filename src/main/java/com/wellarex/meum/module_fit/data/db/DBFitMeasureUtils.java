/*
 * Stores fit-scale measurements in the fit_measure table of FitDBHelper. Each row keeps the whole
 * FitMeasureDto as Gson JSON, plus copies of its person id, measure time, platform id and upload
 * flag as columns to filter on. Reads go through query, which returns only the JSON, decoded,
 * newest measure time first. Writes rebuild every column from the DTO with values.
 */
package com.wellarex.meum.module_fit.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 体脂秤测量记录的本地存取；upload为"true"的记录已上传到平台
 */
public class DBFitMeasureUtils {

    public static void saveFitMeasures(Context context, FitMeasureDto fitMeasureDto) {
        // Each call adds a new row. Nothing stops two rows with the same person and time.
        FitDBHelper.db(context).insert("fit_measure", null, values(fitMeasureDto));
    }

    /**
     * 按测量时间找到本地记录，写入上传状态和平台返回的记录id
     */
    public static void updateFitMeasureUploadState(Context context, FitMeasureDto fitMeasureDto) {
        // The row is matched on person and measure time, and all columns, including the JSON, are
        // replaced with the DTO's current state.
        FitDBHelper.db(context).update("fit_measure", values(fitMeasureDto), "person_id = ? AND measure_time = ?",
                new String[]{String.valueOf(fitMeasureDto.getPersonId()), String.valueOf(fitMeasureDto.getMeasureTime())});
    }

    public static void deleteFitMeasureDtoByMeasureId(Context context, String measureId) {
        // Rows are deleted by the platform record id stored in measure_id.
        FitDBHelper.db(context).delete("fit_measure", "measure_id = ?", new String[]{measureId});
    }

    /**
     * 删除不属于当前登录用户的记录，它们不能以当前用户的身份上传
     */
    public static void tryDeleteFitMeasureDto(Context context) {
        // Rows whose person_id is NULL do not match <> in SQL, so they are kept.
        FitDBHelper.db(context).delete("fit_measure", "person_id <> ?",
                new String[]{String.valueOf(UserInfoModel.getUserPersonId())});
    }

    public static List<FitMeasureDto> getNonUploadFitMeasure(Context context) {
        // The IS NULL test is needed because upload <> 'true' is NULL, not true, for rows with no
        // upload value.
        return query(context, "upload IS NULL OR upload <> 'true'", new String[0], null);
    }

    /**
     * 本地最新的一条测量记录
     */
    public static FitMeasureDto getLatestFitMeasureDto(Context context) {
        // This has no person filter, so the newest row of any user is returned, or null if the
        // table is empty.
        List<FitMeasureDto> list = query(context, null, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 当前登录用户最新的一条测量记录
     */
    public static FitMeasureDto getFitCurrentUserFitMeasureDto(Context context) {
        // This returns the newest row for the signed-in person id, or null if there is none.
        List<FitMeasureDto> list = query(context, "person_id = ?",
                new String[]{String.valueOf(UserInfoModel.getUserPersonId())}, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A null where clause returns every row. limit is passed as text, for example "1", and null
     * means no limit.
     */
    private static List<FitMeasureDto> query(Context context, String where, String[] args, String limit) {
        List<FitMeasureDto> list = new ArrayList<>();
        Cursor cursor = FitDBHelper.db(context).query("fit_measure", new String[]{"json"}, where, args,
                null, null, "measure_time DESC", limit);
        try {
            Gson gson = new Gson();
            while (cursor.moveToNext()) {
                list.add(gson.fromJson(cursor.getString(0), FitMeasureDto.class));
            }
        } finally {
            // The cursor is closed in finally, so it is released even if Gson throws.
            cursor.close();
        }
        return list;
    }

    private static ContentValues values(FitMeasureDto fitMeasureDto) {
        ContentValues values = new ContentValues();
        values.put("person_id", fitMeasureDto.getPersonId());
        values.put("measure_time", fitMeasureDto.getMeasureTime());
        values.put("measure_id", fitMeasureDto.getId());
        values.put("upload", fitMeasureDto.getUpload());
        // The JSON holds the whole DTO, and the other columns only duplicate fields of it for
        // queries.
        values.put("json", new Gson().toJson(fitMeasureDto));
        return values;
    }
}
