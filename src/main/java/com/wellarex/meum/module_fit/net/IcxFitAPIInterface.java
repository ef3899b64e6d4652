/*
 * Declares the Retrofit endpoints for a scale user's stored attributes and measure history, each
 * keyed by the numeric personId in the path. Every annotation holds an absolute URL, so requests
 * go to that host whatever base URL the Retrofit instance was built with. Uploads take a prebuilt
 * RequestBody, so the caller must serialize the DTO itself, as BindPresenter does with Gson and a
 * JSON media type. Each method returns an unexecuted Call that the caller runs with enqueue or
 * execute. The two range queries name their parameters differently: startDate/endDate for the day
 * statistics and startTime/endTime for the days that have data.
 */
package com.wellarex.meum.module_fit.net;

import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.data.entity.HeightWeightObj;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Fit体脂称相关网络API 接口
 */

public interface IcxFitAPIInterface {
    /**
     * fitUserDto 用户属性相关 API
     */

    /**
     * 上传当前用户的相关属性
     *
     * @param personId
     * @param body
     * @return
     */
    @PUT("https://api.fitscale.example/device/bcm/{personId}/info")
    Call<FitUserDto> uploadFitUser(@Path("personId") long personId, @Body RequestBody body);

    /**
     * 查询当前用户的属性
     *
     * @param personId
     * @return
     */
    @GET("https://api.fitscale.example/device/bcm/{personId}/info")
    Call<FitUserDto> queryFitUser(@Path("personId") long personId);

    /**
     * FitMeasureDto 测量Fit历史数据相关 API
     */

    /**
     * 上传测量的FitRecord
     *
     * @param personId
     * @param body
     * @return
     */
    @POST("https://api.fitscale.example/device/bcm/{personId}/measures")
    Call<FitMeasureDto> uploadFitMeasure(@Path("personId") long personId, @Body RequestBody body);

    /**
     * 根据时间区间查询统计
     *
     * @param personId
     * @param startDate
     * @param endDate
     * @return
     */
    @GET("https://api.fitscale.example/device/bcm/{personId}/measures/day")
    Call<List<FitMeasureDto>> queryDayFitMeasureStatistic(@Path("personId") long personId, @Query("startDate") long startDate, @Query("endDate") long endDate);

    /**
     * 根据时间区间查询当前用户体脂秤测量有效记录的对应天
     *
     * @param personId
     * @param startTime
     * @param endTime
     * @return
     */
    @GET("https://api.fitscale.example/device/bcm/{personId}/measures/days")
    Call<List<Long>> getHasDataDays(@Path("personId") long personId, @Query("startTime") long startTime, @Query("endTime") long endTime);

    /**
     * 根据测量记录id删除对应的测量记录
     *
     * @param personId
     * @param measureId
     * @return
     */
    @DELETE("https://api.fitscale.example/device/bcm/{personId}/measures/{measureId}")
    Call<FitMeasureDto> deleteCurrentMeasure(@Path("personId") long personId, @Path("measureId") String measureId);

    /**
     * 查询当前用户最新的测量数据
     *
     * @param personId
     * @return
     */
    @GET("https://api.fitscale.example/device/bcm/{personId}/measures/latest")
    Call<FitMeasureDto> queryLatestMeasure(@Path("personId") long personId);

    /**
     * 辅助API
     */

    @GET("https://api.fitscale.example/people/{personId}/physiology/latest")
    Call<HeightWeightObj> getHeightWeight(@Path("personId") long personId);

    /**
     * Interface fields are implicitly public, static and final. None of the annotations above
     * refer to this host; each repeats the full URL.
     */
    String host_mainapi = "https://api.fitscale.example";
}
