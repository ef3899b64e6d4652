/*
 * Declares the Retrofit endpoints for sleep-belt measures, each under a per-person path, which
 * NetPresenter calls through APIHelper. The three POST methods take a prebuilt JSON RequestBody
 * and return the raw response as a String. The GET methods return parsed DataEntity or DisplayData
 * objects. Every path is an absolute URL built from host_mainapi, so it does not depend on a
 * Retrofit base URL.
 */
package com.wellarex.meum.module_sleepbelt.common;

import com.wellarex.meum.module_sleepbelt.entity.DataEntity;
import com.wellarex.meum.module_sleepbelt.entity.DisplayData;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SleepBeltAPIInterfaces {

    public final static String host_mainapi = "https://mainapi.vendor.example";

    @POST(host_mainapi + "/device/sleep-belt/{personId}/measures/heart-rate")
    Call<String> uploadSleepBeltHeartrate(@Path("personId") String personId
            , @Body RequestBody requestBody);

    @POST(host_mainapi + "/device/sleep-belt/{personId}/measures/sleep")
    Call<String> uploadSleepBeltSleepData(@Path("personId") String personId
            , @Body RequestBody requestBody);

    @POST(host_mainapi + "/device/sleep-belt/{personId}/measures/analysis")
    Call<String> uploadSleepBeltAnalysisData(@Path("personId") String personId
            , @Body RequestBody requestBody);


    /**
     * The page values are declared as Strings, so callers pass the index and size as text.
     */
    @GET(host_mainapi + "/device/sleep-belt/{personId}/measures/ids/{pageIndex}/{pageSize}")
    Call<List<DataEntity>> getSleepBeltDataList(@Path("personId") String personId
            , @Path("pageIndex") String pageIndex
            , @Path("pageSize") String pageSize);

    /**
     * id is the id of an entry, as taken from a DataEntity returned by getSleepBeltDataList.
     */
    @GET(host_mainapi + "/device/sleep-belt/{personId}/measures/{id}")
    Call<DisplayData> getSleepBeltDisplayData(@Path("personId") String personId
            , @Path("id") String id);

    /**
     * Unlike the other endpoints, personId and the bounds are longs, which Retrofit writes into
     * the path as decimal text; NetPresenter passes epoch milliseconds as start and end.
     */
    @GET(host_mainapi + "/device/sleep-belt/{personId}/measures/{start}/{end}")
    Call<List<DisplayData>> getSleepBeltDisplayDataByTime(@Path("personId") long personId
            , @Path("start") long start, @Path("end") long end);

}
