/*
 * Declares the Retrofit endpoints for wristband activity, sleep and heart-rate data, keyed by a
 * wristbandId query parameter with dates passed as strings, plus city list, city weather and
 * wristband settings calls. Each method only builds a Call, and nothing is sent until the caller
 * runs execute or enqueue on it. Upload methods take a RequestBody the caller has already built,
 * so serialisation and content type are the caller's job. The statistics queries take a
 * dateFrom/dateTo pair, while the detail queries take a single date.
 */
package com.wellarex.meum.module_icxstrap.net;

import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.entity.CitiesVersion;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.entity.Weather;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path is prefixed with an absolute host, so Retrofit requests that full URL instead of
 * resolving it against the base URL the Retrofit instance was built with.
 */
public interface IcxstrapAPIInterfaces {

    /**
     * As an interface field this is implicitly public static final, and being a compile-time
     * constant is what lets it be concatenated inside the annotation values below.
     */
    String host_mainapi = "https://mainapi.example";

    /**
     * 获取每天的活动统计数据
     */
    @GET(host_mainapi + "/wristband/activity/statistics/days/v1")
    Call<List<IcxstrapActivityStatistics>> queryDayActivityStatistic(@Query("wristbandId") String wristbandId, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    /**
     * Takes the same parameters and returns the same entity type as the daily query, but targets
     * the hours endpoint.
     */
    @GET(host_mainapi + "/wristband/activity/statistics/hours/v1")
    Call<List<IcxstrapActivityStatistics>> queryHourActivityStatistic(@Query("wristbandId") String wristbandId, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    /**
     * 上传某天手环中的所有统计数据
     */
    @POST(host_mainapi + "/wristband/daily/details/v1")
    Call<String> uploadDayMomentsStatistics(@Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 上传某天手环中的 heartrate detail 数据
     */
    @POST(host_mainapi + "/wristband/heart-rate/details/v1")
    Call<String> uploadDayHeartrateDetails(@Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 上传某天手环中的 sport 数据
     */
    @POST(host_mainapi + "/wristband/activity/push/v1")
    Call<String> uploadDayMomentsDetail(@Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 获取某天手环中的睡眠数据
     */
    @GET(host_mainapi + "/wristband/sleep/details/v1")
    Call<List<IcxstrapSleepDetail>> queryDaySleepDetail(@Query("wristbandId") String wristbandId, @Query("date") String date);

    /**
     * Sleep statistics take a date range, whereas the sleep detail query above takes one date.
     */
    @GET(host_mainapi + "/wristband/sleep/statistics/v1")
    Call<List<IcxstrapSleepStatistics>> queryDaySleepStatistic(@Query("wristbandId") String wristbandId, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    /**
     * 获取某天心率统计数据
     */
    @GET(host_mainapi + "/wristband/heart-rate/statistics/v1")
    Call<List<IcxstrapHeartrateStatistics>> queryDayHeartrateStatistics(@Query("wristbandId") String wristbandId, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    /**
     * 获取某天心率明细数据
     */
    @GET(host_mainapi + "/wristband/heart-rate/details/v1")
    Call<List<IcxstrapHeartrateDetail>> queryDayHeartrateDetail(@Query("wristbandId") String wristbandId, @Query("date") String date);

    /**
     * Takes no parameters and is not scoped to a wristband, unlike the data calls above.
     */
    @GET(host_mainapi + "/basic/moji/cities")
    Call<Cities> fetchCities();

    /**
     * The version is a separate call from the city list and returns its own entity.
     */
    @GET(host_mainapi + "/basic/moji/cities/version")
    Call<CitiesVersion> fetchCitiesVersion();

    /**
     * cityId fills the path segment, and Retrofit URL-encodes it because encoded is left at its
     * default of false.
     */
    @GET(host_mainapi + "/basic/moji/{cityId}")
    Call<Weather> fetchCityWeather(@Path("cityId") String cityId);

    /**
     * 上传设置
     */
    @PUT(host_mainapi + "/wristband/setting/parameters/v1")
    Call<Object> uploadSettings(@Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 加载设置
     */
    @GET(host_mainapi + "/wristband/setting/parameters/v1")
    Call<IcxstrapSettings> downloadSettings(@Query("wristbandId") String wristbandId);
}
