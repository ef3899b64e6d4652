/*
 * Declares the Retrofit endpoints the presenters call for wristband data, addressed by a numeric
 * personId path segment, with times as long epoch milliseconds instead of date strings. Range
 * queries take a start and an end instant. Uploads still also carry the wristbandId query and a
 * caller-built RequestBody, and their responses are read as untyped Object. The city, weather and
 * settings calls match the string-keyed interface, and settings are still keyed by wristbandId.
 * Each method returns an unsent Call, which the presenters obtain through APIHelper and enqueue.
 */
package com.wellarex.meum.module_icxstrap.net;

import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.entity.CitiesVersion;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapBlock;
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
 * The absolute URLs in every annotation are used as given, overriding any base URL given to
 * Retrofit.
 */
public interface IcxstrapNewAPIInterfaces {

    /**
     * A compile-time constant, so it can be concatenated inside annotation values.
     */
    String host_mainapi = "https://mainapi.example";

    /**
     * 获取每天的活动统计数据
     *
     * @param dateFrom 毫秒
     * @param dateTo   毫秒
     */
    @GET(host_mainapi + "/wristband/activity/{personId}/statistics/days")
    Call<List<IcxstrapActivityStatistics>> queryDayActivityStatistic(@Path("personId") long personId, @Query("dateFrom") long dateFrom, @Query("dateTo") long dateTo);

    /**
     * ActivityPresenter calls this with a one-day window: dateTo is dateFrom plus 86,400,000 ms.
     */
    @GET(host_mainapi + "/wristband/activity/{personId}/statistics/hours")
    Call<List<IcxstrapActivityStatistics>> queryHourActivityStatistic(@Path("personId") long personId, @Query("dateFrom") long dateFrom, @Query("dateTo") long dateTo);

    /**
     * 上传某天手环中的所有统计数据
     */
    @POST(host_mainapi + "/wristband/daily/{personId}")
    Call<Object> uploadDayMomentsStatistics(@Path("personId") long personId, @Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 上传某天手环中的 heartrate detail 数据
     */
    @POST(host_mainapi + "/wristband/heart-rate/{personId}")
    Call<Object> uploadDayHeartrateDetails(@Path("personId") long personId, @Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 上传某天手环中的 sport 数据
     */
    @POST(host_mainapi + "/wristband/activity/{personId}")
    Call<Object> uploadDayMomentsDetail(@Path("personId") long personId, @Query("wristbandId") String wristbandId, @Body RequestBody requestBody);

    /**
     * 获取某天手环中的睡眠数据
     */
    @GET(host_mainapi + "/wristband/sleep/{personId}")
    Call<List<IcxstrapSleepDetail>> queryDaySleepDetail(@Path("personId") long personId, @Query("date") long date);

    /**
     * SleepPresenter passes dateTo as the start of the day after the last requested day, so the
     * range spans whole days.
     */
    @GET(host_mainapi + "/wristband/sleep/{personId}/statistics")
    Call<List<IcxstrapSleepStatistics>> queryDaySleepStatistic(@Path("personId") long personId, @Query("dateFrom") long dateFrom, @Query("dateTo") long dateTo);

    /**
     * 获取某天心率统计数据
     */
    @GET(host_mainapi + "/wristband/heart-rate/{personId}/statistics")
    Call<List<IcxstrapHeartrateStatistics>> queryDayHeartrateStatistics(@Path("personId") long personId, @Query("dateFrom") long dateFrom, @Query("dateTo") long dateTo);

    /**
     * 获取某天心率明细数据
     */
    @GET(host_mainapi + "/wristband/heart-rate/{personId}")
    Call<List<IcxstrapHeartrateDetail>> queryDayHeartrateDetail(@Path("personId") long personId, @Query("dateFrom") long date, @Query("dateTo") long dateTo);

    /**
     * 获取活动模型
     */
    @GET(host_mainapi + "/wristband/daily/{personId}/statistics")
    Call<List<IcxstrapBlock>> queryDayActivityTypeStatistic(@Path("personId") long personId, @Query("startTime") long startTime, @Query("endTime") long endTime);

    /**
     * Returns a bare Long rather than an entity, and ActivityPresenter forwards it, possibly null,
     * as the message obj.
     */
    @GET(host_mainapi + "/wristband/activity/{personId}/latest")
    Call<Long> queryActivityLastestDay(@Path("personId") long personId);

    /**
     * Same city, version and weather endpoints as the string-keyed interface, and not scoped to a
     * person.
     */
    @GET(host_mainapi + "/basic/moji/cities")
    Call<Cities> fetchCities();

    @GET(host_mainapi + "/basic/moji/cities/version")
    Call<CitiesVersion> fetchCitiesVersion();

    /**
     * cityId fills the path segment and is URL-encoded by Retrofit's default.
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
